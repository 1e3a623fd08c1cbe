// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
    public static final Block field_150366_p = new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0F));
    public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(50.0F));
    public static final Block field_150432_aD = new Block(Block.Properties.func_200945_a(Material.field_151588_w).func_200943_b(0.5F));
}
