/*
 * Registers a passive, breedable biped mob with Forge and supplies its client renderer. preInit
 * registers the entity class under id 24 with a spawn egg, then adds natural spawning across all
 * biomes gathered by clean from the biome registry. On the client, registerRenderers attaches a
 * biped renderer with a fixed texture, a held-item layer and an armor layer to the entity class.
 * The nested entity class configures its AI, hitbox and experience in its constructor, and
 * overrides eye height, sounds, interaction and child creation. The other public methods are empty
 * hooks or return constants.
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

public class mcreator_human24 {
	/**
	 * preInit writes the entity id here; the value is 0 before that.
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
	 * The annotation removes this method from the server build, so only client-side setup may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0.0 draws no ground shadow, and every instance gets the single texture
		// returned by the override.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_20150806073515168479.png");
			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor models become default-scale bipeds, so armor is drawn at the body model's
		// proportions.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}

		});


		// Links the renderer to the nested entity class; this has to happen before any instance
		// renders.
		RenderingRegistry.registerEntityRenderingHandler(Entityhuman24.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id must not clash with this mod's other entity ids, and mobid records it.
		int entityID = 24;
		mobid = entityID;
		// The arguments after instance are a 64-block tracking range, an update every tick and
		// velocity updates on. Both egg colors match, giving a one-color spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("humanmod:human24"), Entityhuman24.class, "human24", entityID, instance, 64, 1, true,
				0x339900, 0x339900);
		// Weight 20, with groups of 3 to 30 creatures. The biome list is built once, at this call,
		// so biomes added later get no spawns.
		EntityRegistry.addSpawn(Entityhuman24.class, 20, 3, 30, EnumCreatureType.CREATURE,
			clean(Biome.field_185377_q));
	}

	/**
	 * Walks the registry iterator and copies each biome into a new array in the same order; an
	 * empty registry returns a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityhuman24 extends EntityAnimal {
		/**
		 * createChild reads this world reference, which is set once in the constructor.
		 */
		World field_70170_p = null;
		public Entityhuman24(World world) {
			super(world);
			this.field_70170_p = world;
			// Gives 5 experience on death, is not fire immune, and leaves AI switched on.
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// The lowest number takes precedence among conflicting tasks: swimming 0, door
			// handling 1, mating 3, wandering 6, idle looking 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Two door tasks sit at priority 1, the first with the closing flag true and the
			// second with it false.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			// The hitbox is 0.9 by 1.4, and func_70047_e sets the adult eye height at 1.3, just
			// under this height.
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		/**
		 * No-op hook that runs during construction, before any AI task is registered.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Does not use the partner; the offspring is created in the world stored by the
		 * constructor.
		 */
		public Entityhuman24 createChild(EntityAgeable ageable) {
			return new Entityhuman24(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child's eyes sit at its current height; an adult's sit at the fixed 1.3.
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
			// Resolves the hurt sound by name through the sound registry; func_184615_bR resolves
			// the same name for death.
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
			// The parent's return value is dropped and true is returned, so each player
			// interaction reports as handled.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// All sounds from this mob play at volume 1.
			return 1;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
