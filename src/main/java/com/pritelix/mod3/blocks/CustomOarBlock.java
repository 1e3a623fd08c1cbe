/*
 * An ore block that differs from OreBlock only in func_220281_a, which passes the supplied Random
 * to MathHelper with bounds 2 and 10.
 */
package com.pritelix.mod3.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.util.math.MathHelper;

public class CustomOarBlock extends OreBlock {
    public CustomOarBlock(Block.Properties properties) {
        super(properties);
    }

    protected int func_220281_a(Random random) {
        return MathHelper.func_76136_a(random, 2, 10);
    }
}
