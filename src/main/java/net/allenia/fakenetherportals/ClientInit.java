/*
 * Client entry point that Fabric calls once at client startup to run the mod's client-side block
 * setup.
 */
package net.allenia.fakenetherportals;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.allenia.fakenetherportals.init.FakeNetherPortalsModBlocks;

@Environment(value=EnvType.CLIENT)
public class ClientInit
implements ClientModInitializer {
    public void onInitializeClient() {
        // All client work is delegated to this one static call.
        FakeNetherPortalsModBlocks.clientLoad();
    }
}
