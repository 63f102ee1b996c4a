/*
 * Test helper that fetches entries under the awecsores namespace from a Forge registry. A missing
 * entry becomes an AssertionError that names the id, so a test fails with that message rather than
 * on a null further on.
 */
package net.mcreator.awecsores;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** Looks up what the loaded mod registered under "awecsores:". */
final class Registered {
	private Registered() {
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		T value = registry.getValue(new ResourceLocation("awecsores:" + path));
		if (value == null)
			throw new AssertionError("awecsores:" + path + " is not registered");
		return value;
	}

	static Item item(String path) {
		return get(net.minecraftforge.registries.ForgeRegistries.ITEMS, path);
	}
}
