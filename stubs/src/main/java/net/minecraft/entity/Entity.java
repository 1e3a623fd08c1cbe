// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    public float field_70125_A;
    public float field_70177_z;
    public DimensionType field_71093_bK = DimensionType.field_223227_a_;
    private double x;
    private double y;
    private double z;
    private int fireTicks;
    private boolean sneaking;
    private boolean sprinting;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void func_70634_a(double x, double y, double z) {
        func_70107_b(x, y, z);
    }

    /**
     * Always 0 here; Minecraft derives eye height from the entity's pose and size.
     */
    public float func_70047_e() {
        return 0.0F;
    }

    public Vec3d func_174824_e(float partialTicks) {
        return new Vec3d(x, y + func_70047_e(), z);
    }

    /** Unit vector of the look: yaw 0 faces +z and turns towards -x, a positive pitch looks down. */
    public Vec3d func_70676_i(float partialTicks) {
        double pitch = Math.toRadians(field_70125_A);
        double yaw = Math.toRadians(field_70177_z);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    /**
     * Fire protection is not applied, as Minecraft does for living entities.
     */
    public void func_70015_d(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public int func_223314_ad() {
        return fireTicks;
    }

    public boolean func_70027_ad() {
        return fireTicks > 0;
    }

    /**
     * Only relabels this entity; Minecraft moves a copy into the target world and returns that.
     */
    public Entity func_212321_a(DimensionType destination) {
        field_71093_bK = destination;
        return this;
    }

    public boolean func_225608_bj_() {
        return sneaking;
    }

    public void func_226284_e_(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_70051_ag() {
        return sprinting;
    }

    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public void func_70103_a(byte id) {
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
    }
}
