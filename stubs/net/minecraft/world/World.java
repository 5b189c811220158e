// Stand-in for Minecraft 1.11, not the game: a dimension and the entities spawned into it. It does
// not tick them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	/**
	 * Spawns the entity into this world.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
