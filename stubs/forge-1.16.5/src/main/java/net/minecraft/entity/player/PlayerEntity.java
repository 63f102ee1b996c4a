// Stand-in for Minecraft 1.16.5's class of this name: just the members this project calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Stand-in only form: a player with no entity type. */
	public PlayerEntity(World world) {
		super(null, world);
	}
}
