// Stand-in for Forge 1.12.2's class of this name: just the members this project calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.host.HostLauncher;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name without ':' takes the namespace of the mod being loaded. */
		public V setRegistryName(String name) {
			String namespace = HostLauncher.getActiveNamespace();
			return setRegistryName(name.indexOf(':') < 0 && namespace != null ? new ResourceLocation(namespace, name) : new ResourceLocation(name));
		}

		@Override
		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (V) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
