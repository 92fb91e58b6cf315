// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block>
extends DeferredHolder<Block, T> {
    /**
     * NeoForge's takes a ResourceKey.
     */
    DeferredBlock(Supplier<T> supplier) { super(supplier); }
}
