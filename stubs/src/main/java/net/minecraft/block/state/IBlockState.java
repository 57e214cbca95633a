// Stand-in for the game (not its code).
package net.minecraft.block.state;

public interface IBlockState {
}
