// Stand-in; keeps the spawn and warm biomes
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static final List<BiomeEntry> warmBiomes = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	/**
	 * Ignores the type and files every entry as warm, unlike Forge's per-type lists.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		warmBiomes.add(entry);
	}

	public enum BiomeType {
		WARM
	}

	public record BiomeEntry(Biome biome, int itemWeight) {
	}
}
