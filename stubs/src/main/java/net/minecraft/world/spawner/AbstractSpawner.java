// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.spawner;

import net.minecraft.entity.EntityType;

public class AbstractSpawner {
    public EntityType<?> entityType;

    /**
     * Minecraft's writes the type into spawn NBT.
     */
    public void func_200876_a(EntityType<?> type) {
        this.entityType = type;
    }
}
