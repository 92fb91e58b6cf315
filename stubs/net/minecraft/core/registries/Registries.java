// Stand-in
package net.minecraft.core.registries;

/**
 * Minecraft's is a ResourceKey.
 */
public interface Registries { String CREATIVE_MODE_TAB = "creative_mode_tab"; }
