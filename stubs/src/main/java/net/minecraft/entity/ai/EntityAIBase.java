// Stand-in for the game (not its code).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
