// Stand-in for Minecraft 1.11, not the game: draws one class of entity. The stand-in draws nothing;
// it keeps what a renderer is made of.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/**
	 * The texture that the entity is drawn with.
	 */
	protected abstract ResourceLocation func_110775_a(T entity);
}
