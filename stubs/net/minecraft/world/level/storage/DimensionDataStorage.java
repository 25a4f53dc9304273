// Minecraft stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Keeps saved tags in the given map, while Minecraft's storage writes them to files on disk.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> savedData;

	public DimensionDataStorage(Map<String, CompoundTag> savedData) { this.savedData = savedData; }

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> savedData.containsKey(key) ? load.apply(savedData.get(key)) : create.get());
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_())
				savedData.put(name, data.m_7176_(new CompoundTag()));
			data.m_77760_(false);
		});
	}
}
