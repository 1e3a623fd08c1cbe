/*
 * Exercises the Stormbreaker item through the stub host: load registers the mod once, and
 * facingABlock builds a player holding a fresh stack in front of obsidian. Each test then calls
 * the item's use or tooltip method directly and reads the outcome off the player or the world's
 * entity list. Keys held on the single Minecraft window outlive a test, so releaseKeys empties
 * them after each one. Flight follows the player's own sneaking, lightning follows sprinting in a
 * server world only, and the tooltip follows the local shift key.
 */
package com.pritelix.mod3.items;

import static org.junit.jupiter.api.Assertions.*;

import com.pritelix.mod3.util.RegistryHandler;

import host.ExtrasModHost;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.lwjgl.glfw.GLFW;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StormBreakerTest {
    /**
     * Resolved when JUnit builds each test instance, which happens after the static load has run.
     */
    private final Item stormBreaker = RegistryHandler.STORMBREAKER.get();

    @BeforeAll
    static void load() {
        ExtrasModHost.load();
    }

    @AfterEach
    void releaseKeys() {
        // Without this, a shift held in one test would leak into later ones and break checks such
        // as the tooltip test's first, empty one.
        Minecraft.func_71410_x().func_228018_at_().keysHeld.clear();
    }

    private static void hold(int key) {
        Minecraft.func_71410_x().func_228018_at_().keysHeld.add(key);
    }

    /** A player at the origin looking along +z at an obsidian block 30 blocks ahead at eye level. */
    private static PlayerEntity facingABlock(World world) {
        world.func_175656_a(new BlockPos(0, 65, 30), Blocks.field_150343_Z.func_176223_P());
        PlayerEntity player = new PlayerEntity(world);
        // An x and z of 0.5 centre the player in column 0, so a straight +z look meets the block
        // at (0, 65, 30).
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RegistryHandler.STORMBREAKER.get()));
        return player;
    }

    /** Shift is the acting player's sneaking, which the server knows; this machine's keys do not count. */
    @Test
    void sneakingTogglesFlyingBothWays() {
        World world = new ServerWorld();
        PlayerEntity player = facingABlock(world);
        // The flying check after this use shows that the local shift key alone changes nothing.
        hold(GLFW.GLFW_KEY_LEFT_SHIFT);
        stormBreaker.func_77659_a(world, player, Hand.MAIN_HAND);
        assertFalse(player.field_71075_bZ.field_75100_b);
        player.func_226284_e_(true);
        stormBreaker.func_77659_a(world, player, Hand.MAIN_HAND);
        assertTrue(player.field_71075_bZ.field_75100_b);
        stormBreaker.func_77659_a(world, player, Hand.MAIN_HAND);
        assertFalse(player.field_71075_bZ.field_75100_b);
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void sprintingStrikesLightningOnTheBlockLookedAtInAServerWorldOnly() {
        ServerWorld server = new ServerWorld();
        World client = new World(true);
        // Each player acts in the world it was built in, read back from the player rather than
        // passed in.
        for (PlayerEntity player : new PlayerEntity[] {facingABlock(server), facingABlock(client)}) {
            player.func_70031_b(true);
            stormBreaker.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
        }
        assertEquals(1, server.entities.size());
        Entity bolt = server.entities.get(0);
        assertTrue(bolt instanceof LightningBoltEntity);
        // The bolt sits on the block's integer corner (0, 65, 30), not on the 0.5 centre the
        // player stands on.
        assertEquals(0.0D, bolt.func_226277_ct_());
        assertEquals(65.0D, bolt.func_226278_cu_());
        assertEquals(30.0D, bolt.func_226281_cx_());
        assertTrue(client.entities.isEmpty());
    }

    @Test
    void tooltipLineOnlyWithShift() {
        List<ITextComponent> tooltip = new ArrayList<>();
        ItemStack stack = new ItemStack(stormBreaker);
        stormBreaker.func_77624_a(stack, null, tooltip, null);
        assertTrue(tooltip.isEmpty());
        // Unlike flying, the tooltip reads this machine's keys; the list is reused, so a size of 1
        // means only the second call added a line.
        hold(GLFW.GLFW_KEY_LEFT_SHIFT);
        stormBreaker.func_77624_a(stack, null, tooltip, null);
        assertEquals(1, tooltip.size());
        assertTrue(tooltip.get(0).getString().endsWith("shall possess the power of Thor"));
    }
}
