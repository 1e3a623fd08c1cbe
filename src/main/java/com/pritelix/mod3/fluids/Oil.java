/*
 * A Fluid whose overridden methods each return a fixed value and ignore all their arguments. The
 * constants are 5, 1.0, 2.0, true, false and 6. The item, flow vector, block state and shape
 * methods return null. The constructor does no setup, so nothing in the class depends on how or
 * when it is called.
 */
package com.pritelix.mod3.fluids;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class Oil extends Fluid {
    public Oil() {
    }

    public Item func_204524_b() {
        // Returns null rather than an Item, so any caller must handle a null result.
        return null;
    }

    protected boolean func_215665_a(IFluidState fluidState, IBlockReader blockReader, BlockPos pos, Fluid fluid, Direction direction) {
        return false;
    }

    protected Vec3d func_215663_a(IBlockReader blockReader, BlockPos pos, IFluidState fluidState) {
        return null;
    }

    public int func_205569_a(IWorldReader world) {
        // Returns 5 for any world, whatever the state or position.
        return 5;
    }

    protected float func_210195_d() {
        return 1.0F;
    }

    public float func_215662_a(IFluidState fluidState, IBlockReader blockReader, BlockPos pos) {
        return 2.0F;
    }

    public float func_223407_a(IFluidState fluidState) {
        return 2.0F;
    }

    protected BlockState func_204527_a(IFluidState state) {
        return null;
    }

    public boolean func_207193_c(IFluidState state) {
        return true;
    }

    public int func_207192_d(IFluidState fluidState) {
        return 6;
    }

    public VoxelShape func_215664_b(IFluidState fluidState, IBlockReader blockReader, BlockPos pos) {
        // Returns null for every state and position rather than a VoxelShape.
        return null;
    }
}
