// Stand-in for Minecraft 1.15.2.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final Set<Item> items = new HashSet<>();

    private Ingredient(IItemProvider... items) {
        for (IItemProvider item : items) {
            this.items.add(item.func_199767_j());
        }
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(items);
    }

    @Override
    public boolean test(ItemStack stack) {
        // With no items, an empty stack fails here; the game's ingredient accepts it.
        return stack != null && items.contains(stack.func_77973_b());
    }
}
