/*
 * Supplies armour stats for the NETHERITE material used by the four netherite ArmorItems in
 * RegistryHandler. Per-slot values come from two four-element arrays indexed by the slot's
 * func_188454_b() result, and the repair ingredient is resolved lazily.
 */
package com.pritelix.mod3.util;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmourMaterial implements IArmorMaterial {

    /**
     * Arguments in constructor order are the name, durability factor 20, per-slot defence {4, 7,
     * 9, 4}, enchantability 50, equip sound, toughness 5.0f and the repair supplier.
     */
    NETHERITE("extrasmod:netherite", 20, new int[] {4, 7, 9, 4}, 50,
            SoundEvents.field_187716_o, 5.0f, () -> {
                return Ingredient.func_199804_a(RegistryHandler.NETHERITE_INGOT.get());
            });

    /**
     * Shared by all constants and holds per-slot base durability, which is multiplied by each
     * constant's factor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final LazyValue<Ingredient> repairMaterial;

    private ModArmourMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, Supplier<Ingredient> repairMaterialSupplier){
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn){
        // With factor 20, index 0 gives 13 × 20 = 260 and index 3 gives 11 × 20 = 220.
        return ModArmourMaterial.MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn){
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a(){
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b(){
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c(){
        // The supplier runs on the first call only and its result is kept, so
        // NETHERITE_INGOT.get() is reached only after items exist.
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d(){
        return this.name;
    }

    @Override
    public float func_200901_e(){
        return this.toughness;
    }
}
