// Stand-in for Minecraft 1.15.2.
package net.minecraft.stats;

public class Stat<T> {
    private final T value;

    public Stat(T value) {
        this.value = value;
    }

    public T func_197920_b() {
        return value;
    }
}
