/*
 * Loads the mod once on the server side and spawns its mobs into a dimension-0 world. It then
 * checks registration, biome spawn lists, each mob's size, tasks, breeding, drop, interaction,
 * fall damage and sounds, and that no client exists. All tests share the static mod, world and
 * mobs made in load, so a change one test makes to a mob stays visible to the others.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launcher.Launcher;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded on the server side, as the launcher loads it.
 */
public class humanmodServerTest {
	/**
	 * Element numbers in registration order; index i here, in EGGS and in the registration list
	 * all describe the same mob.
	 */
	static final int[] NUMBERS = {1, 3, 4, 5, 10, 11, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 37, 38, 39, 40};
	/**
	 * Each value is both the primary and the secondary egg colour of the mob at the same index.
	 */
	static final int[] EGGS = {0xffffff, 0xcccccc, 0x999999, 0x999999, 0xccffff, 0x99ffff, 0xccccff, 0x9999ff, 0x0000cc, 0xff6600, 0x339900, 0x990000, 0xff00cc, 0xccff00, 0xffff00, 0x990099, 0x66ff66, 0x006633, 0x99ff99, 0x006666, 0x003333, 0x99cc00, 0x0066cc, 0xffcccc};

	static humanmod mod;
	static List<EntityLiving> mobs;
	static World world = new World(new WorldProvider(0));

	@BeforeClass
	public static void load() throws Exception {
		mod = (humanmod) Launcher.load(Side.SERVER);
		mobs = Launcher.spawnMobs(world);
	}

	@Test
	public void registersTheMobsWithTheirEggsAndSpawnsInEveryBiome() throws Exception {
		List<EntityRegistry.EntityRegistration> registrations = EntityRegistry.getRegistrations();
		assertEquals(24, registrations.size());
		Set<Class<?>> classes = new HashSet<Class<?>>();
		for (int i = 0; i < NUMBERS.length; i++) {
			// Indexing by i relies on the mod registering its mobs in exactly NUMBERS order.
			EntityRegistry.EntityRegistration registration = registrations.get(i);
			assertEquals(new ResourceLocation("humanmod:human" + NUMBERS[i]), registration.registryName);
			assertEquals(EGGS[i], registration.eggPrimary);
			assertEquals(EGGS[i], registration.eggSecondary);
			// The id is the mob's number, the same on every side and at every launch.
			assertEquals(NUMBERS[i], registration.id);
			// The element is found by field name, so renaming a humanmod field away from human
			// plus its number, or renaming mobid, fails this test.
			Field element = humanmod.class.getDeclaredField("human" + NUMBERS[i]);
			assertEquals(registration.id, element.getType().getField("mobid").getInt(element.get(mod)));
			classes.add(registration.entityClass);
		}
		assertEquals(24, classes.size());
		// The game registers its biomes when it starts, before pre-init.
		assertTrue(Biome.field_185377_q.iterator().hasNext());
		for (Biome biome : Biome.field_185377_q) {
			Set<Class<?>> spawning = new HashSet<Class<?>>();
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE)) {
				// Every creature spawn entry in every biome must carry the numbers 20, 3 and 30.
				assertEquals(20, spawn.field_76292_a);
				assertEquals(3, spawn.field_76301_c);
				assertEquals(30, spawn.field_76299_d);
				spawning.add(spawn.field_76300_b);
			}
			// Equal sets plus a size of 24 mean each mob class appears exactly once per biome and
			// the biome lists no other creature.
			assertEquals(classes, spawning);
			assertEquals(24, biome.func_76747_a(EnumCreatureType.CREATURE).size());
		}
	}

	@Test
	public void aSpawnedMobHasItsSizeTasksChildAndHooks() throws Exception {
		assertEquals(24, mobs.size());
		for (EntityLiving mob : mobs) {
			EntityAgeable ageable = (EntityAgeable) mob;
			assertEquals(0.9F, mob.field_70130_N, 0);
			assertEquals(1.4F, mob.field_70131_O, 0);
			assertEquals(1.3F, mob.func_70047_e(), 0);
			// A growing age below 0 makes the mob a child, whose eye height must be 1.4; age 0
			// then makes the shared mob an adult again.
			ageable.func_70873_a(-1);
			assertEquals(1.4F, mob.func_70047_e(), 0);
			ageable.func_70873_a(0);

			List<Integer> priorities = new ArrayList<Integer>();
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.field_75782_a)
				priorities.add(task.field_75731_b);
			Collections.sort(priorities);
			// Sorted before comparing, so only the priorities count, not the order the tasks were
			// added in: six tasks, two of them at priority 1.
			assertEquals(Arrays.asList(0, 1, 1, 3, 6, 8), priorities);

			EntityAgeable child = ageable.func_90011_a((EntityAgeable) Launcher.newMob(mob.getClass(), world));
			assertSame(mob.getClass(), child.getClass());
			assertSame(world, child.field_70170_p);

			assertFalse(((EntityAnimal) mob).func_70877_b(new ItemStack(new Item())));
			assertFalse(((EntityAnimal) mob).func_70877_b(null));
			assertNull(Launcher.hook(mob, "func_146068_u"));
			assertTrue(mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));

			// A fall of 10 blocks lands once and takes 7 of the 20 health.
			mob.func_180430_e(10.0F, 1.0F);
			// Math.ceil((10 - 3) * 1.0) is 7 in the stub, and 20 - 7 = 13, so the mob must start
			// at full health and keep the stub's landing damage.
			assertEquals(13.0F, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void hurtAndDeathSoundIsTheRegisteredHurtEvent() throws Exception {
		SoundEvent hurt = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("humanmod:hurt"));
		assertNotNull(hurt);
		for (EntityLiving mob : mobs) {
			assertSame(hurt, Launcher.hook(mob, "func_184601_bQ"));
			assertSame(hurt, Launcher.hook(mob, "func_184615_bR"));
			assertNull(Launcher.hook(mob, "func_184639_G"));
		}
	}

	@Test
	public void theServerRegistersNoRenderer() {
		// Only the constructor sets the static client, so null here shows that the server launch
		// made no Minecraft object.
		assertNull(Minecraft.func_71410_x());
	}
}
