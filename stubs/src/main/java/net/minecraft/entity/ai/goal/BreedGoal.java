// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
    /**
     * Arguments are ignored.
     */
    public BreedGoal(AnimalEntity animal, double speed) {
    }
}
