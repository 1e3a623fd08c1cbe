/*
 * Builds a biome in one constructor: a single builder chain sets the surface blocks from the mod's
 * registry, rain, the plains category, several numbers and one colour value used twice. It then
 * adds vanilla feature sets and one creature spawn entry to the finished instance.
 */
package com.pritelix.mod3.world.biome;

import com.pritelix.mod3.util.RegistryHandler;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

// Custom biome with netherite surface blocks
public class CustomBiome extends Biome {

    public CustomBiome() {
        // Each registry entry is read with get() while the constructor runs, so the netherite
        // block and ore must already be registered before this biome is created.
        super(new Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RegistryHandler.NETHERITE_BLOCK.get().func_176223_P(),
                        RegistryHandler.NETHERITE_ORE.get().func_176223_P(), Blocks.field_150343_Z.func_176223_P()))
                        .func_205415_a(RainType.RAIN).func_205419_a(Category.PLAINS).func_205417_d(0.3f).func_205421_a(0.125f)
                        .func_205414_c(2.5f).func_205420_b(1.5f).func_205412_a(0x40E11B).func_205413_b(0x40E11B)
                        .func_205418_a(null));
        // Default biome features add already existing vanilla generation
        DefaultBiomeFeatures.func_222300_a(this);
        // These calls act on this instance, so they can only run after super has built the biome.
        DefaultBiomeFeatures.func_222333_d(this);
        DefaultBiomeFeatures.func_222335_f(this);
        DefaultBiomeFeatures.func_222295_c(this);
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222337_am(this);
        DefaultBiomeFeatures.func_222317_ag(this);
        // The entry goes under the creature classification, so it joins that spawn list and not
        // any other category.
        func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 100, 5, 10));
        // Creature spawn: weight, then minimum and maximum number spawned in one group.
    }

}
