/*
 * Starts the mod once through LoaderKt.main, then checks registration, that a stack set through a
 * compressor menu slot reaches the entity and survives a write and read, the client screen
 * factory, an item's use, and the basket outline.
 */
package net.renvanor.compress;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.loader.LoaderKt;
import net.minecraft.*;
import net.renvanor.compress.blocks.BasketBlock;
import net.renvanor.compress.items.AlbertoXenowra;
import net.renvanor.compress.registry.blockRegistry;
import net.renvanor.compress.registry.screenRegistry;
import net.renvanor.compress.screens.CompressorScreen;
import net.renvanor.compress.screens.screenhandlers.CompressorScreenHandler;
import org.junit.BeforeClass;
import org.junit.Test;

public class CompressTest {
    private static class_2248 basket;
    private static class_1792 alberto;

    @BeforeClass
    public static void start() {
        // Runs the main and then the client entrypoint; an unregistered id makes the lookups below
        // give null, so the instanceof checks fail rather than throw.
        LoaderKt.main();
        basket = class_2378.field_11146.byId.get(new class_2960("compress", "basket"));
        alberto = class_2378.field_11142.byId.get(new class_2960("compress", "alberto_xenowra"));
    }

    @Test
    public void startRegistersContent() {
        assertTrue(basket instanceof BasketBlock);
        assertTrue(alberto instanceof AlbertoXenowra);
    }

    @Test
    public void compressorKeepsItemsThroughMenuAndSave() {
        var compressor = blockRegistry.COMPRESSOR_ENTITY.method_11032(new class_2338(), new class_2680(basket));
        var stack = new class_1799();
        // Menu slot 4 reaches the entity's slot 4 only if the container slots come first and wrap
        // the entity itself, not a copy; assertSame checks identity.
        compressor.createMenu(0, new class_1661(), new class_1657()).field_7761.get(4).method_7673(stack);
        assertSame(stack, compressor.method_5438(4));
        var loaded = blockRegistry.COMPRESSOR_ENTITY.method_11032(new class_2338(), compressor.method_11010());
        // The identity check below can hold because class_2487 here is a plain map, so saved
        // values are not copied.
        loaded.method_11014(compressor.method_11007(new class_2487()));
        assertSame(stack, loaded.method_5438(4));
        assertEquals(new class_2588("block.compress.basket"), compressor.method_5476());
    }

    @Test
    public void clientStartRegistersCompressorScreen() {
        var inventory = new class_1661();
        // Passes only if LoaderKt.main ran ScreenRegistry.register for this handler type.
        assertTrue(ScreenRegistry.factories.get(screenRegistry.COMPRESSOR_SCREEN_HANDLER)
                .create(new CompressorScreenHandler(0, inventory), inventory, new class_2588("")) instanceof CompressorScreen);
    }

    @Test
    public void itemPlaysSoundOnUse() {
        var player = new class_1657();
        var stack = new class_1799();
        player.hands.put(class_1268.field_5808, stack);
        // class_1799 defines no equals, so the expected result must wrap the very stack in the
        // main hand.
        assertEquals(new class_1271<>(class_1269.field_5812, stack), alberto.method_7836(null, player, class_1268.field_5808));
        assertEquals(class_3417.field_14983, player.sounds.get(0));
    }

    @Test
    public void basketOutlineIsElevenSixteenthsHigh() {
        // 0.6875 is 11/16 of a block; every argument is null, so the shape must not read them.
        assertEquals(class_259.method_1081(0, 0, 0, 1, 0.6875, 1), basket.method_9530(null, null, null, null));
    }
}
