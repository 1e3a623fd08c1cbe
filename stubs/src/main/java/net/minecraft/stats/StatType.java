// Stand-in for Minecraft 1.15.2.
package net.minecraft.stats;

public class StatType<T> {
    /**
     * A new Stat each call; the game caches one per value.
     */
    public Stat<T> func_199076_b(T value) {
        return new Stat<>();
    }
}
