// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class OreBlock extends Block {
    public OreBlock(Block.Properties properties) {
        super(properties);
    }

    protected int func_220281_a(Random random) {
        return 0;
    }

    /** Silk touch keeps the ore whole and drops no experience. */
    @Override
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        return silktouch == 0 ? func_220281_a(RANDOM) : 0;
    }
}
