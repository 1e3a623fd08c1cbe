// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math;

public abstract class RayTraceResult {
    public abstract Type func_216346_c();

    public enum Type {
        /**
         * No ENTITY type here, unlike the game.
         */
        MISS, BLOCK
    }
}
