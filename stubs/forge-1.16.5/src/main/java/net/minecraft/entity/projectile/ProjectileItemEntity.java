// Stand-in for Minecraft 1.16.5's class of this name: just the members this project calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends Entity implements IRendersAsItem {
	private Vector3d motion = new Vector3d(0, 0, 0);

	protected ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	protected ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity shooter, World world) {
		this(type, world);
	}

	protected abstract Item func_213885_i();

	public ItemStack func_184543_l() {
		return new ItemStack(func_213885_i(), 1);
	}

	/**
	 * Motion comes from the angles and velocity alone, while Minecraft also adds random spread
	 * scaled by inaccuracy and the shooter's own motion.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch + pitchOffset);
		double y = Math.toRadians(yaw);
		motion = new Vector3d(-Math.sin(y) * Math.cos(p) * velocity, -Math.sin(p) * velocity, Math.cos(y) * Math.cos(p) * velocity);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}
}
