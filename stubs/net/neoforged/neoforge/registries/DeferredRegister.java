// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
    /**
     * Ignores both arguments, unlike NeoForge.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    /**
     * Records nothing, while NeoForge keeps each entry for registration.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return new DeferredHolder<>(supplier); }

    public static class Blocks
    extends DeferredRegister<Block> {
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> supplier) { return new DeferredBlock<>(supplier); }
    }
}
