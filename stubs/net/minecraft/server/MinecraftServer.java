package net.minecraft.server;

import net.minecraft.world.World;

/** Stand-in for the game's server: its worlds. */
public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
