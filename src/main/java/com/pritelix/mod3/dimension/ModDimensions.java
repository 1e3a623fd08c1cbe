/*
 * Holds the dimension's registry name and a type slot that stays null until other code assigns it.
 */
package com.pritelix.mod3.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class ModDimensions {
	public static final ResourceLocation DIMENSION_ID = new ResourceLocation("extrasmod", "dimension");
	public static DimensionType DIMENSION_TYPE;

}
