// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math.shapes;

public class VoxelShape {
    /**
     * Only emptiness is kept, unlike Minecraft's shapes, which hold boxes.
     */
    private final boolean empty;

    public VoxelShape(boolean empty) {
        this.empty = empty;
    }

    public boolean func_197766_b() {
        return empty;
    }
}
