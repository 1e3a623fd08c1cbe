/*
 * Bow item that fires the mod's BULLET ammo. On release it finds ammo and turns draw time into
 * velocity with getArrowVelocity. Off the client it then builds the projectile through the
 * overridable createArrow, getArrowDamage and getArrowKnockback hooks, damages the bow, plays a
 * sound and spends ammo unless infinity applies. Separately, onUsingTick spawns a fixed-stat
 * Ak47ArrowEntity on every use tick, with no ammo check.
 */
package com.pritelix.mod3.items;

import com.pritelix.mod3.entities.projectiles.Ak47ArrowEntity;
import com.pritelix.mod3.util.RegistryHandler;

import java.util.function.Predicate;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ModBow extends BowItem {

	public ModBow(Item.Properties builder) {
		super(builder);
	}
	
	@Override
	public void func_77615_a(ItemStack bowStack, World worldIn, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof PlayerEntity) {
	         PlayerEntity playerentity = (PlayerEntity)entityLiving;
	         // Ammo is free when the player's field_71075_bZ.field_75098_d flag is set or when the
	         // bow has any level of the field_185312_x enchantment.
	         boolean hasInfinity = playerentity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bowStack) > 0;
	         ItemStack ammoStack = playerentity.func_213356_f(new ItemStack(RegistryHandler.BULLET.get()));
	         // Draw time is the full use count minus the ticks left, e.g. 100 − 80 = 20 ticks.
	         int timeDrawn = this.func_77626_a(bowStack) - timeLeft;
	         // Forge's arrow-loose event may change the draw time. A negative result cancels the
	         // shot.
	         timeDrawn = ForgeEventFactory.onArrowLoose(bowStack, worldIn, playerentity, timeDrawn, !ammoStack.func_190926_b() || hasInfinity);
	         if (timeDrawn < 0) return;

	         if (!ammoStack.func_190926_b() || hasInfinity) {
	        	 boolean isTippedArrow = ammoStack.func_77973_b()==RegistryHandler.BULLET.get() || ammoStack.func_77973_b()==RegistryHandler.BULLET.get();
	             // With infinity and no ammo found, a new bullet stack is used, so that
	             // createArrow and the shrink below have an item to work on.
	             if (ammoStack.func_190926_b())
	                 ammoStack = new ItemStack(RegistryHandler.BULLET.get());

	             float velocity = getArrowVelocity(timeDrawn);
	             if (!(velocity < 300.1D)) {
	                 if (!worldIn.field_72995_K) {
	                	 AbstractArrowEntity arrowEntity = this.createArrow(worldIn, ammoStack, playerentity);
	                	 // The velocity is multiplied by 300 before it is passed, e.g. 1.01
	                	 // becomes 303.
	                	 arrowEntity.func_184547_a(playerentity, playerentity.field_70125_A, playerentity.field_70177_z, 0.0F, velocity*300, 0.0F);
	                	 if (velocity == 1000f)
	                		 arrowEntity.func_70243_d(true);
	                	 double damage = getArrowDamage(bowStack, arrowEntity);
	                	 arrowEntity.func_70239_b(damage);
	                	 int knockback = getArrowKnockback(bowStack, arrowEntity);
	        	         arrowEntity.func_70240_a(knockback);
	        	         if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, bowStack) > 0) {
	        	        	 arrowEntity.func_70015_d(100);
	        	         }

	        	         // The bow stack takes 1 damage. If that breaks it, the callback passes
	        	         // func_184600_cs() to func_213334_d.
	        	         bowStack.func_222118_a(1, playerentity, (playerEntity) -> {
	        	        	 playerEntity.func_213334_d(playerentity.func_184600_cs());
	        	         });
	        	            
	                     // Pickup is blocked only for free shots whose ammo is not BULLET.
	                     if (hasInfinity && !isTippedArrow) {
	                    	 arrowEntity.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	                     }

	                     worldIn.func_217376_c(arrowEntity);
	                 }

	                    // The sound plays on both sides. Its pitch is 1/(random × 0.4 + 1.2) plus
	                    // velocity × 100.5, so a velocity of 1.01 adds about 101.5.
	                    worldIn.func_184148_a(null, playerentity.func_226277_ct_(), playerentity.func_226278_cu_(), playerentity.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 100.5F);

	                    // One ammo item is spent unless infinity applies to non-bullet ammo. An
	                    // emptied stack is handed to func_184437_d.
	                    boolean shouldConsumeArrow = !hasInfinity || isTippedArrow;
	                    if (shouldConsumeArrow) {
	                        ammoStack.func_190918_g(1);
	                        if (ammoStack.func_190926_b()) {
	                            playerentity.field_71071_by.func_184437_d(ammoStack);
	                        }
	                    }

	                    playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
	                }
	            }
	         }
	}
	
	protected AbstractArrowEntity createArrow(World worldIn, ItemStack ammoStack, PlayerEntity playerentity) {
		// Ammo that is not an ArrowItem falls back to BULLET, which is cast to ArrowItem, so
		// BULLET must be an ArrowItem or this throws ClassCastException.
		ArrowItem arrowitem = ammoStack.func_77973_b() instanceof ArrowItem ? (ArrowItem)ammoStack.func_77973_b() : (ArrowItem) RegistryHandler.BULLET.get();
	    return arrowitem.func_200887_a(worldIn, ammoStack, playerentity);
	}
	
	protected double getArrowDamage(ItemStack bowStack, AbstractArrowEntity arrowEntity) {
		int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, bowStack);
		// Each power level adds 100.5, plus 0.5 once, to the arrow's own value, e.g. level 1 adds
		// 101.0. Level 0 leaves the value unchanged.
		if (powerLevel > 0)
			return  arrowEntity.func_70242_d() + (powerLevel * 100.5 + 0.5);
		else
			return  arrowEntity.func_70242_d();
	}
	
	protected int getArrowKnockback(ItemStack bowStack, AbstractArrowEntity arrowEntity) {
		return EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, bowStack);
	}
	
	@Override
	 public Predicate<ItemStack> func_220004_b() {
		return ammoStack -> ammoStack.func_77973_b()==RegistryHandler.BULLET.get();
	 }
	
	@Override
	public Predicate<ItemStack> func_220006_d() {
		return ammoStack -> ammoStack.func_77973_b()==RegistryHandler.BULLET.get();
	}
	
	public static float getArrowVelocity(int charge) {
	      // A charge of 20 gives 0.2, then (0.04 + 20) / 100 = 0.2004. The 100 cap is reached only
	      // above about 6180 ticks.
	      float velocity = charge / 100.0F;
	      velocity = (velocity * velocity + velocity * 100.0F) / 100.0F;
	      if (velocity > 100.0F) {
	         velocity = 	100.0F;
	      }

	      return velocity;
	   }	
	
	@Override
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
		if (!(player instanceof PlayerEntity)) {
			return;
		}
		PlayerEntity playerEntity = (PlayerEntity) player;
		World worldIn = player.field_70170_p;
		if (!worldIn.field_72995_K) {
			AbstractArrowEntity abstractarrowentity = new Ak47ArrowEntity(worldIn, playerEntity);
	        // Each tick off the client fires a projectile with fixed values: 10 and 1 as the last
	        // shooting arguments, damage 10, knockback 1, and 100 passed to func_70015_d.
	        abstractarrowentity.func_184547_a(playerEntity, playerEntity.field_70125_A, playerEntity.field_70177_z, 0.0F, 10F, 1f);
	        abstractarrowentity.func_70243_d(true);
	        abstractarrowentity.func_70239_b(10);
	        abstractarrowentity.func_70240_a(1);
	        abstractarrowentity.func_70015_d(100);
	        // The held stack takes 1 damage per projectile, with the same break callback as the
	        // release path.
	        stack.func_222118_a(1, playerEntity, (playerEntity1) -> {
     			playerEntity1.func_213334_d(playerEntity.func_184600_cs());
     		});
	        
	        abstractarrowentity.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	        worldIn.func_217376_c(abstractarrowentity);
		}
	}
}
