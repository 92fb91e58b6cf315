/*
 * Registers one creative-mode tab in the same namespace that lists the fake nether portal block's
 * item and uses it as its icon.
 */
package net.allenia.fakenetherportals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FakeNetherPortalsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fake_nether_portals");
    /**
     * The outer supplier, the icon supplier and the displayItems callback each run later, so the
     * block holder is resolved only after registration. The title is a translation key looked up
     * in language files.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAKE_PORTALS = REGISTRY.register("fake_portals", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fake_nether_portals.fake_portals")).icon(() -> new ItemStack(FakeNetherPortalsModBlocks.FAKE_NETHER_PORTAL.get())).displayItems((parameters, tabData) -> {
        // A single accept call, so the tab lists just this one entry.
        tabData.accept(FakeNetherPortalsModBlocks.FAKE_NETHER_PORTAL.get().asItem());
    }).build());
}
