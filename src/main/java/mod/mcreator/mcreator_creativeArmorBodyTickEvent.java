/*
 * Mod element whose procedure accepts a dependency map and does nothing with it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_creativeArmorBodyTickEvent extends thegreatmod.ModElement {
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
