// Stand-in for Minecraft 1.11, not the game: a mob that grows up and has children.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/**
	 * The child that this mob has with the other parent.
	 */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	/**
	 * A mob is a child while its growing age is below 0.
	 */
	public boolean func_70631_g_() {
		return func_70874_b() < 0;
	}
}
