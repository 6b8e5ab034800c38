/*
 * Mod entry point that, on initialization, registers blocks first and items second through the two
 * registry classes.
 */
package net.renvanor.compress;

import net.fabricmc.api.ModInitializer;
import net.renvanor.compress.registry.blockRegistry;
import net.renvanor.compress.registry.itemRegistry;

public class mainCompress implements ModInitializer {
    @Override
    public void onInitialize() {
        blockRegistry.registerBlocks();
        itemRegistry.registerItems();
    }
}
