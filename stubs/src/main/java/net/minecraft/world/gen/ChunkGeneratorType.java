// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType {
    /** The surface generator. */
    public static final ChunkGeneratorType field_206911_b = new ChunkGeneratorType();

    public ChunkGenerator<GenerationSettings> create(World world, BiomeProvider biomeProvider, GenerationSettings settings) {
        // A plain generator, not the game's overworld one.
        return new ChunkGenerator<>(world, biomeProvider, settings);
    }

    public GenerationSettings func_205483_a() {
        return new GenerationSettings();
    }
}
