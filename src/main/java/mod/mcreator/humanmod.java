/*
 * Registers 24 numbered human mob elements with Forge and passes each loading phase, fuel query
 * and chunk generation call to every one of them. Every method uses the same fixed order,
 * ascending by number. The mod object is state they share: each element's static instance is
 * pointed at it just before that element's preInit. Forge calls back into getBurnTime and generate
 * only because preInit registers this object as fuel handler and world generator. Forge runs
 * preInit, then load, which also sets up client renderers, then serverLoad each time a server
 * starts.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: it creates the 24 human elements and drives each through Forge's loading events, and it
 * is the fuel handler and world generator that hands on to them.
 */
@Mod(modid = humanmod.MODID, version = humanmod.VERSION)
public class humanmod implements IFuelHandler, IWorldGenerator {

	/**
	 * The hurt sound's name in preInit spells this same namespace out as text rather than reading
	 * the constant.
	 */
	public static final String MODID = "humanmod";
	public static final String VERSION = "1.0";

	/**
	 * Created directly as CommonProxyhumanmod instead of being chosen per side, so load calls the
	 * same proxy class on client and server.
	 */
	public static CommonProxyhumanmod proxy = new CommonProxyhumanmod();

	/**
	 * Forge fills this with the loaded mod object; preInit also hands that object, as this, to
	 * each element.
	 */
	@Mod.Instance(MODID)
	public static humanmod instance;

	/**
	 * One element object per mob number, with gaps between the numbers; the same sequence is
	 * repeated by hand in every method below, so adding or removing an element means editing each
	 * list.
	 */
	final mcreator_human1 human1 = new mcreator_human1();
	final mcreator_human3 human3 = new mcreator_human3();
	final mcreator_human4 human4 = new mcreator_human4();
	final mcreator_human5 human5 = new mcreator_human5();
	final mcreator_human10 human10 = new mcreator_human10();
	final mcreator_human11 human11 = new mcreator_human11();
	final mcreator_human20 human20 = new mcreator_human20();
	final mcreator_human21 human21 = new mcreator_human21();
	final mcreator_human22 human22 = new mcreator_human22();
	final mcreator_human23 human23 = new mcreator_human23();
	final mcreator_human24 human24 = new mcreator_human24();
	final mcreator_human25 human25 = new mcreator_human25();
	final mcreator_human26 human26 = new mcreator_human26();
	final mcreator_human27 human27 = new mcreator_human27();
	final mcreator_human28 human28 = new mcreator_human28();
	final mcreator_human29 human29 = new mcreator_human29();
	final mcreator_human30 human30 = new mcreator_human30();
	final mcreator_human31 human31 = new mcreator_human31();
	final mcreator_human32 human32 = new mcreator_human32();
	final mcreator_human33 human33 = new mcreator_human33();
	final mcreator_human37 human37 = new mcreator_human37();
	final mcreator_human38 human38 = new mcreator_human38();
	final mcreator_human39 human39 = new mcreator_human39();
	final mcreator_human40 human40 = new mcreator_human40();

