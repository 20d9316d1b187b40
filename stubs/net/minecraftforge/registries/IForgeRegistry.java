// Stand-in for Forge, not the game's code.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
