package net.minecraftforge.fml.relauncher;

/** Stand-in for the loader's side marker; the stand-in strips nothing. */
public @interface SideOnly {
	Side value();
}
