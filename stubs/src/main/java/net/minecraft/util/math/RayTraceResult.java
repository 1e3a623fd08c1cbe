// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math;

public abstract class RayTraceResult {
    private final Vec3d hitVec;

    protected RayTraceResult(Vec3d hitVec) {
        this.hitVec = hitVec;
    }

    public Vec3d func_216347_e() {
        return hitVec;
    }

    public abstract Type func_216346_c();

    public enum Type {
        MISS, BLOCK
    }
}
