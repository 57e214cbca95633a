// Stand-in for the game (not its code): a named biome, and the registry the host fills.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String name;

	public Biome(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
