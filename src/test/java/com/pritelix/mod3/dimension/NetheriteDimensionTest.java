/*
 * Checks the dimension the mod registers: its type builds a CustomDimension whose biome provider
 * yields only the netherite biome, tpdim moves a player into it, and an unknown word moves no one.
 */
package com.pritelix.mod3.dimension;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.pritelix.mod3.util.RegistryHandler;

import host.ExtrasModHost;

import java.util.Collections;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetheriteDimensionTest {
    @BeforeAll
    static void load() {
        ExtrasModHost.load();
    }

    @Test
    void registeredTypeCreatesACustomDimensionAllOfTheNetheriteBiome() {
        Dimension dimension = ModDimensions.DIMENSION_TYPE.func_218270_a(new ServerWorld());
        assertTrue(dimension instanceof CustomDimension);
        BiomeProvider biomes = dimension.func_186060_c().func_202090_b();
        // An arbitrary far-off position; every point is expected to give the same biome.
        assertSame(RegistryHandler.NETHERITE_BIOME.get(), biomes.func_225526_b_(12345, 64, -6789));
        assertEquals(Collections.singletonList(RegistryHandler.NETHERITE_BIOME.get()), biomes.func_76932_a());
        assertEquals(Collections.singleton(RegistryHandler.NETHERITE_BLOCK.get().func_176223_P()), biomes.func_205706_b());
    }

    @Test
    void tpdimMovesThePlayerIntoTheNetheriteDimensionUnderBothNames() throws CommandSyntaxException {
        // Both roots have to reach tpdim, and each run uses a fresh player so that one run's move
        // cannot hide the other's.
        for (String command : new String[] {"extrasmod tpdim", "custom tpdim"}) {
            PlayerEntity player = new PlayerEntity(new ServerWorld());
            // 1 is the value CommandTpDim's executes returns.
            assertEquals(1, ExtrasModHost.COMMANDS.execute(command, new CommandSource(player)));
            assertSame(ModDimensions.DIMENSION_TYPE, player.field_71093_bK);
        }
    }

    @Test
    void anUnknownWordIsRefusedAndMovesNoOne() {
        PlayerEntity player = new PlayerEntity(new ServerWorld());
        assertThrows(CommandSyntaxException.class, () -> ExtrasModHost.COMMANDS.execute("extrasmod nosuch", new CommandSource(player)));
        // The player stays in the type a new player starts in, which shows that the failed parse
        // ran nothing.
        assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
    }
}
