package com.pritelix.mod3.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.pritelix.mod3.dimension.ModDimensions;

import net.minecraft.command.CommandSource;

public class CommandTpDim {
	/**
	 * The tpdim literal: moves the player who runs it into the netherite dimension.
	 */
	public static LiteralArgumentBuilder<CommandSource> register(CommandDispatcher<CommandSource> dispatcher)
	{
		return net.minecraft.command.Commands.func_197057_a("tpdim").executes(context -> {
			context.getSource().func_197035_h().func_212321_a(ModDimensions.DIMENSION_TYPE);
			return 1;
		});
	}

}
