// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
    /** The overworld; its Dimension belongs to the game, which this stand-in does not build. */
    public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("minecraft", "overworld"), null);
    private final ResourceLocation name;
    private final ModDimension modType;

    public DimensionType(ResourceLocation name, ModDimension modType) {
        this.name = name;
        this.modType = modType;
    }

    public Dimension func_218270_a(World world) {
        return modType.getFactory().apply(world, this);
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
