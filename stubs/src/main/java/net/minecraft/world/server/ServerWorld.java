// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
    public ServerWorld() {
        super(false);
    }

    /**
     * Minecraft's also sends it to players.
     */
    public void func_217468_a(LightningBoltEntity bolt) {
        func_217376_c(bolt);
    }
}
