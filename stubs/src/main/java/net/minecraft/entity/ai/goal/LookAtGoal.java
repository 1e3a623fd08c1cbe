// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    /**
     * Every argument is ignored.
     */
    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watched, float distance) {
    }
}
