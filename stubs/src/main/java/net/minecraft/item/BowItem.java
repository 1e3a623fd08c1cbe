// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class BowItem extends ShootableItem {
    public BowItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public Predicate<ItemStack> func_220004_b() {
        // Checks ArrowItem, not Minecraft's arrows tag.
        return stack -> stack.func_77973_b() instanceof ArrowItem;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    /** Drawing starts only with ammunition to shoot, or in creative. */
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack bow = player.func_184586_b(hand);
        // Fires no Forge arrow-nock event first.
        if (!player.field_71075_bZ.field_75098_d && player.func_213356_f(bow).func_190926_b()) {
            return ActionResult.func_226251_d_(bow);
        }
        player.func_184598_c(hand);
        return ActionResult.func_226248_a_(bow);
    }
}
