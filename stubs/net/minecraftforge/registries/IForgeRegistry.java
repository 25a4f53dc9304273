// Stand-in for Forge (a class here).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final String name;

	IForgeRegistry(String name) { this.name = name; }

	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	@Override
	public String toString() { return name; }
}
