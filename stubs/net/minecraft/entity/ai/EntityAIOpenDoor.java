// Stand-in for Minecraft 1.11, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	private final EntityLiving entity;
	private final boolean closeDoor;

	/**
	 * The game's constructor, through EntityAIDoorInteract, throws IllegalArgumentException for a
	 * mob that does not navigate on the ground; this stub accepts any mob.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		this.entity = entity;
		this.closeDoor = closeDoor;
	}

	@Override
	public String toString() {
		return super.toString() + (closeDoor ? " (closes the door)" : " (leaves the door open)");
	}
}
