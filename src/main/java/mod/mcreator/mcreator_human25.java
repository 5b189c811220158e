/*
 * Adds a passive, breedable biped mob to the game through Forge registration. preInit registers
 * the entity class under id 25 with a spawn egg, then enables natural spawning in every biome that
 * clean pulls from the biome registry. On the client, registerRenderers assigns the entity class a
 * biped renderer with a fixed texture plus held-item and armor layers. The nested entity class
 * sets up its AI tasks, hitbox and experience in its constructor, and overrides eye height,
 * sounds, interaction and child creation. The remaining public methods are empty hooks or return
 * constants.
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

public class mcreator_human25 {
	/**
	 * Receives the entity id when preInit runs; it reads 0 beforehand.
	 */
	public int mobid = 0;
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
	 * The annotation strips this method on the server side, so it must be called only during
	 * client setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0.0 suppresses the ground shadow, and the override hands back one
		// texture for every instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("blue-boy-with-creeper-face-on-the-back.png");
			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor models are swapped for default-scale bipeds, so armor is drawn at the body
		// model's proportions.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}

		});


		// Assigns this renderer to the nested entity class; this must be done before anything
		// draws an instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityhuman25.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id must be unique within this mod, and the same value is copied into mobid.
		int entityID = 25;
		mobid = entityID;
		// The arguments after instance are a tracking range of 64 blocks, updates every tick and
		// velocity syncing enabled. The two egg colors are equal, so the egg is a single color.
		EntityRegistry.registerModEntity(new ResourceLocation("humanmod:human25"), Entityhuman25.class, "human25", entityID, instance, 64, 1, true,
				0x990000, 0x990000);
		// Spawn weight 20, with 3 to 30 per group, in the creature category. clean runs here once,
		// so later-registered biomes are left out.
		EntityRegistry.addSpawn(Entityhuman25.class, 20, 3, 30, EnumCreatureType.CREATURE,
			clean(Biome.field_185377_q));
	}

	/**
	 * Fills a list from the registry iterator and returns it as an array in iteration order; an
	 * empty registry produces an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityhuman25 extends EntityAnimal {
		/**
		 * The constructor stores the world here and createChild reads it; nothing reassigns it.
		 */
		World field_70170_p = null;
		public Entityhuman25(World world) {
			super(world);
			this.field_70170_p = world;
			// Grants 5 experience, is not fire immune, and keeps the AI running.
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Among conflicting tasks, the smaller number runs: swimming 0, doors 1, mating 3,
			// wandering 6, idle looking 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Two door tasks share priority 1, the first with the closing flag false and the
			// second with it true.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			// The hitbox is 0.9 wide by 1.4 tall, and func_70047_e gives adults an eye height of
			// 1.3, slightly below the top.
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		/**
		 * Empty hook invoked by the constructor ahead of task setup.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * The partner is unused; the new instance goes into the world saved at construction.
		 */
		public Entityhuman25 createChild(EntityAgeable ageable) {
			return new Entityhuman25(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child's eye height equals its current height; an adult's is fixed at 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			return stack != null && Sets.newHashSet().contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Fetches the hurt sound by name from the sound registry; func_184615_bR fetches the
			// same name for death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("humanmod:hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("humanmod:hurt"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier){
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored and true is returned, so every player interaction is
			// treated as handled.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Each sound this mob emits plays at volume 1.
			return 1;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
