// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.stats.Stat;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final PlayerInventory field_71071_by = new PlayerInventory();

    public PlayerEntity(World world) {
        super(null, world);
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    /**
     * The ammunition for the shootable item: held ammunition first, then the inventory's; an empty
     * stack where there is none or the item shoots nothing.
     */
    public ItemStack func_213356_f(ItemStack shootable) {
        if (!(shootable.func_77973_b() instanceof ShootableItem)) {
            return ItemStack.field_190927_a;
        }
        ShootableItem item = (ShootableItem) shootable.func_77973_b();
        Predicate<ItemStack> held = item.func_220006_d();
        for (Hand hand : new Hand[] {Hand.OFF_HAND, Hand.MAIN_HAND}) {
            if (held.test(func_184586_b(hand))) {
                return func_184586_b(hand);
            }
        }
        for (ItemStack stack : field_71071_by.field_70462_a) {
            if (item.func_220004_b().test(stack)) {
                return stack;
            }
        }
        return ItemStack.field_190927_a;
    }

    /** Statistics are kept by the server, which this stand-in does not have. */
    public void func_71029_a(Stat<?> stat) {
    }
}
