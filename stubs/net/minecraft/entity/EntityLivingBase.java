// Stand-in for Minecraft 1.11, not the game: a living entity's health, fall damage, death and
// sounds.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	protected boolean field_70729_aU;
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public boolean func_70089_S() {
		return !field_70729_aU;
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Landing takes a point of health for each block fallen past the third, times the multiplier.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			health -= damage;
	}

	public void func_70645_a(DamageSource cause) {
		this.field_70729_aU = true;
	}

	protected SoundEvent func_184601_bQ() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
