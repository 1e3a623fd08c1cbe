// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public float func_185887_b(IBlockReader world, BlockPos pos) {
        return block.hardness;
    }

    /** Air is the one block with nothing to collide with. */
    public VoxelShape func_196952_d(IBlockReader world, BlockPos pos) {
        // Unlike Minecraft, any non-air block collides here, plants and fluids included.
        return new VoxelShape(block.field_149764_J == Material.field_151579_a);
    }
}
