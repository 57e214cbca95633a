// Stand-in for the game (not its code).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
