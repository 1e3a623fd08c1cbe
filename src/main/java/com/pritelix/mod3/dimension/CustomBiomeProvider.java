/*
 * Gives a one-biome world layout. Every coordinate query returns the same registered biome,
 * spawning is offered only in that biome and no structure is reported. The surface block set is
 * filled on demand from that biome.
 */
package com.pritelix.mod3.dimension;

import com.pritelix.mod3.util.RegistryHandler;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.structure.Structure;

public class CustomBiomeProvider extends BiomeProvider{
	private final Biome biome = RegistryHandler.NETHERITE_BIOME.get();
	/**
	 * This is resolved when the class loads, so the biome must already be registered by then.
	 */
	private static final List<Biome> SPAWN = Collections.singletonList(RegistryHandler.NETHERITE_BIOME.get());
	
	public CustomBiomeProvider()
	{
		super(new HashSet<>(SPAWN));
	}
	
	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return biome;
	}

	@Override
	public List<Biome> func_76932_a() {
		return SPAWN;
		
	}

	@Override
	public boolean func_205004_a(Structure<?> structure) {
		return false;
	}

	@Override
	public Set<BlockState> func_205706_b() {
		// The set is filled only on the first call, and later calls return the same set.
		if (field_205707_b.isEmpty()) {
			field_205707_b.add(biome.func_203944_q().func_204108_a());
		}
		return field_205707_b;
	}

}
