package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the loader's mod marker and its event handler marker. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Forge's Mod also declares name, version and more.
	 */
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
