/*
 * Registers a breedable biped mob and the pieces it needs. preInit gives the mob id 5 and adds
 * natural spawns across every biome that clean gathers from the biome registry. On the client
 * only, registerRenderers binds the mob class to a biped renderer with a held-item layer and an
 * armor layer. The nested entity class sets its AI tasks and size in its constructor, makes
 * offspring of its own class, and returns the same humanmod:hurt event from two of its sound
 * methods. The load, world-generation, fuel and server hooks do nothing, and addFuel returns 0 for
 * every stack.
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

public class mcreator_human5 {
	public int mobid = 0;
	/**
	 * Passed as the mod object when the entity is registered in preInit; nothing in this class
	 * assigns it.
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
		// The anonymous subclass returns the same texture location for every entity it draws; the
		// last constructor argument is a shadow size of 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombie_pigman.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityhuman5.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same number goes into mobid and into the registration; it differs from the 4 and 40
		// used by the other two classes here.
		int entityID = 5;
		mobid = entityID;
		// After the mod object come a tracking range of 64, an update frequency of 1, velocity
		// updates on, and two equal spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("humanmod:human5"), Entityhuman5.class, "human5", entityID, instance, 64, 1, true,
				10066329, 10066329);
		// Spawns with weight 20, in groups of 3 to 30, as a creature, in every biome returned by
		// clean.
		EntityRegistry.addSpawn(Entityhuman5.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityhuman5 extends EntityAnimal {
		/**
		 * Holds the world given to the constructor so createChild can build offspring in it; it is
		 * set after super because the null initializer runs only once the superclass constructor
		 * returns.
		 */
		World field_70170_p = null;

		public Entityhuman5(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so this call does nothing unless a subclass overrides
			// it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The first argument of each task is its priority: swimming 0, both door tasks 1,
			// mating 3, wandering 6, idle looking 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		protected void addRandomArmor() {
		}

		public Entityhuman5 createChild(EntityAgeable ageable) {
			// Offspring is always a new Entityhuman5 in the stored world, whatever partner is
			// passed in.
			return new Entityhuman5(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3, just under
			// the 1.4 passed to func_70105_a.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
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

		public boolean func_70877_b(ItemStack stack) {
			// The item set is empty, so this is false for every stack; a null stack short-circuits
			// before the lookup.
			return stack != null && Sets.newHashSet(new Item[]{}).contains(stack.func_77973_b());
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		@Override
		public void func_70077_a(EntityLightningBolt lightningBolt) {
			super.func_70077_a(lightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityhuman5 entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityhuman5 entity = this;
		}

		@Override
		public void func_70645_a(DamageSource dmg) {
			super.func_70645_a(dmg);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityhuman5 entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, so this always returns true.
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}
	}
}
