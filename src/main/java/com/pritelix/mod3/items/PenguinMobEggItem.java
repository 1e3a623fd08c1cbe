/*
 * Spawn-egg style item for the penguin entity, stacking to one. When world.field_72995_K is set,
 * use returns SUCCESS at once. Otherwise it either retargets a clicked mob spawner to
 * RegistryHandler.PENGUIN or spawns a penguin at or beside the clicked block, using one egg on
 * success.
 */
package com.pritelix.mod3.items;

import com.pritelix.mod3.util.RegistryHandler;

import java.util.Objects;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.tileentity.MobSpawnerTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.spawner.AbstractSpawner;

public class PenguinMobEggItem extends Item {
	public PenguinMobEggItem() {
		super(new Item.Properties().func_200917_a(1).func_200916_a(RegistryHandler.ModItemGroup.instance));
	}
	
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K) {
			return ActionResultType.SUCCESS;
		} else {
			ItemStack itemstack = context.func_195996_i();
			BlockPos blockpos = context.func_195995_a();
			Direction direction = context.func_196000_l();
			BlockState blockstate = world.func_180495_p(blockpos);
			TileEntity tileentity = world.func_175625_s(blockpos);
			// A clicked spawner is reconfigured instead of spawning anything. Its spawner gets the
			// penguin type, the tile entity and block are refreshed with flag 3, and one egg is
			// used.
			if (tileentity instanceof MobSpawnerTileEntity) {
				AbstractSpawner abstractspawner = ((MobSpawnerTileEntity)tileentity).func_145881_a();
				abstractspawner.func_200876_a(RegistryHandler.PENGUIN.get());
				tileentity.func_70296_d();
				world.func_184138_a(blockpos, blockstate, blockstate, 3);
				itemstack.func_190918_g(1);
				return ActionResultType.SUCCESS;
			} else {
				BlockPos spawnPos;
				// An empty collision shape at the clicked block means the penguin spawns inside
				// it. Otherwise it spawns in the neighbouring block on the clicked face.
				if (blockstate.func_196952_d(world, blockpos).func_197766_b()) {
					spawnPos = blockpos;
				} else {
					spawnPos = blockpos.func_177972_a(direction);
				}

					// The last flag is true only when the position was offset and the clicked face
					// was UP. The egg is used only if the spawn call returns non-null, but SUCCESS
					// is returned either way.
					if (RegistryHandler.PENGUIN.get().func_220331_a(world, itemstack, context.func_195999_j(), spawnPos, SpawnReason.SPAWN_EGG, true, !Objects.equals(blockpos, spawnPos) && direction == Direction.UP) != null) {
						itemstack.func_190918_g(1);
					}

				return ActionResultType.SUCCESS;
			}
		}
	}
}
