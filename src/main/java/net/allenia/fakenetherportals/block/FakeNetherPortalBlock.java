/*
 * Declares a block type with no members of its own, so it behaves exactly as Block.
 */
package net.allenia.fakenetherportals.block;

import net.minecraft.world.level.block.Block;

public class FakeNetherPortalBlock
extends Block {
}
