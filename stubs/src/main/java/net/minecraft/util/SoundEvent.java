// Stand-in for the game (not its code): a named sound, and the registry that
// GameRegistry.register fills.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation name) { this.name = name; }

	public SoundEvent setRegistryName(ResourceLocation registryName) {
		this.registryName = registryName;
		return this;
	}

	public ResourceLocation getRegistryName() { return registryName; }

	@Override
	public String toString() { return name.toString(); }
}
