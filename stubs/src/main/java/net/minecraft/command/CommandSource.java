// Stand-in for Minecraft 1.15.2.
package net.minecraft.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class CommandSource {
    private final Entity entity;

    public CommandSource(Entity entity) {
        this.entity = entity;
    }

    public PlayerEntity func_197035_h() throws CommandSyntaxException {
        // Accepts any player; Minecraft requires a server player.
        if (entity instanceof PlayerEntity) {
            return (PlayerEntity) entity;
        }
        throw new CommandSyntaxException("Only a player can run this command");
    }
}
