// Stand-in for Forge 31.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
    private static final Map<ResourceLocation, DimensionType> DIMENSIONS = new HashMap<>();

    public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
        // Ignores data and hasSkyLight, unlike Forge, which stores them.
        return DIMENSIONS.computeIfAbsent(name, key -> new DimensionType(key, type));
    }
}
