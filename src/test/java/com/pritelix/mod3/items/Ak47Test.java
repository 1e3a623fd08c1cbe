/*
 * Checks the Ak47 gun by calling its item methods directly on a fresh world and player for each
 * test: when a right-click starts use, what each tick of use fires and costs, that client ticks
 * and releasing fire nothing, and the speed and damage numbers shared with ModBow.
 */
package com.pritelix.mod3.items;

import static org.junit.jupiter.api.Assertions.*;

import com.pritelix.mod3.entities.projectiles.Ak47ArrowEntity;
import com.pritelix.mod3.util.RegistryHandler;

import host.ExtrasModHost;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Ak47Test {
    private final World world = new ServerWorld();
    private final PlayerEntity player = new PlayerEntity(world);
    private ItemStack gun;

    @BeforeAll
    static void load() {
        ExtrasModHost.load();
    }

    @BeforeEach
    void holdTheGun() {
        gun = new ItemStack(RegistryHandler.AK47.get());
        // A new stack each time, so damage from one test never carries into the next.
        player.func_184611_a(Hand.MAIN_HAND, gun);
    }

    private ActionResultType rightClick() {
        return gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a();
    }

    @Test
    void startsOnlyWithBulletsOrInCreative() {
        player.field_71071_by.field_70462_a.add(new ItemStack(RegistryHandler.RUBY.get()));
        // A ruby is not ammunition: without bullets or creative mode the click fails and use never
        // starts.
        assertEquals(ActionResultType.FAIL, rightClick());
        assertFalse(player.func_184587_cr());
        player.field_71075_bZ.field_75098_d = true;
        // Creative mode alone is enough to start use.
        assertEquals(ActionResultType.SUCCESS, rightClick());
        player.field_71075_bZ.field_75098_d = false;
        player.field_71071_by.field_70462_a.add(new ItemStack(RegistryHandler.BULLET.get(), 3));
        assertEquals(ActionResultType.SUCCESS, rightClick());
        assertTrue(player.func_184587_cr());
    }

    @Test
    void eachTickInUseFiresABurningBulletAndCostsOneDurability() {
        player.func_184598_c(Hand.MAIN_HAND);
        // Two ticks, at use time left 71999 and then 71998, give two bullets and two points of
        // damage.
        gun.func_77973_b().onUsingTick(gun, player, 71999);
        gun.func_77973_b().onUsingTick(gun, player, 71998);
        assertEquals(2, world.entities.size());
        assertEquals(2, gun.func_77952_i());
        Ak47ArrowEntity bullet = (Ak47ArrowEntity) world.entities.get(0);
        // The first bullet's expected state: 10.0 from its first getter, field_70256_ap at 1,
        // burning, the next flag true, and pickup disallowed.
        assertEquals(10.0D, bullet.func_70242_d());
        assertEquals(1, bullet.field_70256_ap);
        assertTrue(bullet.func_70027_ad());
        assertTrue(bullet.func_70241_g());
        assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
    }

    @Test
    void ticksInAClientWorldFireNothing() {
        PlayerEntity client = new PlayerEntity(new World(true));
        gun.func_77973_b().onUsingTick(gun, client, 71999);
        assertTrue(client.field_70170_p.entities.isEmpty());
        // No entity and no damage, because the per-tick work happens only in a server world.
        assertEquals(0, gun.func_77952_i());
    }

    @Test
    void releasingFiresNothing() {
        ItemStack bullets = new ItemStack(RegistryHandler.BULLET.get(), 5);
        player.field_71071_by.field_70462_a.add(bullets);
        player.field_71075_bZ.field_75098_d = true;
        // Releasing early and at zero time left, with creative mode and five bullets at hand, has
        // to spawn nothing, play nothing, use no bullet and cost no damage.
        for (int timeLeft : new int[] {71999, 0}) {
            gun.func_77973_b().func_77615_a(gun, world, player, timeLeft);
        }
        assertTrue(world.entities.isEmpty());
        assertTrue(world.playedSounds.isEmpty());
        assertEquals(5, bullets.func_190916_E());
        assertEquals(0, gun.func_77952_i());
    }

    @Test
    void velocityGrowsWithTheDrawAndStopsAt100() {
        // A draw of 20 gives 0.2004 within 1e-6, and an enormous draw is held at exactly 100.
        assertEquals(0.2004F, ModBow.getArrowVelocity(20), 1e-6F);
        assertEquals(100.0F, ModBow.getArrowVelocity(100000));
    }

    @Test
    void damageRulesOfTheAk47AndTheBow() {
        AbstractArrowEntity arrow = new ArrowEntity(world, player);
        Ak47 ak47 = (Ak47) RegistryHandler.AK47.get();
        // With no enchantment the gun deals 100.5 and a plain ModBow 2.0; level 2 of
        // field_185309_u raises the gun to 301.5, and level 1 raises the bow to 103.0.
        assertEquals(100.5D, ak47.getArrowDamage(gun, arrow));
        ModBow bow = new ModBow(new Item.Properties());
        ItemStack bowStack = new ItemStack(bow);
        assertEquals(2.0D, bow.getArrowDamage(bowStack, arrow));
        gun.func_77966_a(Enchantments.field_185309_u, 2);
        bowStack.func_77966_a(Enchantments.field_185309_u, 1);
        assertEquals(301.5D, ak47.getArrowDamage(gun, arrow));
        assertEquals(103.0D, bow.getArrowDamage(bowStack, arrow));
    }
}
