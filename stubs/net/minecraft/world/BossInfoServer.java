package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.entity.player.EntityPlayerMP;

/** Stand-in for the game's server boss bar: name, colour, overlay, players and percent. */
public class BossInfoServer extends BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	public final Set<EntityPlayerMP> players = new LinkedHashSet<>();
	public float percent = 1.0F;

	public BossInfoServer(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public void func_186735_a(float percent) {
		// Only stored here; the game's bar also sends the new percent to its players.
		this.percent = percent;
	}
}
