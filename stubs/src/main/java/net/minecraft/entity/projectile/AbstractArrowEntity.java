// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
    public AbstractArrowEntity.PickupStatus field_70251_a;
    public int field_70256_ap;
    private double damage = 2.0D;
    private boolean critical;

    /** Leaves from the shooter's eyes; what a player shoots can be picked up. */
    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
        super(type, world);
        func_70107_b(shooter.func_226277_ct_(), shooter.func_174824_e(1.0F).field_72448_b - 0.1D, shooter.func_226281_cx_());
        // The shooter is not kept as owner, unlike Minecraft.
        field_70251_a = shooter instanceof PlayerEntity ? PickupStatus.ALLOWED : PickupStatus.DISALLOWED;
    }

    /** The flight itself is the engine's work. */
    public void func_184547_a(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public boolean func_70241_g() {
        return critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70240_a(int knockback) {
        this.field_70256_ap = knockback;
    }

    protected void func_184548_a(LivingEntity living) {
    }

    public enum PickupStatus {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
