// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class Items {
    public static final Item field_196087_aX = new Item(new Item.Properties());
    public static final Item field_196104_bb = new Item(new Item.Properties());
}
