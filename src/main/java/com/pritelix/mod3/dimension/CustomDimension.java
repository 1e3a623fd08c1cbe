/*
 * Defines the netherite dimension's world: its chunks are generated over a biome provider that
 * yields the netherite biome at every position, and its time of day runs through a 24000-tick
 * cycle.
 */
package com.pritelix.mod3.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;

public class CustomDimension extends Dimension{

	public CustomDimension(World world, DimensionType type) {
		super(world, type, 0.0f);
	}

	/**
	 * The surface generator over a CustomBiomeProvider, so the whole dimension is the netherite
	 * biome.
	 */
	@Override
	public ChunkGenerator<?> func_186060_c() {
		// Uses the generator type's own default settings and passes this dimension's world field
		// as the world to generate for.
		return ChunkGeneratorType.field_206911_b.create(this.field_76579_a, new CustomBiomeProvider(), ChunkGeneratorType.field_206911_b.func_205483_a());
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	/**
	 * For worldTime 30000 and partialTicks 0.5 this gives (6000 + 0.5) / 24000, about 0.25, a
	 * quarter of the way through the day.
	 */
	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		// The part of the 24000-tick day that has passed.
		return ((worldTime % 24000L) + partialTicks) / 24000.0F;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.0D, 0.0D, 0.0D);
	}

	@Override
	public boolean func_76567_e() {
		return false;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}

}
