// Stand-in for Forge 1.12.2's class of this name: just the members this project calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	/** Stand-in only: the model bound to the item at this metadata, or null. */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		return MODELS.getOrDefault(item, Map.of()).get(metadata);
	}

	/** Stand-in only: how many bindings are kept. */
	public static int modelCount() {
		return MODELS.values().stream().mapToInt(Map::size).sum();
	}

	/** Stand-in only: drops every binding. */
	public static void clearModels() {
		MODELS.clear();
	}
}
