// Stand-in for Minecraft 1.11, not the game: finds the renderer for an entity.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

	/**
	 * The renderer of the entity's class, or of its nearest superclass that has one; null when none
	 * has.
	 */
	public Render<? extends Entity> func_78713_a(Entity entity) {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass())
			if (field_78729_o.containsKey(type))
				return field_78729_o.get(type);
		return null;
	}
}
