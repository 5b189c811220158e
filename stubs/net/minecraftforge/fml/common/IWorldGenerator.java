// Stand-in for Forge, not Forge.
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.world.World;

public interface IWorldGenerator {
	/**
	 * Adds to the chunk at chunkX, chunkZ of the world as it is generated.
	 */
	void generate(Random random, int chunkX, int chunkZ, World world);
}
