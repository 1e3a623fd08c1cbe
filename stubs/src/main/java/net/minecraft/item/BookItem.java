// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class BookItem extends Item {
    public BookItem(Item.Properties properties) {
        super(properties);
    }
}
