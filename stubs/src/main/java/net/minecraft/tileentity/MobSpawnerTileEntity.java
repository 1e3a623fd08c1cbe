// Stand-in for Minecraft 1.15.2.
package net.minecraft.tileentity;

import net.minecraft.world.spawner.AbstractSpawner;

public class MobSpawnerTileEntity extends TileEntity {
    private final AbstractSpawner spawnerLogic = new AbstractSpawner();

    public AbstractSpawner func_145881_a() {
        return spawnerLogic;
    }
}
