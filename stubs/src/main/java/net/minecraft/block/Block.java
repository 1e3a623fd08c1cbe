// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    protected static final Random RANDOM = new Random();
    protected final Material field_149764_J;
    private final SoundType soundType;
    final float hardness;
    private final BlockState defaultState = new BlockState(this);

    public Block(Block.Properties properties) {
        this.field_149764_J = properties.material;
        this.soundType = properties.soundType;
        this.hardness = properties.hardness;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    /** Experience dropped when the block is mined. */
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }

    public static class Properties {
        private final Material material;
        private SoundType soundType;
        private float hardness;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public static Properties func_200950_a(Block block) {
            // Copies only material, sound and hardness, where Minecraft copies all of the source
            // block's properties.
            return func_200945_a(block.field_149764_J).func_200947_a(block.soundType).func_200943_b(block.hardness);
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            // Only hardness is stored; Minecraft also sets blast resistance to this value.
            this.hardness = hardnessAndResistance;
            return this;
        }
    }
}
