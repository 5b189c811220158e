// Stand-in for Minecraft 1.11, not the game: an entity's world, place, size and fire. No physics,
// no ticking.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Sets the width and height.
	 */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/**
	 * A bolt sets the entity on fire for eight seconds, unless it is immune to fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
		if (!field_70178_ae)
			fireTicks = 8 * 20;
	}

	/**
	 * Called when the entity lands. A plain entity takes no fall damage, so landing changes nothing.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
