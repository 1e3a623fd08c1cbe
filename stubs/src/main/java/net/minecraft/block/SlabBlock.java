// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

/**
 * Has no slab states or shapes, unlike Minecraft's slab.
 */
public class SlabBlock extends Block {
    public SlabBlock(Block.Properties properties) {
        super(properties);
    }
}
