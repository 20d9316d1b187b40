// Stand-in for Forge, not the game's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

		public final Map<String, Object> settings = new LinkedHashMap<>();
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
		}

		public final T setRegistryName(ResourceLocation name) {
			// A second call overwrites the name here; Forge throws once a name is set.
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}

		protected T put(String key, Object value) {
			settings.put(key, value);
			return (T) this;
		}

		public String toString() {
			return registryName + " " + settings;
		}
	}
}
