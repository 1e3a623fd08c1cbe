/*
 * Item that, when used, traces up to 100 blocks along the player's look and, on the server, moves
 * the player onto the block it hits and wears the staff by one point.
 */
package com.pritelix.mod3.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class TeleportStaff extends Item {

		public TeleportStaff(Item.Properties builder) {
			super(builder);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn){
			ItemStack stack = playerIn.func_184586_b(handIn);
			// The same trace as StormBreaker's: 100 blocks along the look, block outlines, no fluids.
			Vec3d eyes = playerIn.func_174824_e(1);
			Vec3d look = playerIn.func_70676_i(1);
			BlockRayTraceResult result = worldIn.func_217299_a(new RayTraceContext(eyes, eyes.func_72441_c(look.field_72450_a*100, look.field_72448_b*100, look.field_72449_c*100), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, playerIn));
			// Nothing within range: the method returns here, with no move and no damage, on both
			// sides.
			if (result.func_216346_c() != RayTraceResult.Type.BLOCK) {
				return ActionResult.func_226250_c_(stack);
			}
			// Only the server moves the player and wears the staff, onto the top of the block hit.
			if (!worldIn.field_72995_K) {
				BlockPos top = result.func_216350_a().func_177984_a();
				// Centres the player on the block, so a hit on the block at (10, 64, -3) puts the
				// player at (10.5, 65, -2.5).
				playerIn.func_70634_a(top.func_177958_n() + 0.5D, top.func_177956_o(), top.func_177952_p() + 0.5D);
				// The callback runs only if this point of damage breaks the staff, and it is given
				// the hand the staff was used from.
				stack.func_222118_a(1, playerIn, (playerEntity) -> {
					playerEntity.func_213334_d(handIn);
				});
			}
			return ActionResult.func_226248_a_(stack);
		}
}
