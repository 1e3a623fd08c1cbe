/*
 * Builds the mod's commands: a literal root that holds the CommandTpDim subtree, and a second
 * literal that redirects into that root so both lead to the same subcommands.
 */
package com.pritelix.mod3.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.LiteralCommandNode;

import net.minecraft.command.CommandSource;

public class ModCommands {
	public static void register(CommandDispatcher<CommandSource> dispatcher)
	{
		//creates the /extrasmod branch.
		LiteralCommandNode<CommandSource> extrasmodCommand = dispatcher.register(net.minecraft.command.Commands.func_197057_a("extrasmod").then(CommandTpDim.register(dispatcher)));
		//creates the command /custom
		dispatcher.register(net.minecraft.command.Commands.func_197057_a("custom").redirect(extrasmodCommand));
	}

}
