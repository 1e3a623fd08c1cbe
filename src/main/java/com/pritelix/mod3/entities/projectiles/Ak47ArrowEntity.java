/*
 * An ArrowEntity variant that, after the inherited hit handling, calls func_70015_d(15) on the
 * struck living entity. Its func_184550_j returns a new BULLET ItemStack on each call.
 */
package com.pritelix.mod3.entities.projectiles;

import com.pritelix.mod3.util.RegistryHandler;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Ak47ArrowEntity extends ArrowEntity {

    public Ak47ArrowEntity(World worldIn, PlayerEntity entity) {
        super(worldIn, entity);
    }

    @Override
    protected void func_184548_a(LivingEntity living) {
        super.func_184548_a(living);
        // Runs after super, so it applies to the entity only after the inherited arrow handling
        // has finished.
        living.func_70015_d(15);
    }

    protected ItemStack func_184550_j() {
        return new ItemStack(RegistryHandler.BULLET.get());
    }
}
