/*
 * Checks the penguin spawn egg used on the top face of one clicked block. On a solid block the
 * penguin appears one above, in a passable one it appears inside, on a spawner the spawner
 * switches to penguins, and in a client world nothing changes. Each server case uses one of the
 * two eggs.
 */
package com.pritelix.mod3.items;

import static org.junit.jupiter.api.Assertions.*;

import com.pritelix.mod3.util.RegistryHandler;

import host.ExtrasModHost;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.tileentity.MobSpawnerTileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PenguinMobEggItemTest {
    private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
    /**
     * Two eggs, so a count of 1 afterwards shows that exactly one was used; each test gets a new
     * stack.
     */
    private final ItemStack eggs = new ItemStack(RegistryHandler.PENGUIN_EGG.get(), 2);

    @BeforeAll
    static void load() {
        ExtrasModHost.load();
    }

    private ActionResultType useOnTopOfClicked(World world) {
        PlayerEntity player = new PlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, eggs);
        // The hit is on the top face of CLICKED at its centre, as a right-click on top of the
        // block would give.
        BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0.5D, 65.0D, 0.5D), Direction.UP, CLICKED, false);
        return eggs.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
    }

    private static void assertOnePenguinAt(World world, double y) {
        assertEquals(1, world.entities.size());
        Entity penguin = world.entities.get(0);
        assertSame(RegistryHandler.PENGUIN.get(), penguin.func_200600_R());
        assertEquals(y, penguin.func_226278_cu_());
    }

    @Test
    void onASolidBlockSpawnsAPenguinAboveAndUsesOneEgg() {
        World world = new ServerWorld();
        world.func_175656_a(CLICKED, Blocks.field_150343_Z.func_176223_P());
        assertEquals(ActionResultType.SUCCESS, useOnTopOfClicked(world));
        assertOnePenguinAt(world, 65.0D);
        assertEquals(1, eggs.func_190916_E());
    }

    @Test
    void inAPassableBlockSpawnsThePenguinInsideIt() {
        World world = new ServerWorld();
        // An empty test world leaves CLICKED passable, so the penguin spawns at y 64, inside
        // CLICKED itself.
        assertEquals(ActionResultType.SUCCESS, useOnTopOfClicked(world));
        assertOnePenguinAt(world, 64.0D);
    }

    @Test
    void onASpawnerSwitchesItToPenguins() {
        World world = new ServerWorld();
        MobSpawnerTileEntity spawner = new MobSpawnerTileEntity();
        world.func_175690_a(CLICKED, spawner);
        assertEquals(ActionResultType.SUCCESS, useOnTopOfClicked(world));
        assertSame(RegistryHandler.PENGUIN.get(), spawner.func_145881_a().entityType);
        // The spawner path spawns no entity but still uses an egg.
        assertTrue(world.entities.isEmpty());
        assertEquals(1, eggs.func_190916_E());
    }

    @Test
    void inAClientWorldNothingChanges() {
        World world = new World(true);
        // The item still reports success in a client world, while leaving both eggs and the world
        // untouched.
        assertEquals(ActionResultType.SUCCESS, useOnTopOfClicked(world));
        assertTrue(world.entities.isEmpty());
        assertEquals(2, eggs.func_190916_E());
    }
}
