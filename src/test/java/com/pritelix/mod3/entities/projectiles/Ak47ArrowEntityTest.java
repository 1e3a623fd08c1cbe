/*
 * Checks that an Ak47 bullet hitting a penguin sets it burning for 300 ticks (15 × 20) and that
 * the item it yields is a bullet.
 */
package com.pritelix.mod3.entities.projectiles;

import static org.junit.jupiter.api.Assertions.*;

import com.pritelix.mod3.entities.PenguinEntity;
import com.pritelix.mod3.util.RegistryHandler;

import host.ExtrasModHost;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class Ak47ArrowEntityTest {
    @Test
    void aLivingThingHitBurnsFifteenSecondsAndThePickupIsABullet() {
        // Loaded inside the test rather than in a @BeforeAll method; the host's loaded flag makes
        // repeat loads do nothing.
        ExtrasModHost.load();
        World world = new ServerWorld();
        Ak47ArrowEntity bullet = new Ak47ArrowEntity(world, new PlayerEntity(world));
        PenguinEntity penguin = RegistryHandler.PENGUIN.get().func_200721_a(world);
        bullet.func_184548_a(penguin);
        assertEquals(15 * 20, penguin.func_223314_ad());
        assertSame(RegistryHandler.BULLET.get(), bullet.func_184550_j().func_77973_b());
    }
}
