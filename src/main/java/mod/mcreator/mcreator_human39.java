/*
 * Declares mob 39, a breedable biped on EntityAnimal, together with its registration and rendering
 * hooks. preInit stores the id, registers the class with the mod object in instance, and adds
 * CREATURE spawns across the whole biome registry through clean. registerRenderers, which exists
 * only on the client, draws the mob with a fixed skin and adds held-item and plain biped armor
 * layers. The nested entity class builds its AI task list and size in its constructor and breeds
 * through createChild.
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

public class mcreator_human39 {
	public int mobid = 0;
	/**
	 * Read at the moment preInit registers the entity, so it must be assigned before then.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Stripped from server builds by the annotation, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is zero. The namespaceless texture string resolves under the minecraft
		// domain, and every entity receives the same image.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("blue-boy-with-creeper-face-on-the-back(jpn).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityhuman39.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// entity id is the mob's number, the same on every side and at every launch
		int entityID = 39;
		// mobid keeps the id passed to the registry below.
		mobid = entityID;
		// The tracking values are range 64, frequency 1 and velocity updates on. Both egg colours
		// are 0x66cc, which gives a single-colour egg.
		EntityRegistry.registerModEntity(new ResourceLocation("humanmod:human39"), Entityhuman39.class, "human39", entityID, instance, 64, 1, true, 0x66cc,
				0x66cc);
		// Spawns with weight 20 in groups of 3 to 30, in all registered biomes.
		EntityRegistry.addSpawn(Entityhuman39.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}
	/**
	 * Despite its name, nothing is removed here. Each biome the registry iterates is copied in
	 * order, and an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		Iterator<Biome> itr = biomes.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityhuman39 extends EntityAnimal {
		World field_70170_p = null;
		public Entityhuman39(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Both door tasks share priority 1. Only the number sets their rank, not the order
			// they are added in.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}
		protected void addRandomArmor() {
		}
		/**
		 * Ignores the other parent and builds a new Entityhuman39 in the stored world.
		 */
		public Entityhuman39 createChild(EntityAgeable ageable) {
			return new Entityhuman39(this.field_70170_p);
		}
		/**
		 * A child gets field_70131_O. An adult gets the fixed 1.3, which is 0.1 under its 1.4
		 * height.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
		/**
		 * The empty set matches no item, so false comes back for null and non-null stacks alike.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack != null && Sets.newHashSet(new Item[]{}).contains(stack.func_77973_b());
		}
		protected Item func_146068_u() {
			return null;
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("humanmod:hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("humanmod:hurt"));
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so an x of -0.5 becomes 0.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entityhuman39 entityhuman = this;

		}
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entityhuman39 entityhuman = this;

		}
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			Entityhuman39 entityhuman = this;

		}
		/**
		 * Runs the parent handling and discards its answer. The method returns true for every
		 * player and hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			return true;
		}
		protected float func_70599_aP() {
			return 1f;
		}
		/**
		 * Routes the parent's offspring hook to createChild, so breeding yields this class.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
