/*
 * Defines a passive two-legged mob and its setup hooks. preInit registers the nested entity class
 * under id 3 and adds natural spawns in every biome that the biome registry yields.
 * registerRenderers, on the client only, binds a biped renderer with a fixed texture to that
 * class. The outer class keeps the hooks and the assigned id, while the nested EntityAnimal
 * subclass holds the behaviour: its constructor queues AI tasks, and its overrides supply sounds,
 * breeding items and children. The remaining hooks are empty or return constants.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_human3 {
	/**
	 * Starts at 0 and holds the registered id only after preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so its value at preInit time is what gets
	 * registered.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size argument is 0.0F, and the texture override gives the same location for
		// every entity; a path with no namespace resolves in the minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("herobrine.png");
			}
		};
		// Layers are added in order: held items first, then armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Overridden so that both armor model fields hold fresh plain ModelBiped instances.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Call this only from client-side setup, because the method carries the client SideOnly
		// marker.
		RenderingRegistry.registerEntityRenderingHandler(Entityhuman3.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is the mob's number, the same on every side and at every launch
		int entityID = 3;
		// mobid keeps the same value that is registered, so anything reading it sees that id.
		mobid = entityID;
		// After the id come the mod object, a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn-egg colors, equal here so the egg shows
		// one color.
		EntityRegistry.registerModEntity(new ResourceLocation("humanmod:human3"), Entityhuman3.class, "human3",
				entityID, instance, 64, 1, true, 13421772, 13421772);
		// Spawn weight 20 in groups of 3 to 30 in the creature category; clean turns the biome
		// registry into the array this overload expects.
		EntityRegistry.addSpawn(Entityhuman3.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry iterator returns into an array, keeping iteration order; an
	 * empty registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityhuman3 extends EntityAnimal {
		/**
		 * Holds the world given to the constructor, which createChild reads, so a child is built
		 * in its parent's world.
		 */
		World field_70170_p = null;

		public Entityhuman3(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers are preferred: swimming (0), then door handling (1), mating (3),
			// wandering (6) and idle looking (8); both door tasks share priority 1, one with each
			// flag value.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			func_70105_a(0.9F, 1.4F);
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		/**
		 * Empty, so the constructor's call gives the mob no equipment.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Ignores its argument; the child's world is this entity's stored world, not the
		 * partner's.
		 */
		public Entityhuman3 createChild(EntityAgeable ageable) {
			return new Entityhuman3(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return func_70631_g_() ? field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A new empty set is built on each call, so contains is always false: null fails the
			// first test, and any other stack fails the lookup.
			return stack != null && Sets.newHashSet(new Item[0]).contains(stack.func_77973_b());
		}

		protected Item func_146068_u() {
			// Returns null on every call, so this hook names no item.
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// This method and the next look up the same key, so both give the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("humanmod:hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("humanmod:hurt"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entityhuman3 entityhuman = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entityhuman3 entityhuman = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entityhuman3 entityhuman = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so this method returns true for every player and
			// hand.
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// Returns the constant 1.0F on every call.
			return 1.0F;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so the partner passed in has no effect on the child.
			return createChild(ageable);
		}
	}
}
