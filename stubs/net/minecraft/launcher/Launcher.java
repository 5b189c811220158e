// Stand-in for the game's launcher and Forge's loader, not the game: it starts the stand-in game on
// one side, loads the mod as Forge does, fires its events, puts its mobs into a world and prints what
// the game then holds. Run it with "client" or "server".
package net.minecraft.launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** The mod that this launcher loads. */
	static final String MOD_CLASS = "mod.mcreator.humanmod";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		System.out.println("Mobs:");
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.getRegistrations())
			System.out.printf("  %s, name %s, id %d, egg %06x/%06x%n", mob.registryName, mob.entityName, mob.id, mob.eggPrimary, mob.eggSecondary);
		System.out.println("Creature spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				System.out.printf("  %s: %s, weight %d, groups of %d to %d%n", biome.func_185359_l(), spawn.field_76300_b.getSimpleName(), spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d);
		System.out.println("Fuel value of a stack: " + GameRegistry.getFuelValue(new ItemStack(new Item())));
		GameRegistry.generateWorld(0, 0, new World(new WorldProvider(-1)));
		World world = new World(new WorldProvider(0));
		GameRegistry.generateWorld(0, 0, world);
		for (EntityLiving mob : spawnMobs(world))
			describe(mob);
	}

	/**
	 * Starts the game on the side, loads the mod as Forge does and fires its events; returns the
	 * mod object.
	 */
	public static Object load(Side side) throws ReflectiveOperationException {
		Biome.func_185358_q();
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException(MOD_CLASS + " is not a @Mod class");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Spawns one of each registered mob into the world.
	 */
	public static List<EntityLiving> spawnMobs(World world) throws ReflectiveOperationException {
		List<EntityLiving> mobs = new ArrayList<EntityLiving>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.getRegistrations()) {
			EntityLiving mob = newMob(registration.entityClass, world);
			world.func_72838_d(mob);
			mobs.add(mob);
		}
		return mobs;
	}

	/**
	 * A new mob of the class in the world, made as the game makes one: through its World constructor.
	 */
	public static EntityLiving newMob(Class<?> mobClass, World world) throws ReflectiveOperationException {
		return (EntityLiving) mobClass.getConstructor(World.class).newInstance(world);
	}

	/**
	 * Calls a protected hook of the game's classes as the game does from inside them, on the
	 * target's own override.
	 */
	public static Object hook(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Reads a protected field of the game's classes, as the game does from inside them.
	 */
	public static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	/**
	 * The asset at assets/domain/path on the classpath, where the game loads it from; null when
	 * there is none.
	 */
	public static URL asset(ResourceLocation location) {
		return Launcher.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
	}

	private static void describe(EntityLiving mob) throws ReflectiveOperationException {
		World world = mob.field_70170_p;
		System.out.println("Mob " + mob.getClass().getSimpleName() + ":");
		System.out.printf("  size %s x %s, experience %s, immune to fire %s%n", mob.field_70130_N, mob.field_70131_O, field(mob, "field_70728_aV"), mob.func_70045_F());
		List<EntityAITasks.EntityAITaskEntry> tasks = new ArrayList<EntityAITasks.EntityAITaskEntry>(mob.field_70714_bg.field_75782_a);
		tasks.sort(Comparator.comparingInt(task -> task.field_75731_b));
		System.out.print("  AI " + (mob.func_175446_cd() ? "off" : "on") + ", tasks:");
		for (EntityAITasks.EntityAITaskEntry task : tasks)
			System.out.print(" " + task.field_75731_b + " " + task.field_75733_a + ";");
		System.out.println();
		EntityAgeable ageable = (EntityAgeable) mob;
		float adult = mob.func_70047_e();
		ageable.func_70873_a(-24000);
		System.out.println("  eye height: adult " + adult + ", child " + mob.func_70047_e());
		ageable.func_70873_a(0);
		EntityAgeable child = ageable.func_90011_a((EntityAgeable) newMob(mob.getClass(), world));
		System.out.println("  child: " + child.getClass().getSimpleName() + ", in its parent's world " + (child.field_70170_p == world));
		EntityAnimal animal = (EntityAnimal) mob;
		System.out.println("  breeding item: an item " + animal.func_70877_b(new ItemStack(new Item())) + ", a null stack " + animal.func_70877_b(null));
		System.out.println("  drop " + orNone(hook(mob, "func_146068_u")) + ", player's interaction " + mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		System.out.println("  sounds: hurt " + soundName(mob, "func_184601_bQ") + ", death " + soundName(mob, "func_184615_bR") + ", ambient " + soundName(mob, "func_184639_G") + ", volume " + hook(mob, "func_70599_aP"));
		if (Minecraft.func_71410_x() == null)
			System.out.println("  renderer: none on the server");
		else {
			Render<?> render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			ResourceLocation texture = (ResourceLocation) hook(render, "func_110775_a", mob);
			System.out.print("  renderer " + kind(render) + ", texture " + texture + (asset(texture) != null ? " (found)" : " (missing)") + ", layers:");
			for (Object layer : (List<?>) field(render, "field_177097_h"))
				System.out.print(" " + kind(layer));
			System.out.println();
		}
		mob.func_70077_a(new EntityLightningBolt(world, mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, false));
		mob.func_180430_e(10.0F, 1.0F);
		mob.func_70645_a(new DamageSource("generic"));
		System.out.println("  struck by lightning, fallen 10 blocks and killed: burning " + mob.func_70027_ad() + ", health " + mob.func_110143_aJ() + ", alive " + mob.func_70089_S());
	}

	/**
	 * The class of the object, or the one that it extends when the mod made it anonymous.
	 */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}

	private static Object soundName(EntityLiving mob, String hook) throws ReflectiveOperationException {
		SoundEvent sound = (SoundEvent) hook(mob, hook);
		return orNone(sound == null ? null : sound.func_187503_a());
	}

	private static Object orNone(Object value) {
		return value == null ? "none" : value;
	}
}
