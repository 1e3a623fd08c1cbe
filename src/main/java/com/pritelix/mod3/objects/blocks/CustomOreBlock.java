package com.pritelix.mod3.objects.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.util.math.MathHelper;

/**
 * Custom OreBlock with its own experience drop.
 */
class CustomOreBlock extends OreBlock {

    /**
     * Properties go straight to OreBlock; only the experience dropped on mining differs, drawn
     * between 2 and 10.
     */
    public CustomOreBlock(Block.Properties properties) {
        super(properties);
    }

    /**
     * Overrides the amount of experience dropped upon mining the block.
     */
    @Override
    protected int func_220281_a(Random rand){ return MathHelper.func_76136_a(RANDOM, 2, 10); }
}
