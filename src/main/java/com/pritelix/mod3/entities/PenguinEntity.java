/*
 * A breedable animal that builds its child from the registered PENGUIN type and fills its goal
 * selector with movement and looking goals. It also holds a client-side countdown in penguinTimer
 * that a status byte of 10 starts and each func_70636_d call lowers. canAnimalSpawn is a static
 * check that spawn rules can call before any instance exists.
 */
package com.pritelix.mod3.entities;

import com.pritelix.mod3.util.RegistryHandler;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PenguinEntity extends AnimalEntity
{
    /**
     * Built once and shared by every penguin; the TemptGoal in func_184651_r uses it to decide
     * which held items attract the entity.
     */
    private static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_196087_aX, Items.field_196104_bb);

    /**
     * Set to 40 by status byte 10, then lowered by one per func_70636_d call on the client until
     * it reaches 0.
     */
    private int penguinTimer;


    public PenguinEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        // The child is always a new PENGUIN created in this entity's own world, whatever the other
        // parent is.
        return RegistryHandler.PENGUIN.get().func_200721_a(this.field_70170_p);
    }
    @Override
    protected void func_184651_r() {
        // The inherited goals are added first, and each goal below is then added with its own
        // priority number.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.1D, TEMPTATION_ITEMS, false));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        // Added last but given priority 0, so the selector ranks it ahead of every other goal
        // here.
        this.field_70714_bg.func_75776_a(0, new MoveTowardsVillageGoal(this, 1));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(4) gives 0 to 3, so the result is always between 1 and 4.
        return 1 + this.field_70170_p.field_73012_v.nextInt(4);
    }

    protected SoundEvent func_184639_G()
    {
        return null;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187663_X;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187666_Z;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn)
    {
        // Ignores pos and blockIn and always plays the same sound at volume 0.15 and pitch 1.0.
        this.func_184185_a(SoundEvents.field_187538_aa, 0.15F, 1.0F);
    }

    @Override
    protected void func_70619_bc()
    {
        super.func_70619_bc();
    }
    
    @Override
    public void func_70636_d() {
        if (this.field_70170_p.field_72995_K) {
            // Math.max keeps the timer from going below zero; starting from 40 it reaches 0 after
            // 40 calls and stays there.
            this.penguinTimer = Math.max(0, this.penguinTimer - 1);
        }
        
        super.func_70636_d();
    }
    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Only id 10 is handled here; every other id goes to the inherited handler.
        if (id == 10) {
            this.penguinTimer = 40;
        } else {
           super.func_70103_a(id);
        }
     }
    public static boolean canAnimalSpawn(EntityType<? extends AnimalEntity> animal, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random) {
        // Both tests must pass: the block at pos.func_177977_b() must be Blocks.field_150432_aD,
        // and func_226659_b_ at pos with 0 must be greater than 8, so exactly 8 fails.
        return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150432_aD && worldIn.func_226659_b_(pos, 0) > 8;
    }

}
