// Stand-in for Minecraft 1.15.2.
package net.minecraft.tileentity;

public class TileEntity {
    public void func_70296_d() {
    }
}
