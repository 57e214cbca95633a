// Stand-in for the game (not its code).
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() { return UUID.randomUUID(); }
}
