// Stand-in for the game (not its code); an interface there): one attribute's base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }

	public double func_111125_b() { return baseValue; }
}
