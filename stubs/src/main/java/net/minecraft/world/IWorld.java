// Stand-in for Minecraft 1.15.2.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
    World func_201672_e();
}
