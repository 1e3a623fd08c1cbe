// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import java.util.function.Predicate;

public abstract class ShootableItem extends Item {
    public ShootableItem(Item.Properties properties) {
        super(properties);
    }

    /** What counts as ammunition anywhere in the inventory. */
    public abstract Predicate<ItemStack> func_220004_b();

    /** What counts as ammunition held in a hand. */
    public Predicate<ItemStack> func_220006_d() {
        return func_220004_b();
    }
}
