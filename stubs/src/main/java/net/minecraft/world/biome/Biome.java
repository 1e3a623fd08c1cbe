// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
    private final Biome.Builder settings;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

    /**
     * Unset settings are not checked here; the game's constructor throws when any is missing.
     */
    protected Biome(Biome.Builder settings) {
        this.settings = settings;
    }

    public SurfaceBuilderConfig func_203944_q() {
        return settings.surfaceConfig;
    }

    public Biome.RainType func_201851_b() {
        return settings.precipitation;
    }

    public Biome.Category func_201856_r() {
        return settings.category;
    }

    public float func_185355_j() {
        return settings.depth;
    }

    public float func_185360_m() {
        return settings.scale;
    }

    public float func_185353_n() {
        return settings.temperature;
    }

    public float func_76727_i() {
        return settings.downfall;
    }

    public int func_185361_o() {
        return settings.waterColor;
    }

    public int func_204274_p() {
        return settings.waterFogColor;
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
        features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
    }

    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, key -> new ArrayList<>());
    }

    protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
        func_76747_a(classification).add(entry);
    }

    public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
        return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
    }

    public enum RainType {
        NONE, RAIN, SNOW
    }

    public enum Category {
        PLAINS
    }

    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
            this.field_200702_b = type;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }
    }

    public static class Builder {
        private SurfaceBuilderConfig surfaceConfig;
        private Biome.RainType precipitation;
        private Biome.Category category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private int waterColor;
        private int waterFogColor;

        /**
         * Keeps only the config; the game's builder also keeps the surface builder.
         */
        public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
            this.surfaceConfig = config;
            return this;
        }

        public Builder func_205415_a(Biome.RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Builder func_205419_a(Biome.Category category) {
            this.category = category;
            return this;
        }

        public Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Builder func_205412_a(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Builder func_205413_b(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        /** A biome with no parent is not a variant of another. */
        public Builder func_205418_a(String parent) {
            // The parent is dropped here; the game's builder stores it and the biome reports it.
            return this;
        }
    }
}
