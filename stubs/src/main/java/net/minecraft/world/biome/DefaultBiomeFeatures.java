// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome;

/**
 * The game's own default features (caves, lakes, vanilla ores, plants and the like) belong to the
 * game and are not reproduced: each call adds nothing.
 */
public class DefaultBiomeFeatures {
    public static void func_222300_a(Biome biome) {
    }

    public static void func_222333_d(Biome biome) {
    }

    public static void func_222335_f(Biome biome) {
    }

    public static void func_222295_c(Biome biome) {
    }

    public static void func_222326_g(Biome biome) {
    }

    public static void func_222288_h(Biome biome) {
    }

    public static void func_222337_am(Biome biome) {
    }

    public static void func_222317_ag(Biome biome) {
    }
}
