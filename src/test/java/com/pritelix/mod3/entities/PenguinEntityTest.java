/*
 * Checks the penguin entity through its registered type: its goals and their priorities, breeding,
 * experience, sounds, the timer started by status byte 10, the spawn rule set at common setup and
 * the renderer registered at client setup. JUnit makes a new instance for each test, so each test
 * gets its own world.
 */
package com.pritelix.mod3.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.pritelix.mod3.util.RegistryHandler;

import host.ExtrasModHost;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PenguinEntityTest {
    private final World world = new ServerWorld();

    @BeforeAll
    static void load() {
        ExtrasModHost.load();
    }

    private static PenguinEntity penguinIn(World world) {
        return RegistryHandler.PENGUIN.get().func_200721_a(world);
    }

    @Test
    void goalsAtTheirPriorities() {
        // Indexed by priority, so the priorities must run from 0 to 7 with none shared; a shared
        // one would overwrite a name, and one of 8 or more would throw.
        String[] byPriority = new String[8];
        penguinIn(world).field_70714_bg.goals.forEach((goal, priority) -> byPriority[priority] = goal.getClass().getSimpleName());
        assertArrayEquals(new String[] {"MoveTowardsVillageGoal", "SwimGoal", "PanicGoal", "BreedGoal", "TemptGoal",
            "FollowParentGoal", "LookAtGoal", "LookRandomlyGoal"}, byPriority);
    }

    @Test
    void offspringIsANewPenguinOfTheRegisteredTypeInTheSameWorld() {
        PenguinEntity parent = penguinIn(world);
        AgeableEntity child = parent.func_90011_a(penguinIn(world));
        assertTrue(child instanceof PenguinEntity);
        assertNotSame(parent, child);
        assertSame(RegistryHandler.PENGUIN.get(), child.func_200600_R());
        assertSame(world, child.field_70170_p);
    }

    @Test
    void givesOneToFourExperience() {
        PenguinEntity penguin = penguinIn(world);
        Set<Integer> drops = new HashSet<>();
        // After 300 draws, a value outside 1 to 4 fails the test; if the four values are equally
        // likely, the chance that one never appears is about 4 × 0.75^300, far too small to
        // matter.
        for (int i = 0; i < 300; i++) {
            drops.add(penguin.func_70693_a(null));
        }
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4)), drops);
    }

    @Test
    void soundsOfThePenguin() {
        PenguinEntity penguin = penguinIn(world);
        assertNull(penguin.func_184639_G());
        assertSame(SoundEvents.field_187663_X, penguin.func_184615_bR());
        assertSame(SoundEvents.field_187666_Z, penguin.func_184601_bQ(null));
        // The three getters above only return sounds, while this call plays one, so playedSounds
        // holds exactly that one.
        penguin.func_180429_a(new BlockPos(0, 64, 0), null);
        assertEquals(Arrays.asList(SoundEvents.field_187538_aa), world.playedSounds);
    }

    @Test
    void status10StartsTheTimerThatOnlyTheClientCountsDown() throws ReflectiveOperationException {
        // penguinTimer is private, so the test reads it by reflection.
        Field timer = PenguinEntity.class.getDeclaredField("penguinTimer");
        timer.setAccessible(true);
        for (boolean client : new boolean[] {true, false}) {
            PenguinEntity penguin = penguinIn(new World(client));
            penguin.func_70103_a((byte) 10);
            assertEquals(40, timer.getInt(penguin));
            // One tick later only the client world's penguin has counted down from 40 to 39.
            penguin.func_70636_d();
            assertEquals(client ? 39 : 40, timer.getInt(penguin));
        }
    }

    @Test
    void spawnRuleWantsIceBelowAndLightAboveEight() {
        BlockPos pos = new BlockPos(3, 70, 3);
        // The ground block goes one below the spawn position.
        world.func_175656_a(pos.func_177977_b(), Blocks.field_150432_aD.func_176223_P());
        world.light = 9;
        assertTrue(canSpawn(pos));
        // 8 fails while 9 passes, so the light has to be strictly above 8.
        world.light = 8;
        assertFalse(canSpawn(pos));
        world.light = 15;
        // With bright light but a different block below, the rule still refuses.
        world.func_175656_a(pos.func_177977_b(), Blocks.field_150343_Z.func_176223_P());
        assertFalse(canSpawn(pos));
    }

    private boolean canSpawn(BlockPos pos) {
        // Goes through the placement registry, so this tests the rule that ExtrasMod.setup
        // registered rather than calling the predicate directly.
        return EntitySpawnPlacementRegistry.func_223515_a(RegistryHandler.PENGUIN.get(), world, SpawnReason.NATURAL, pos, new Random());
    }

    @Test
    void registeredRendererDrawsThePenguinModelWithItsTexture() {
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);
        PenguinEntity penguin = penguinIn(world);
        PenguinRenderer renderer = (PenguinRenderer) manager.func_78713_a(penguin);
        assertTrue(renderer.func_217764_d() instanceof PenguinModel);
        ResourceLocation texture = renderer.func_110775_a(penguin);
        assertEquals("extrasmod:textures/entity/penguin.png", texture.toString());
        // func_110623_a gives the path part, so this looks for
        // /assets/extrasmod/textures/entity/penguin.png on the test classpath.
        assertNotNull(getClass().getResource("/assets/extrasmod/" + texture.func_110623_a()));
    }
}
