// Stand-in for the game (not its code): "domain:path", and no colon means the minecraft domain.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) { this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location; }

	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }

	@Override
	public int hashCode() { return location.hashCode(); }

	@Override
	public String toString() { return location; }
}
