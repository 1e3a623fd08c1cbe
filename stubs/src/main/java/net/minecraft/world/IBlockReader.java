// Stand-in for Minecraft 1.15.2.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec3d;

public interface IBlockReader {
    BlockState func_180495_p(BlockPos pos);

    @Nullable
    TileEntity func_175625_s(BlockPos pos);

    /**
     * Steps from the start to the end of the ray in hundredths of a block and answers the first
     * block with a shape, hit on the face the ray came through; a miss at the end otherwise.
     */
    default BlockRayTraceResult func_217299_a(RayTraceContext context) {
        Vec3d start = context.func_222253_a();
        Vec3d end = context.func_222250_b();
        double dx = end.field_72450_a - start.field_72450_a;
        double dy = end.field_72448_b - start.field_72448_b;
        double dz = end.field_72449_c - start.field_72449_c;
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 100));
        BlockPos previous = null;
        for (int i = 0; i <= steps; i++) {
            Vec3d point = start.func_72441_c(dx * i / steps, dy * i / steps, dz * i / steps);
            BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
            if (pos.equals(previous)) {
                continue;
            }
            if (!func_180495_p(pos).func_196952_d(this, pos).func_197766_b()) {
                Direction face = Direction.UP;
                for (Direction direction : Direction.values()) {
                    if (pos.func_177972_a(direction).equals(previous)) {
                        face = direction;
                    }
                }
                return new BlockRayTraceResult(point, face, pos, previous == null);
            }
            previous = pos;
        }
        return BlockRayTraceResult.func_216352_a(end, Direction.UP, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
    }
}
