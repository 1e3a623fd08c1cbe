// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
    public ArrowEntity(World world, LivingEntity shooter) {
        // Its entity type is null.
        super(null, shooter, world);
    }
}
