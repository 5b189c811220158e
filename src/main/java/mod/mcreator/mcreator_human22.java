/*
 * Registers one mob, Entityhuman22, with Forge and defines its class. preInit gives it ID 22,
 * tracking settings and egg colours, and adds its spawns to every biome the biome registry yields
 * at that moment. registerRenderers exists only on the client and binds a biped renderer with a
 * fixed texture to the same class. The nested entity sets up its AI tasks in its constructor,
 * builds offspring through createChild and reports every player interaction as handled.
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

public class mcreator_human22 {

	public int mobid = 0;
	/**
	 * Given to registerModEntity as the mod object; nothing here assigns it, so the registry
	 * receives its value as it stands when preInit runs.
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
	 * SideOnly(CLIENT) removes this method from the class on a dedicated server, so only
	 * client-side code can reach it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// With no domain in the path, ResourceLocation resolves the texture in the default
		// "minecraft" domain instead of "humanmod".
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cool_boy_red_headphones.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityhuman22.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is the mob's number, the same on every side and at every launch. mobid keeps
		// that same value.
		int entityID = 22;
		mobid = entityID;
		// The ID is followed by the mod object, tracking range 64, update frequency 1, velocity
		// updates on, and two spawn-egg colours that are both 204, giving a one-colour egg.
		EntityRegistry.registerModEntity(new ResourceLocation("humanmod:human22"), Entityhuman22.class, "human22", entityID, instance, 64, 1, true, 204, 204);
		// Weight 20 with groups of 3 to 30 in the CREATURE category; because the biome array is
		// built once at this call, biomes added afterwards get no spawns.
		EntityRegistry.addSpawn(Entityhuman22.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Puts every biome the registry iterates, in iteration order, into a new array of matching
	 * size; an empty registry produces an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityhuman22 extends EntityAnimal {

		/**
		 * The constructor sets this and createChild reads it, so each child is created in the same
		 * World object as its parent.
		 */
		World field_70170_p = null;

		public Entityhuman22(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// The numbers given are 0, 6, 8, 1, 1 and 3, so the order of calls is not the numeric
			// order; here the door task with true is added first, then the one with false.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected void addRandomArmor() {
		}

		/**
		 * The ageable argument plays no part; a new Entityhuman22 is returned every time.
		 */
		public Entityhuman22 createChild(EntityAgeable ageable) {
			return new Entityhuman22(this.field_70170_p);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Since the set is freshly built with no items, the result is false for every stack,
		 * including null.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack == null ? false : Sets.newHashSet(new Item[]{}).contains(stack.func_77973_b());
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * This and the following override resolve the same registry key, humanmod:hurt, so both
		 * yield one sound.
		 */
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("humanmod:hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("humanmod:hurt"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The (int) casts drop the fraction toward zero, turning -0.5 into 0 instead of -1;
			// the superclass then handles the bolt without change.
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entityhuman22 entityhuman = this;
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entityhuman22 entityhuman = this;
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entityhuman22 entityhuman = this;
		}

		/**
		 * The superclass return value is ignored, and true comes back for every player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			return true;
		}
	}
}
