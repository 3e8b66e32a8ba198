package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the loader's handler: holds no server while mods load, as in the game; a test may set one. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
