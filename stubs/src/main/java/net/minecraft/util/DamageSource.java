// Stand-in for the game (not its code).
package net.minecraft.util;

public class DamageSource {
	public final String type;

	public DamageSource(String type) { this.type = type; }
}
