// Stand-in for the game (not its code).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
