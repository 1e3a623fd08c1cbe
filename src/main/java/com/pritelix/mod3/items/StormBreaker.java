/*
 * Defines a sword whose use action depends on the acting player's state. Sneaking flips
 * field_75100_b on the player's field_71075_bZ. Sprinting on the server calls down lightning at
 * the block the player looks at, up to 100 blocks away. The sword's normal use result is then
 * returned, and the tooltip gains a quote line while Shift is held.
 */
package com.pritelix.mod3.items;

import com.pritelix.mod3.util.KeyboardHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class StormBreaker extends SwordItem {

		public StormBreaker(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
			super(tier, attackDamageIn, attackSpeedIn, builder);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn){
			// Each use while the player sneaks (Shift) flips the flag, so two such uses restore the
			// earlier state. There is no early return, so sneaking and sprinting (Ctrl) together both
			// toggles the flag and spawns a bolt in one use. Both are the acting player's own state,
			// which the server knows, not the keys of this machine.
			if(playerIn.func_225608_bj_())
			{
				if (playerIn.field_71075_bZ.field_75100_b != true) {
					playerIn.field_71075_bZ.field_75100_b = true;
				}
				else
				{
					playerIn.field_71075_bZ.field_75100_b = false;
				}
					
			}
			// The same ray trace runs three times, once for each coordinate. It starts at the eye
			// position and ends 100 times the look vector away, stops at block outlines and
			// ignores fluids. Looking along +X from eyes at (0, 65, 0), the ray ends at (100, 65,
			// 0); a wall at x = 12 puts the bolt at x = 12.0, the block's corner. The instanceof
			// check keeps the spawn on the server, and the final false makes the bolt a real one
			// rather than effect-only.
			if(playerIn.func_70051_ag() && worldIn instanceof ServerWorld) {
				((ServerWorld)worldIn).func_217468_a(new LightningBoltEntity(worldIn.func_201672_e(), playerIn.field_70170_p.func_217299_a(new RayTraceContext(playerIn.func_174824_e(1), playerIn.func_174824_e(1).func_72441_c(playerIn.func_70676_i(1).field_72450_a*100, playerIn.func_70676_i(1).field_72448_b*100, playerIn.func_70676_i(1).field_72449_c*100), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, playerIn)).func_216350_a().func_177958_n(), playerIn.field_70170_p.func_217299_a(new RayTraceContext(playerIn.func_174824_e(1), playerIn.func_174824_e(1).func_72441_c(playerIn.func_70676_i(1).field_72450_a*100, playerIn.func_70676_i(1).field_72448_b*100, playerIn.func_70676_i(1).field_72449_c*100), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, playerIn)).func_216350_a().func_177956_o(), playerIn.field_70170_p.func_217299_a(new RayTraceContext(playerIn.func_174824_e(1), playerIn.func_174824_e(1).func_72441_c(playerIn.func_70676_i(1).field_72450_a*100, playerIn.func_70676_i(1).field_72448_b*100, playerIn.func_70676_i(1).field_72449_c*100), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, playerIn)).func_216350_a().func_177952_p(), false));	
			}
			// This runs whatever happened above, so the item always returns the sword's standard
			// use result.
			return super.func_77659_a(worldIn, playerIn, handIn);
		}
		
		@Override
		public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
			super.func_77624_a(stack, worldIn, tooltip, flagIn);
			// The superclass lines come first, and the quote is added only when
			// KeyboardHelper.isHoldingShift() is true at the moment the tooltip is built.
			if(KeyboardHelper.isHoldingShift())
				tooltip.add(new StringTextComponent("Whosoever holds this axe, if he be worthy, shall possess the power of Thor"));
		}
		
}
