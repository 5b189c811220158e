// Stand-in for Minecraft 1.11, not the game: an AI task of a mob. The stand-in keeps each task with
// its settings; it does not run them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
