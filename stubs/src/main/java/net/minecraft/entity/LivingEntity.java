// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    private Hand activeHand;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
    }

    public ItemStack func_184586_b(Hand hand) {
        return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    /**
     * Only records the hand; Minecraft also starts the use countdown and ignores an empty stack.
     */
    public void func_184598_c(Hand hand) {
        activeHand = hand;
    }

    public Hand func_184600_cs() {
        return activeHand;
    }

    public boolean func_184587_cr() {
        return activeHand != null;
    }

    /** The break animation is drawn by the renderer, which this stand-in does not have. */
    public void func_213334_d(Hand hand) {
    }

    public void func_70636_d() {
    }
}
