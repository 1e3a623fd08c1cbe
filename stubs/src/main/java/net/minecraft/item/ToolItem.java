// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class ToolItem extends TieredItem {
    /** The tool's own damage plus its tier's. */
    public final float field_77865_bY;

    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
        super(tier, properties);
        this.field_77865_bY = attackDamage + tier.func_200929_c();
    }
}
