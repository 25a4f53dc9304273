// Forge stand-in (a class here).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain map here, whereas Forge declares this as an interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private final String name;

	IForgeRegistry(String name) { this.name = name; }

	public Set<ResourceLocation> getKeys() { return keySet(); }

	@Override
	public String toString() { return name; }
}
