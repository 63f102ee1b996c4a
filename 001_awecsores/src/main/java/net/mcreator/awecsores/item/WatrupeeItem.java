/*
 * Registers Watrupee as a usable item, plus the projectile entity type it fires. The static arrow
 * type is built once at class load, and its registry name is set in the static block. initElements
 * then queues a fresh ItemRanged along with that same arrow. Using the item spawns an
 * ArrowCustomEntity, whose item comes from the holder that is filled after registration.
 */
package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.mcreator.awecsores.entity.renderer.WatrupeeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Watrupee item, the material of the Watrupee set, which is also a ranged item: using
 * it shoots one projectile of type {@link #arrow}, drawn as the item itself.
 */
@AwecsoresModElements.ModElement.Tag
public class WatrupeeItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:watrupee")
	public static final Item item = null;
	/**
	 * The builder gets ArrowCustomEntity::new, which matches the (type, world) constructor.
	 */
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("watrupee_projectile");

	static {
		arrow.setRegistryName("watrupee_projectile");
	}

	public WatrupeeItem(AwecsoresModElements instance) {
		// 541 is above the 40 to 476 of the other item classes, so this element queues its
		// suppliers after theirs.
		super(instance, 541);
		// The renderer class is client-only, so a dedicated server never reaches it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new WatrupeeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Returns the one static instance on every call, unlike the item supplier above, which
		// builds a new ItemRanged each time.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			// Same path as the holder, so once this instance is registered, item points at it.
			setRegistryName("watrupee");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Spawning runs only when world.field_72995_K is false. On both sides the held stack
			// is returned as it was, since nothing here shrinks it.
			if (!world.field_72995_K) {
				ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, entity, world);
				projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1f);
				world.func_217376_c(projectile);
			}
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends ProjectileItemEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Called from ItemRanged with the player as shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		protected Item func_213885_i() {
			// Null until the holder is filled.
			return item;
		}
	}
}
