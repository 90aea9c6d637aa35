// Stand-in for Forge's Fluid (not shipped): a named fluid with its textures and physical settings.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	private final ResourceLocation still;
	private final ResourceLocation flowing;
	private int luminosity = 0;
	private int density = 1000;
	private int viscosity = 1000;
	private boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		// Forge lowercases the name; this stub keeps it as given, so registry keys can differ in
		// case.
		this.name = name;
		this.still = still;
		this.flowing = flowing;
	}

	public String getName() {
		return name;
	}

	public ResourceLocation getStill() {
		return still;
	}

	public ResourceLocation getFlowing() {
		return flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public int getDensity() {
		return density;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public int getViscosity() {
		return viscosity;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	public boolean isGaseous() {
		return gaseous;
	}
}
