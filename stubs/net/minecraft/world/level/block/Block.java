// Stand-in: a block is its own item
package net.minecraft.world.level.block;

public class Block {
    /**
     * Returns the block itself; Minecraft returns its item, or air if none.
     */
    public Block asItem() { return this; }
}
