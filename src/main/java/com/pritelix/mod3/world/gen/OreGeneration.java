package com.pritelix.mod3.world.gen;

import com.pritelix.mod3.util.RegistryHandler;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

// Ore generator. Adds ore features to the underground ores stage, with the vein size and the count and height range per chunk.
// Each generator adds its ore to all of the biomes in the game. A new ore generator
// gets its own method which is called from the generate method.
public class OreGeneration {

    // Netherite ore generator
    private static void setupNetheriteOreGeneration() {
        // Only biomes registered when this runs get the ore, so generate must run after biome
        // registration. Each run adds the feature again, so calling it twice doubles the veins.
        for (Biome biome : ForgeRegistries.BIOMES) { 
            // Goes through every biome, add this generation stuff to all of them
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
                RegistryHandler.NETHERITE_ORE.get().func_176223_P(), 3)).func_227228_a_(
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5/*amount per chunk*/, 5, 0, 10/*max y*/))));
        }               
    }

    // Metal ore generator
    private static void setupMetalOreGeneration() {
        // A vein size of 10 and 20 tries per chunk, against netherite's 3 and 5, make this ore far
        // more common. NATURAL_STONE lets veins replace only natural stone.
        for (Biome biome : ForgeRegistries.BIOMES) { 
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
                RegistryHandler.METAL_ORE.get().func_176223_P(), 10)).func_227228_a_(
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20/*amount per chunk*/, 5, 0, 128/*max y*/))));
        }               
    }

    // Ruby ore generator
    private static void setupRubyOreGeneration() {
        for (Biome biome : ForgeRegistries.BIOMES) { 
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
                RegistryHandler.RUBY_ORE.get().func_176223_P(), 10)).func_227228_a_(
                Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20/*amount per chunk*/, 5, 0, 128/*max y*/))));
        }               
    }

    // Runs every ore generator from the methods above
    public static void generate() {
        // Each ore block must already be registered before this runs, since its state is read
        // here.
        setupNetheriteOreGeneration();
        setupMetalOreGeneration();
        setupRubyOreGeneration();
    }
}
