/*
 * Defines a passive biped mob and connects it to Forge. preInit registers the nested entity class
 * as humanmod:human27 under id 27 and adds natural spawns in every biome that clean copies out of
 * the biome registry. registerRenderers runs on the client only and binds one renderer to the same
 * class, with a fixed skin, a held-item layer and an armour layer. The entity's constructor sets
 * its AI tasks and size. Its breeding hooks both end in createChild, which builds another instance
 * of this class.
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

public class mcreator_human27 {
    /**
     * Reads 0 until preInit has run, and 27 afterwards.
     */
    public int mobid = 0;
    public static Object instance;
    public void load(FMLInitializationEvent event) {
    }
    public void generateNether(World world, Random random, int chunkX,int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX,int chunkZ) {
    }
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    /**
     * SideOnly(CLIENT) removes this method on a dedicated server, so only client-side setup may
     * call it.
     */
    @SideOnly(Side.CLIENT) public void registerRenderers() {
        // The entity argument is ignored, and the same skin location is returned for every mob
        // this renderer draws.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("skin_2014062521274737524.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Gives the armour layer's two model fields, field_177189_c and field_177186_d, a
            // separate new ModelBiped each.
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entityhuman27.class, customRender);
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
        // The ID is the mob's number, the same on every side and at every launch, and mobid
        // keeps that same number.
        int entityID = 27;
        this.mobid = entityID;
        // Following Forge's signature, 64, 1 and true are the tracking range, update frequency and
        // velocity-update flag. The two trailing ints are the spawn egg's primary and secondary
        // colours, both 13434624 here.
        EntityRegistry.registerModEntity(new ResourceLocation("humanmod:human27"), Entityhuman27.class,"human27", entityID, instance, 64, 1, true, 13434624, 13434624);
        // Uses spawn weight 20 and groups of 3 to 30 as a CREATURE. clean is evaluated first, so
        // the biomes are those the registry holds at the moment preInit runs.
        EntityRegistry.addSpawn(Entityhuman27.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
    }
    /**
     * Copies every biome the registry iterator yields into an array, keeping iteration order. An
     * empty registry yields an empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> in) {
        Iterator<Biome> itr = in.iterator();
        final ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
    public static class Entityhuman27 extends EntityAnimal {
        /**
         * The constructor stores its world here and createChild reads it back, so offspring appear
         * in the parent's world.
         */
        World field_70170_p = null;
        public Entityhuman27(World world) {
            super(world);
            this.field_70170_p = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.addRandomArmor();
            this.func_94061_f(false);
            // Each call passes a priority and a task: swimming 0, the two door tasks 1 (the first
            // built with false, the second with true), mating 3, wandering 6 and idle looking 8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            this.func_70105_a(0.9f, 1.4f);
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
        }
        protected void addRandomArmor() {

        }
        /**
         * Ignores its argument and returns a new Entityhuman27 in the world stored by the
         * constructor.
         */
        public Entityhuman27 createChild(EntityAgeable ageable) {
            return new Entityhuman27(this.field_70170_p);
        }
        @Override
        public float func_70047_e() {
            // Returns the inherited field_70131_O while func_70631_g_ is true, and a fixed 1.3
            // otherwise.
            return this.func_70631_g_() ? this.field_70131_O : 1.3f;
        }
        @Override
        public boolean func_70877_b(ItemStack par1ItemStack) {
            // The item set is created empty on each call, so any stack gives false. A null stack
            // is rejected before the lookup is reached.
            return par1ItemStack != null && Sets.newHashSet(new Item[0]).contains(par1ItemStack.func_77973_b());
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
            // Looks up the humanmod:hurt key in the SoundEvent registry each time; func_184615_bR
            // below returns the same key's entry.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("humanmod:hurt"));
        }
        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("humanmod:hurt"));
        }
        @Override
        public void func_70077_a(final EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            final int i = (int)this.field_70165_t;
            final int j = (int)this.field_70163_u;
            final int k = (int)this.field_70161_v;
            final Entityhuman27 entityhuman = this;
        }
        @Override
        public void func_180430_e(final float distance, final float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            final int i = (int)this.field_70165_t;
            final int j = (int)this.field_70163_u;
            final int k = (int)this.field_70161_v;
            final Entityhuman27 entityhuman = this;
        }
        @Override
        public void func_70645_a(final DamageSource source) {
            super.func_70645_a(source);
            final int i = (int)this.field_70165_t;
            final int j = (int)this.field_70163_u;
            final int k = (int)this.field_70161_v;
            final Entityhuman27 entityhuman = this;
        }
        @Override
        public boolean func_184645_a(final EntityPlayer entity, EnumHand hand) {
            // The superclass result is thrown away, and true is returned for every player and
            // hand.
            super.func_184645_a(entity, hand);
            final int i = (int)this.field_70165_t;
            final int j = (int)this.field_70163_u;
            final int k = (int)this.field_70161_v;
            return true;
        }
        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }
        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Hands off to createChild, so the argument is unused and the result is always a fresh
            // Entityhuman27.
            return this.createChild(ageable);
        }
    }
}
