// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
    /**
     * Arguments are ignored.
     */
    public FollowParentGoal(AnimalEntity animal, double speed) {
    }
}
