// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;

public abstract class BiomeProvider {
    protected final Set<BlockState> field_205707_b = new HashSet<>();
    private final Set<Biome> biomes;

    protected BiomeProvider(Set<Biome> biomes) {
        this.biomes = biomes;
    }

    public abstract Biome func_225526_b_(int x, int y, int z);

    public List<Biome> func_76932_a() {
        return new ArrayList<>(biomes);
    }

    public boolean func_205004_a(Structure<?> structure) {
        // Always false; the game's answers whether any of its biomes has the structure.
        return false;
    }

    public Set<BlockState> func_205706_b() {
        return field_205707_b;
    }
}
