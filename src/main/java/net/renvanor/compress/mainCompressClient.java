/*
 * Client-only entry point that links the compressor screen handler type to CompressorScreen, so
 * opening that handler on the client builds the screen through its constructor.
 */
package net.renvanor.compress;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.renvanor.compress.registry.screenRegistry;
import net.renvanor.compress.screens.CompressorScreen;

@Environment(EnvType.CLIENT)
public class mainCompressClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ScreenRegistry.register(screenRegistry.COMPRESSOR_SCREEN_HANDLER, CompressorScreen::new);
    }
}
