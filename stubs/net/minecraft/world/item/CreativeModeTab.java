// Stand-in: prints what the tab shows
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { System.out.println(title); return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { System.out.println(icon.get()); return this; }
    /**
     * Runs the generator at once with null parameters, while Minecraft defers it.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> generator) { generator.accept(null, System.out::println); return this; }
    public CreativeModeTab build() { return this; }
}
