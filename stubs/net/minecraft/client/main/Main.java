// Stand-in of the game: starts the mod
package net.minecraft.client.main;

import net.allenia.fakenetherportals.ClientInit;
import net.allenia.fakenetherportals.init.FakeNetherPortalsModTabs;

public class Main {
    public static void main(String[] args) {
        new ClientInit().onInitializeClient();
        FakeNetherPortalsModTabs.FAKE_PORTALS.get();
    }
}