	/**
	 * The burn time of the first element that takes the stack as fuel, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every element is asked before any result is checked, so all 24 addFuel calls run for
		// each stack even when human1 already matched.
		int[] burnTimes = {
			human1.addFuel(fuel),
			human3.addFuel(fuel),
			human4.addFuel(fuel),
			human5.addFuel(fuel),
			human10.addFuel(fuel),
			human11.addFuel(fuel),
			human20.addFuel(fuel),
			human21.addFuel(fuel),
			human22.addFuel(fuel),
			human23.addFuel(fuel),
			human24.addFuel(fuel),
			human25.addFuel(fuel),
			human26.addFuel(fuel),
			human27.addFuel(fuel),
			human28.addFuel(fuel),
			human29.addFuel(fuel),
			human30.addFuel(fuel),
			human31.addFuel(fuel),
			human32.addFuel(fuel),
			human33.addFuel(fuel),
			human37.addFuel(fuel),
			human38.addFuel(fuel),
			human39.addFuel(fuel),
			human40.addFuel(fuel),
		};
		// The first nonzero value in field order wins: if human4 returns 200 and human40 returns
		// 1600 for the same stack, the result is 200; a negative value also counts, since only 0
		// is skipped.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// 0 means no element burns the stack.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world) {
		// Only dimensions -1 and 0 get generation; any other dimension number leaves the chunk
		// untouched.
		int dimension = world.field_73011_w.getDimension();
		if (dimension == -1) {
			// All elements draw from the same Random in this order, so reordering or removing a
			// call changes what later elements generate for a given seed.
			human1.generateNether(world, random, chunkX, chunkZ);
			human3.generateNether(world, random, chunkX, chunkZ);
			human4.generateNether(world, random, chunkX, chunkZ);
			human5.generateNether(world, random, chunkX, chunkZ);
			human10.generateNether(world, random, chunkX, chunkZ);
			human11.generateNether(world, random, chunkX, chunkZ);
			human20.generateNether(world, random, chunkX, chunkZ);
			human21.generateNether(world, random, chunkX, chunkZ);
			human22.generateNether(world, random, chunkX, chunkZ);
			human23.generateNether(world, random, chunkX, chunkZ);
			human24.generateNether(world, random, chunkX, chunkZ);
			human25.generateNether(world, random, chunkX, chunkZ);
			human26.generateNether(world, random, chunkX, chunkZ);
			human27.generateNether(world, random, chunkX, chunkZ);
			human28.generateNether(world, random, chunkX, chunkZ);
			human29.generateNether(world, random, chunkX, chunkZ);
			human30.generateNether(world, random, chunkX, chunkZ);
			human31.generateNether(world, random, chunkX, chunkZ);
			human32.generateNether(world, random, chunkX, chunkZ);
			human33.generateNether(world, random, chunkX, chunkZ);
			human37.generateNether(world, random, chunkX, chunkZ);
			human38.generateNether(world, random, chunkX, chunkZ);
			human39.generateNether(world, random, chunkX, chunkZ);
			human40.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0) {
			// Surface generation follows the same order and shares the Random the same way.
			human1.generateSurface(world, random, chunkX, chunkZ);
			human3.generateSurface(world, random, chunkX, chunkZ);
			human4.generateSurface(world, random, chunkX, chunkZ);
			human5.generateSurface(world, random, chunkX, chunkZ);
			human10.generateSurface(world, random, chunkX, chunkZ);
			human11.generateSurface(world, random, chunkX, chunkZ);
			human20.generateSurface(world, random, chunkX, chunkZ);
			human21.generateSurface(world, random, chunkX, chunkZ);
			human22.generateSurface(world, random, chunkX, chunkZ);
			human23.generateSurface(world, random, chunkX, chunkZ);
			human24.generateSurface(world, random, chunkX, chunkZ);
			human25.generateSurface(world, random, chunkX, chunkZ);
			human26.generateSurface(world, random, chunkX, chunkZ);
			human27.generateSurface(world, random, chunkX, chunkZ);
			human28.generateSurface(world, random, chunkX, chunkZ);
			human29.generateSurface(world, random, chunkX, chunkZ);
			human30.generateSurface(world, random, chunkX, chunkZ);
			human31.generateSurface(world, random, chunkX, chunkZ);
			human32.generateSurface(world, random, chunkX, chunkZ);
			human33.generateSurface(world, random, chunkX, chunkZ);
			human37.generateSurface(world, random, chunkX, chunkZ);
			human38.generateSurface(world, random, chunkX, chunkZ);
			human39.generateSurface(world, random, chunkX, chunkZ);
			human40.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// A new mcreator_GlobalEventshumanmod goes on Forge's main event bus; nothing here keeps a
		// reference to it.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventshumanmod());
		// Without this registration Forge never calls getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// Also needed before Forge calls generate; 1 is the weight Forge uses to order this
		// generator among others.
		GameRegistry.registerWorldGenerator(this, 1);
		// The same ResourceLocation is the registry key and the sound's own name; the server test
		// looks the event up by this exact name and expects each mob's hurt and death sound to be
		// that object.
		ResourceLocation hurt = new ResourceLocation("humanmod:hurt");
		SoundEvent.field_187505_a.func_82595_a(hurt, new SoundEvent(hurt));
		// Each element registers its mob with its own static instance, so that must be this mod first.
		mcreator_human1.instance = this;
		// The order of these preInit calls is the order of the entity registrations, which the
		// server test checks index by index against its NUMBERS list.
		human1.preInit(event);
		mcreator_human3.instance = this;
		human3.preInit(event);
		mcreator_human4.instance = this;
		human4.preInit(event);
		mcreator_human5.instance = this;
		human5.preInit(event);
		mcreator_human10.instance = this;
		human10.preInit(event);
		mcreator_human11.instance = this;
		human11.preInit(event);
		mcreator_human20.instance = this;
		human20.preInit(event);
		mcreator_human21.instance = this;
		human21.preInit(event);
		mcreator_human22.instance = this;
		human22.preInit(event);
		mcreator_human23.instance = this;
		human23.preInit(event);
		mcreator_human24.instance = this;
		human24.preInit(event);
		mcreator_human25.instance = this;
		human25.preInit(event);
		mcreator_human26.instance = this;
		human26.preInit(event);
		mcreator_human27.instance = this;
		human27.preInit(event);
		mcreator_human28.instance = this;
		human28.preInit(event);
		mcreator_human29.instance = this;
		human29.preInit(event);
		mcreator_human30.instance = this;
		human30.preInit(event);
		mcreator_human31.instance = this;
		human31.preInit(event);
		mcreator_human32.instance = this;
		human32.preInit(event);
		mcreator_human33.instance = this;
		human33.preInit(event);
		mcreator_human37.instance = this;
		human37.preInit(event);
		mcreator_human38.instance = this;
		human38.preInit(event);
		mcreator_human39.instance = this;
		human39.preInit(event);
		mcreator_human40.instance = this;
		human40.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load runs before any renderer is registered, on both sides.
		human1.load(event);
		human3.load(event);
		human4.load(event);
		human5.load(event);
		human10.load(event);
		human11.load(event);
		human20.load(event);
		human21.load(event);
		human22.load(event);
		human23.load(event);
		human24.load(event);
		human25.load(event);
		human26.load(event);
		human27.load(event);
		human28.load(event);
		human29.load(event);
		human30.load(event);
		human31.load(event);
		human32.load(event);
		human33.load(event);
		human37.load(event);
		human38.load(event);
		human39.load(event);
		human40.load(event);
		// registerRenderers is client-only: Forge strips it from the server.
		if (event.getSide() == Side.CLIENT) {
			human1.registerRenderers();
			human3.registerRenderers();
			human4.registerRenderers();
			human5.registerRenderers();
			human10.registerRenderers();
			human11.registerRenderers();
			human20.registerRenderers();
			human21.registerRenderers();
			human22.registerRenderers();
			human23.registerRenderers();
			human24.registerRenderers();
			human25.registerRenderers();
			human26.registerRenderers();
			human27.registerRenderers();
			human28.registerRenderers();
			human29.registerRenderers();
			human30.registerRenderers();
			human31.registerRenderers();
			human32.registerRenderers();
			human33.registerRenderers();
			human37.registerRenderers();
			human38.registerRenderers();
			human39.registerRenderers();
			human40.registerRenderers();
		}
		// Runs on both sides, after the elements' own renderers, and passes the mod object itself.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge fires this each time a server starts, so these calls can repeat in one game
		// session, for example once per single-player world opened.
		human1.serverLoad(event);
		human3.serverLoad(event);
		human4.serverLoad(event);
		human5.serverLoad(event);
		human10.serverLoad(event);
		human11.serverLoad(event);
		human20.serverLoad(event);
		human21.serverLoad(event);
		human22.serverLoad(event);
		human23.serverLoad(event);
		human24.serverLoad(event);
		human25.serverLoad(event);
		human26.serverLoad(event);
		human27.serverLoad(event);
		human28.serverLoad(event);
		human29.serverLoad(event);
		human30.serverLoad(event);
		human31.serverLoad(event);
		human32.serverLoad(event);
		human33.serverLoad(event);
		human37.serverLoad(event);
		human38.serverLoad(event);
		human39.serverLoad(event);
		human40.serverLoad(event);
	}
}
