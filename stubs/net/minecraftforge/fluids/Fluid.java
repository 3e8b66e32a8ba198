package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the loader's fluid: keeps what its setters set. */
public class Fluid {
	public final String fluidName;
	public final ResourceLocation still, flowing;
	/**
	 * Density and viscosity start at 0 here, not at the game's 1000.
	 */
	public int luminosity, density, viscosity;
	public boolean isGaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		// The name is kept as given; the game lowercases it.
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public String getName() {
		return fluidName;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	@Override
	public String toString() {
		return fluidName + " still " + still + " flowing " + flowing + " luminosity " + luminosity + " density " + density + " viscosity " + viscosity + " gaseous " + isGaseous;
	}
}
