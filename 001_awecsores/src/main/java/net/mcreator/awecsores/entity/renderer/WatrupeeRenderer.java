/*
 * Client-only registration that draws the entity type held in WatrupeeItem.arrow with a
 * SpriteRenderer, which renders it as a flat item sprite.
 */
package net.mcreator.awecsores.entity.renderer;

import net.mcreator.awecsores.item.WatrupeeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WatrupeeRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// WatrupeeItem.arrow is read when this event fires, so it must already hold the entity
			// type by then.
			RenderingRegistry.registerEntityRenderingHandler(WatrupeeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
