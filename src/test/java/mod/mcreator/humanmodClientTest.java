package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLiving;
import net.minecraft.launcher.Launcher;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * The mod loaded on the client side, as the launcher loads it.
 */
public class humanmodClientTest {
	@Test
	public void everyMobHasTheServersIdAndARendererWithASkinThatExists() throws Exception {
		Launcher.load(Side.CLIENT);
		List<EntityLiving> mobs = Launcher.spawnMobs(new World(new WorldProvider(0)));
		assertEquals(24, mobs.size());
		// The client, started on its own, registers each mob under the same id as the server: its number.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.getRegistrations())
			assertEquals(new ResourceLocation("humanmod:human" + registration.id), registration.registryName);
		for (EntityLiving mob : mobs) {
			Render<?> render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			assertNotNull(mob.getClass().getName(), render);
			ResourceLocation texture = (ResourceLocation) Launcher.hook(render, "func_110775_a", mob);
			assertNotNull(texture + " is not an asset", Launcher.asset(texture));
		}
	}
}
