// Stand-in for Forge, not Forge.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/**
	 * How long the stack burns in a furnace; 0 when it is no fuel.
	 */
	int getBurnTime(ItemStack fuel);
}
