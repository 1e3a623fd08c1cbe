/*
 * Tests the teleport staff by calling its use method for a player aimed at obsidian 20 blocks
 * ahead. playerIn must run first: it places the block, creates the player and stores the held
 * stack in staff, which use and the damage checks then read. In a server world the player moves
 * and the staff wears; a client world returns SUCCESS and changes neither.
 */
package com.pritelix.mod3.items;

import static org.junit.jupiter.api.Assertions.*;

import com.pritelix.mod3.util.RegistryHandler;

import host.ExtrasModHost;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeleportStaffTest {
    private ItemStack staff;

    @BeforeAll
    static void load() {
        ExtrasModHost.load();
    }

    /** A player at the origin looking along +z, an obsidian block 20 blocks ahead at eye level. */
    private PlayerEntity playerIn(World world) {
        world.func_175656_a(new BlockPos(0, 65, 20), Blocks.field_150343_Z.func_176223_P());
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        staff = new ItemStack(RegistryHandler.TELEPORT_STAFF.get());
        player.func_184611_a(Hand.MAIN_HAND, staff);
        return player;
    }

    private ActionResultType use(PlayerEntity player) {
        // Unwraps the action result to its result type and drops the returned stack.
        return staff.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a();
    }

    private static void assertAt(PlayerEntity player, double x, double y, double z) {
        assertEquals(x, player.func_226277_ct_());
        assertEquals(y, player.func_226278_cu_());
        assertEquals(z, player.func_226281_cx_());
    }

    @Test
    void movesThePlayerOntoTheBlockLookedAtForOneUse() {
        PlayerEntity player = playerIn(new ServerWorld());
        assertEquals(ActionResultType.SUCCESS, use(player));
        // The hit block is at y 65, so the feet land at 66, and x and z become the block's centre:
        // 0 + 0.5 and 20 + 0.5.
        assertAt(player, 0.5D, 66.0D, 20.5D);
        // Max damage minus damage leaves 49 after this single use.
        assertEquals(49, staff.func_77958_k() - staff.func_77952_i());
    }

    @Test
    void lookingAtOpenSkyMovesNothing() {
        PlayerEntity player = playerIn(new ServerWorld());
        // A pitch of -90 looks straight up, where nothing was placed.
        player.field_70125_A = -90.0F;
        assertEquals(ActionResultType.PASS, use(player));
        assertAt(player, 0.5D, 64.0D, 0.5D);
        assertEquals(0, staff.func_77952_i());
    }

    @Test
    void theClientOnlyAnswersSuccess() {
        PlayerEntity player = playerIn(new World(true));
        assertEquals(ActionResultType.SUCCESS, use(player));
        assertAt(player, 0.5D, 64.0D, 0.5D);
        assertEquals(0, staff.func_77952_i());
    }
}
