// Stand-in for Minecraft 1.16.5's class of this name: just the members this project calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** Stand-in only: the entities added to this world. */
	public List<Entity> getEntities() {
		return entities;
	}
}
