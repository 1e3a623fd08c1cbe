/*
 * Checks the generation settings of the registered netherite biome. The ore test lists the
 * features at the underground ore stage and hands each to assertOre, which checks the feature
 * type, its ore config and its count-range placement against the numbers given. The other test
 * covers the surface blocks, climate values, colours and the single creature spawn entry.
 */
package com.pritelix.mod3.world;

import static org.junit.jupiter.api.Assertions.*;

import com.pritelix.mod3.util.RegistryHandler;

import host.ExtrasModHost;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetheriteBiomeTest {
    /**
     * Resolved per test instance, after the static load has run.
     */
    private final Biome biome = RegistryHandler.NETHERITE_BIOME.get();

    @BeforeAll
    static void load() {
        ExtrasModHost.load();
    }

    private static void assertOre(ConfiguredFeature<?, ?> feature, RegistryObject<?> ore, int veinSize, int perChunk, int maxY) {
        assertSame(Feature.field_202290_aj, feature.field_222737_a);
        // These casts throw ClassCastException if the config or placement type differs, which
        // fails the test as an error rather than as an assertion.
        OreFeatureConfig config = (OreFeatureConfig) feature.field_222738_b;
        assertSame(OreFeatureConfig.FillerBlockType.NATURAL_STONE, config.field_202442_a);
        assertSame(((net.minecraft.block.Block) ore.get()).func_176223_P(), config.field_202444_b);
        assertEquals(veinSize, config.field_202443_c);
        assertSame(Placement.field_215028_n, feature.placement.field_215096_a);
        CountRangeConfig range = (CountRangeConfig) feature.placement.field_215097_b;
        assertEquals(perChunk, range.field_202469_a);
        assertEquals(maxY, range.field_202472_d);
    }

    @Test
    void setupGivesTheBiomeTheThreeOreFeatures() {
        // Order counts: index 0 must be netherite, then metal, then ruby, so the features must be
        // added in that order.
        List<ConfiguredFeature<?, ?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
        assertEquals(3, ores.size());
        assertOre(ores.get(0), RegistryHandler.NETHERITE_ORE, 3, 5, 10);
        assertOre(ores.get(1), RegistryHandler.METAL_ORE, 10, 20, 128);
        assertOre(ores.get(2), RegistryHandler.RUBY_ORE, 10, 20, 128);
    }

    @Test
    void surfaceClimateColoursAndCreatures() {
        SurfaceBuilderConfig surface = biome.func_203944_q();
        assertSame(RegistryHandler.NETHERITE_BLOCK.get().func_176223_P(), surface.func_204108_a());
        assertSame(RegistryHandler.NETHERITE_ORE.get().func_176223_P(), surface.func_204109_b());
        assertSame(Blocks.field_150343_Z.func_176223_P(), surface.func_204110_c());
        assertSame(Biome.RainType.RAIN, biome.func_201851_b());
        assertSame(Biome.Category.PLAINS, biome.func_201856_r());
        // assertEquals on floats compares exactly; 0.125 and 1.5 are exact in binary, while 0.3F
        // matches only the same rounded float.
        assertEquals(0.125F, biome.func_185355_j());
        assertEquals(1.5F, biome.func_185360_m());
        assertEquals(2.5F, biome.func_185353_n());
        assertEquals(0.3F, biome.func_76727_i());
        // Both colour getters must give the same value.
        assertEquals(0x40E11B, biome.func_185361_o());
        assertEquals(0x40E11B, biome.func_204274_p());
        List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EntityClassification.CREATURE);
        // A size of 1 rules out any other creature spawn alongside the expected one.
        assertEquals(1, creatures.size());
        assertSame(EntityType.field_200796_j, creatures.get(0).field_200702_b);
        assertEquals(100, creatures.get(0).field_76292_a);
        assertEquals(5, creatures.get(0).field_76301_c);
        assertEquals(10, creatures.get(0).field_76299_d);
    }
}
