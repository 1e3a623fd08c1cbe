/*
 * A ModBow subclass that keeps all of the parent's firing logic but replaces the damage rule with
 * a flat, enchantment-scaled value, and accepts only BULLET as ammo.
 */
package com.pritelix.mod3.items;

import com.pritelix.mod3.util.RegistryHandler;

import java.util.function.Predicate;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ak47 extends ModBow {
	public Ak47(Item.Properties builder) {
		super(builder);
	}
	
	@Override
	protected double getArrowDamage(ItemStack bowStack, AbstractArrowEntity arrowEntity) {
		// Damage ignores the arrow's own base value. Power level 0 gives 100.5, and level 2 gives
		// 2 × 100.5 + 100.5 = 301.5.
		int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, bowStack);
		return (powerLevel * 100.5 + 100.5);
	}
	
	@Override
	public Predicate<ItemStack> func_220004_b() {
		return ammoStack -> ammoStack.func_77973_b()==RegistryHandler.BULLET.get();
	}

	@Override
	public Predicate<ItemStack> func_220006_d() {
		return ammoStack -> ammoStack.func_77973_b()==RegistryHandler.BULLET.get();
	}
}
