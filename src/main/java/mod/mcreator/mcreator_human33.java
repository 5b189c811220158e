/*
 * Registers one humanoid mob with Forge and defines how it behaves and is drawn on the client.
 * preInit copies the id into mobid, registers the nested entity class with tracking settings and
 * egg colours, then adds natural spawns over every biome that clean pulls out of the biome
 * registry. The nested entity sets up its AI tasks in its constructor and keeps the world it was
 * built in, which createChild reads to place offspring. registerRenderers, client-only, builds a
 * biped renderer with a fixed texture plus held-item and armour layers and binds it to the entity
 * class.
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

public class mcreator_human33 {

	/**
	 * Holds the id written by preInit; it reads 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Static, so every instance of this class hands the same object to registerModEntity.
	 */
	public static Object instance;

	/**
	 * These hooks have no body, so nothing happens for this mob at init, world generation or
	 * server start.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// entity id is the mob's number, the same on every side and at every launch
		int entityID = 33;
		mobid = entityID;
		// The same value goes to both mobid and the numeric id passed here, so mobid always
		// matches the registered id. Both egg colour arguments are equal.
		EntityRegistry.registerModEntity(new ResourceLocation("humanmod:human33"), Entityhuman33.class, "human33", entityID, instance, 64, 1,
				true, 0x006666, 0x006666);
		// The registration above tracks the entity within 64 blocks, sends updates every tick and
		// includes velocity (64, 1, true); here spawns get weight 20 and groups of 3 to 30 as a
		// CREATURE, in every biome clean returns.
		EntityRegistry.addSpawn(Entityhuman33.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));

	}
	/**
	 * Walks the registry iterator once and copies each biome, in iteration order, into a new
	 * array; an empty registry gives a zero-length array, so addSpawn receives no biomes.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Because the array passed in is already the list's size, toArray fills and returns that
		// same array.
		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Breedable mob whose whole set-up runs in the constructor.
	 */
	public static class Entityhuman33 extends EntityAnimal {

		/**
		 * Declared here, not inherited; assigned once in the constructor and read by createChild,
		 * so a child joins its parent's world.
		 */
		World field_70170_p = null;
		public Entityhuman33(World world) {

			super(world);
			this.field_70170_p=world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor below has an empty body, so this call adds nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Tasks go in with the numbers 0, 6, 8, 1, 1 and 3; the two door tasks share 1 and
			// differ only in their boolean flag, false added before true here.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}
		protected void addRandomArmor() {

		}
		/**
		 * Ignores the partner and delegates to createChild, so the result is always a fresh
		 * instance of this class.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {

			return this.createChild(ageable);
		}
		public Entityhuman33 createChild(EntityAgeable ageable) {

			return new Entityhuman33(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {

			// Gives field_70131_O while func_70631_g_() is true and the fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
		public boolean func_70877_b(ItemStack stack) {

			// The set is built from an empty array, so contains is false for every item and the
			// method returns false for null and non-null stacks alike.
			return stack != null && Sets.newHashSet(new Item[0]).contains(stack.func_77973_b());
		}
		@Override
		protected Item func_146068_u() {

			// Returns null for every call.
			return null;
		}
		protected float func_70599_aP() {

			return 1.0f;
		}
		@Override
		protected SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ() {

			// func_184601_bQ and func_184615_bR both look up the same humanmod:hurt key in
			// SoundEvent.field_187505_a, so they yield the same sound event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("humanmod:hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("humanmod:hurt"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			// super runs first so the base class handles the bolt.
			super.func_70077_a(entityLightningBolt);

			// The int casts truncate toward zero: 12.8 becomes 12 and -3.4 becomes -3.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entityhuman33 entity = this;
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {

			// Only forwards distance and multiplier unchanged to super.
			super.func_180430_e(distance, damageMultiplier);

			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entityhuman33 entity = this;
		}
		@Override
		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entityhuman33 entity = this;
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			// The boolean from super is dropped; whatever it returns, this method reports true.
			super.func_184645_a(entity, hand);

			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			return true;
		}

	}

	/**
	 * Forge strips this method from the server side, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The anonymous subclass returns the same texture location for every entity, ignoring its
		// argument; the final 0 is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("skinowner1000.png");

			}

		};
		// Layers are drawn in the order added: held item first, then armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender){

			// Replaces both armour models with instances from the no-argument ModelBiped
			// constructor.
			protected void func_177177_a() {

				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();

			}

		});

		// Every instance of the nested entity class shares this one renderer object.
		RenderingRegistry.registerEntityRenderingHandler(Entityhuman33.class, customRender);

	}
}
