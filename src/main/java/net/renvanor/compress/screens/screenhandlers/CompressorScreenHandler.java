/*
 * Adds nine container slots in a 3x3 grid, then 27 player storage slots and nine hotbar slots, so
 * menu indices 0 to 8 are the container's.
 */
package net.renvanor.compress.screens.screenhandlers;

import net.renvanor.compress.registry.screenRegistry;
import net.minecraft.*;

public class CompressorScreenHandler extends class_1703 {
    private final class_1263 inventory;

    public CompressorScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(9));
    }

    public CompressorScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(screenRegistry.COMPRESSOR_SCREEN_HANDLER, syncId);
        this.inventory = inventory;
        for (int i = 0; i < 9; i++) {
            // Column i % 3, row i / 3, 18 pixels apart; for i = 4 that gives x 80, y 35.
            method_7621(new class_1735(inventory, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
        }
        for (int i = 0; i < 27; i++) {
            // Player slots 9 to 35 fill three rows of nine below the grid.
            method_7621(new class_1735(playerInventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
        }
        for (int i = 0; i < 9; i++) {
            method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }
}
