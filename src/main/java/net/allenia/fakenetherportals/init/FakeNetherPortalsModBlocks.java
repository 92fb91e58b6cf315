/*
 * Registers the mod's one block through a NeoForge deferred register under the
 * "fake_nether_portals" namespace, so the block is built when the registry event fires, not at
 * class load.
 */
package net.allenia.fakenetherportals.init;

import net.allenia.fakenetherportals.block.FakeNetherPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FakeNetherPortalsModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fake_nether_portals");
    /**
     * The constructor reference defers creation; resolve this holder with get() only after block
     * registration.
     */
    public static final DeferredBlock<Block> FAKE_NETHER_PORTAL = REGISTRY.register("fake_nether_portal", FakeNetherPortalBlock::new);

    public static void clientLoad() {
    }
}
