// Stand-in for Minecraft 1.11, not the game: an ageable mob that breeds with an item.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/**
	 * Whether the stack is this animal's breeding item. The stand-in has no items of the game's
	 * own, so no stack is one unless a mob says otherwise.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
