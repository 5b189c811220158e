// Stand-in for Minecraft 1.11, not the game: a biome with what spawns in it, and the biome registry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public Biome(String biomeName) {
		this.biomeName = biomeName;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
	}

	/**
	 * Registers the biomes that the game starts with: two of the Overworld's and the Nether's.
	 */
	public static void func_185358_q() {
		func_185354_a("plains", new Biome("Plains"));
		func_185354_a("desert", new Biome("Desert"));
		func_185354_a("hell", new Biome("Hell"));
	}

	private static void func_185354_a(String name, Biome biome) {
		field_185377_q.func_82595_a(new ResourceLocation(name), biome);
	}

	public String func_185359_l() {
		return biomeName;
	}

	/**
	 * The entries that spawn in this biome as the given type; the list can be changed.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
