// Stand-in for Forge, not Forge: the mods' entities with their spawn eggs, and where they spawn.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	private static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	/**
	 * Records a mod's entity and its spawn egg. The mod object must be a loaded @Mod instance.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (!isLoadedMod(mod))
			throw new IllegalArgumentException("Can't register " + registryName + ": " + mod + " is not a loaded @Mod instance");
		registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, eggPrimary, eggSecondary));
	}

	/**
	 * A loaded mod is the object that the loader put into its @Mod class's @Mod.Instance field.
	 */
	private static boolean isLoadedMod(Object mod) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			return false;
		try {
			for (Field field : mod.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class) && field.get(null) == mod)
					return true;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return false;
	}

	public static List<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableList(registrations);
	}

	/**
	 * Lets the class spawn as the type in each biome, replacing what it had there.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			for (Iterator<Biome.SpawnListEntry> it = spawns.iterator(); it.hasNext();)
				if (it.next().field_76300_b == entityClass)
					it.remove();
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
