// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.placement;

/**
 * Holds the pair; cannot place, unlike Minecraft's.
 */
public class ConfiguredPlacement<DC> {
    public final Placement<DC> field_215096_a;
    public final DC field_215097_b;

    public ConfiguredPlacement(Placement<DC> decoration, DC config) {
        this.field_215096_a = decoration;
        this.field_215097_b = config;
    }
}
