// Stand-in for Minecraft 1.11 and Forge, not the game: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	/**
	 * 0 for the Overworld, -1 for the Nether.
	 */
	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
