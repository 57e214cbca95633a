// Stand-in for the game (not its code): only the dimension.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) { this.dimension = dimension; }

	public int getDimension() { return dimension; }
}
