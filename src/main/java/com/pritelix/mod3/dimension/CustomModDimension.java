package com.pritelix.mod3.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class CustomModDimension extends ModDimension{

	/**
	 * CustomDimension must keep a constructor taking (World, DimensionType), or this method
	 * reference will not compile.
	 */
	@Override
	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		//returns a BiFunction that takes two parameters, i.e. World and DimensionType and returns a Dimension.
		return CustomDimension::new;
	}

}
