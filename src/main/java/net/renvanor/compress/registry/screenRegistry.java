/*
 * Registers the compressor screen handler type in a static initializer, so loading this class is
 * enough; the factory's handlers get a fresh nine-slot inventory.
 */
package net.renvanor.compress.registry;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.renvanor.compress.screens.screenhandlers.CompressorScreenHandler;
import net.minecraft.*;

public class screenRegistry {
    public static final class_3917<CompressorScreenHandler> COMPRESSOR_SCREEN_HANDLER =
            ScreenHandlerRegistry.registerSimple(new class_2960("compress", "compressor"), CompressorScreenHandler::new);
}
