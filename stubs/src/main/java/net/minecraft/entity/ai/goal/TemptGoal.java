// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    /**
     * Every argument is ignored.
     */
    public TemptGoal(MobEntity entity, double speed, Ingredient items, boolean scaredByMovement) {
    }
}
