// Stand-in for Minecraft 1.11, not the game: the client, which exists only on the client side.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft field_71432_P;

	private final RenderManager renderManager = new RenderManager();

	/**
	 * Starts the client; from then on it is the one that func_71410_x gives.
	 */
	public Minecraft() {
		field_71432_P = this;
	}

	/**
	 * The client, or null on a server.
	 */
	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
