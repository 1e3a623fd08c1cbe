// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceContext {
    private final Vec3d start;
    private final Vec3d end;

    /**
     * Ignores both modes and the entity, which the game's context uses.
     */
    public RayTraceContext(Vec3d start, Vec3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
        this.start = start;
        this.end = end;
    }

    public Vec3d func_222253_a() {
        return start;
    }

    public Vec3d func_222250_b() {
        return end;
    }

    public enum BlockMode {
        OUTLINE
    }

    public enum FluidMode {
        NONE
    }
}
