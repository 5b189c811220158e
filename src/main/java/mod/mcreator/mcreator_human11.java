/*
 * Defines one EntityAnimal-based mob and how it is registered. preInit fixes id 11, registers
 * Entityhuman11 as humanmod:human11 and adds natural spawns in every biome that clean copies from
 * the registry. On the client, registerRenderers attaches one biped renderer to that class, with
 * its own fixed texture plus held-item and armor layers. The constructor installs the AI entries
 * and size. Offspring are always new Entityhuman11 objects. The remaining loader hooks do nothing
 * or return zero.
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

public class mcreator_human11 {

	/**
	 * Starts at 0; preInit overwrites it with the registered id.
	 */
	public int mobid = 0;

	public static class Entityhuman11 extends EntityAnimal {
		/**
		 * Filled by the constructor; createChild passes it on so the child shares this entity's
		 * world.
		 */
		World field_70170_p = null;

		public Entityhuman11(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty below, so this call has no effect.
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// This and the next entry both use number 1 for EntityAIOpenDoor, with true and then
			// false.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		protected void addRandomArmor() {
		}

		/**
		 * The argument plays no part; every call yields a new Entityhuman11 in field_70170_p.
		 */
		public Entityhuman11 createChild(EntityAgeable entity) {
			return new Entityhuman11(this.field_70170_p);
		}

		/**
		 * Returns field_70131_O when func_70631_g_() holds, else 1.3; e.g. if func_70631_g_() is
		 * false, 1.3 comes back no matter what field_70131_O is.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * The HashSet is created empty each time, so null and every non-null stack both return
		 * false.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			return par1ItemStack != null ? Sets.newHashSet(new Item[0]).contains(par1ItemStack.func_77973_b()) : false;
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * Resolves the same humanmod:hurt key as func_184615_bR.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("humanmod:hurt"));

		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("humanmod:hurt"));

		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityhuman11 entity = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityhuman11 entity = this;
		}

		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityhuman11 entity = this;
		}

		/**
		 * Ignores what the inherited call returns and answers true for every player and hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Supplied to registerModEntity in preInit as the mod-object argument.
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			// The same location comes back for any entity; it lacks the namespace prefix that the
			// humanmod: sound keys carry.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_2016122213390290454.png");
			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));

		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityhuman11.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is the mob's number, the same on every side and at every launch
		int id = 11;
		// mobid keeps the exact id handed to registerModEntity.
		this.mobid = id;
		// The values after instance are tracking range 64, update frequency 1 and velocity updates
		// on; the two egg colours are identical, giving a one-colour egg.
		EntityRegistry.registerModEntity(new ResourceLocation("humanmod:human11"), Entityhuman11.class, "human11", id, instance, 64, 1, true, 0x99ffff, 0x99ffff);
		// Weight 20 and groups of 3 to 30, over the biome array clean builds at this moment;
		// later-registered biomes are not covered.
		EntityRegistry.addSpawn(Entityhuman11.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Drains the registry iterator into a list and then a presized array, keeping iteration order;
	 * an empty registry returns an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

}
