// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    /**
     * Starts empty, without Minecraft's built-in groups.
     */
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    private final String label;

    public ItemGroup(int index, String label) {
        this.label = label;
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
    }

    public String func_78013_b() {
        return label;
    }

    public abstract ItemStack func_78016_d();
}
