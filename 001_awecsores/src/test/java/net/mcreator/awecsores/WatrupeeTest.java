/*
 * Exercises the watrupee ranged item. use() puts a fresh stack in a new player's main hand and
 * calls the item's use method in the given world. With World(false) on a client, a single
 * projectile of type WatrupeeItem.arrow appears, carries the watrupee stack for drawing, and the
 * client renderer map holds a SpriteRenderer for that type. With World(true) the use still
 * succeeds but nothing spawns. A server load leaves a fresh manager's renderer map empty.
 */
package net.mcreator.awecsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.awecsores.item.WatrupeeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.host.HostLauncher;

class WatrupeeTest {
	private static ActionResult<ItemStack> use(World world) {
		Item watrupee = Registered.item("watrupee");
		// The registry entry must be the very object held in WatrupeeItem.item.
		assertSame(WatrupeeItem.item, watrupee);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(watrupee, 1));
		return watrupee.func_77659_a(world, player, Hand.MAIN_HAND);
	}

	@Test
	void usingItOnAClientShootsOneProjectileDrawnAsASprite() {
		HostLauncher.load(Dist.CLIENT);
		World world = new World(false);
		ActionResult<ItemStack> result = use(world);

		assertSame(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(WatrupeeItem.item, result.func_188398_b().func_77973_b());
		// Exactly one entity per use; a second spawn would fail here.
		assertEquals(1, world.getEntities().size());
		assertSame(WatrupeeItem.arrow, world.getEntities().get(0).func_200600_R());
		// The projectile must draw as the watrupee item itself.
		assertSame(WatrupeeItem.item, ((IRendersAsItem) world.getEntities().get(0)).func_184543_l().func_77973_b());
		assertSame(WatrupeeItem.arrow, Registered.get(net.minecraftforge.registries.ForgeRegistries.ENTITIES, "watrupee_projectile"));
		// Looks up the renderer by entity type in the running client's render manager map.
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(WatrupeeItem.arrow));
	}

	@Test
	void aRemoteWorldSpawnsNothingButTheUseStillSucceeds() {
		HostLauncher.load(Dist.CLIENT);
		World world = new World(true);
		assertSame(ActionResultType.SUCCESS, use(world).func_188397_a());
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void aServerRegistersNoRenderer() {
		HostLauncher.load(Dist.DEDICATED_SERVER);
		EntityRendererManager manager = new EntityRendererManager();
		// Renderer registration runs explicitly on a new manager, so an empty map means nothing
		// was queued after the dedicated-server load.
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.isEmpty());
	}
}
