// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final OreFeatureConfig.FillerBlockType field_202442_a;
    public final int field_202443_c;
    public final BlockState field_202444_b;

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        this.field_202442_a = target;
        this.field_202443_c = size;
        this.field_202444_b = state;
    }

    public enum FillerBlockType {
        /**
         * Only NATURAL_STONE here; the game also has NETHERRACK.
         */
        NATURAL_STONE
    }
}
