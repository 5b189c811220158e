// Stand-in for Minecraft 1.11, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}

	/**
	 * Unlike the game's EntityAIWander, which has no toString of its own, this stub prints its
	 * class name and speed.
	 */
	@Override
	public String toString() {
		return super.toString() + " (speed " + speed + ")";
	}
}
