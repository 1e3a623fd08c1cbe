/*
 * Holds the fixed numbers for the STORMBREAKER tool tier: each IItemTier getter hands back one
 * field set once from the constant's arguments. The repair ingredient is built on first request
 * and cached after that.
 */
package com.pritelix.mod3.util;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

/**
 * Tool tier of the stormbreaker.
 */
public enum StormBreakerItemTier implements IItemTier {

    /**
     * Arguments in constructor order: harvest level 5, 3000 uses, efficiency 12.0, attack damage
     * 10.0, enchantability 25, then the repair supplier; swapping two ints or two floats still
     * compiles but moves a stat.
     */
    STORMBREAKER(5, 3000, 12.0F, 10.0F, 25, () -> {
        return Ingredient.func_199804_a(RegistryHandler.NETHERITE_INGOT.get());
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    private StormBreakerItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialSupplier){
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        // Lazy, as in ModArmourMaterial: the ingot is registered after this enum initialises.
        this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
    }

    @Override
    public int func_200926_a(){
        return this.maxUses;
    }

    @Override
    public float func_200928_b(){
        return this.efficiency;
    }

    @Override
    public float func_200929_c(){
        return this.attackDamage;
    }

    @Override
    public int func_200925_d(){
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e(){
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f(){
        // The first call runs the supplier, so it has to come after NETHERITE_INGOT is registered;
        // later calls reuse the same Ingredient.
        return this.repairMaterial.func_179281_c();
    }
}
