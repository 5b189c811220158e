// Stand-in for Minecraft 1.11, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private final double moveSpeed;

	public EntityAIMate(EntityAnimal animal, double moveSpeed) {
		this.animal = animal;
		this.moveSpeed = moveSpeed;
	}

	/**
	 * The game's EntityAIMate keeps Object's toString; this stub prints the class name and speed,
	 * so failed task checks show them.
	 */
	@Override
	public String toString() {
		return super.toString() + " (speed " + moveSpeed + ")";
	}
}
