// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MoveTowardsVillageGoal extends Goal {
    /**
     * Arguments are ignored.
     */
    public MoveTowardsVillageGoal(MobEntity entity, double speed) {
    }
}
