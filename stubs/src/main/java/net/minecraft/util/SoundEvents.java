// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187538_aa = of("field_187538_aa");
    public static final SoundEvent field_187663_X = of("field_187663_X");
    public static final SoundEvent field_187666_Z = of("field_187666_Z");
    public static final SoundEvent field_187716_o = of("field_187716_o");
    public static final SoundEvent field_187737_v = of("field_187737_v");

    /**
     * Named by the lowercased field name, unlike the game.
     */
    private static SoundEvent of(String name) {
        return new SoundEvent(new ResourceLocation("minecraft", name.toLowerCase()));
    }
}
