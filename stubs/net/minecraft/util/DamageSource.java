// Stand-in for Minecraft 1.11, not the game: the kind of damage that hurt or killed an entity.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
