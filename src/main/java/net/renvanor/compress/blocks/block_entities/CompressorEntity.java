/*
 * Block entity that keeps a nine-slot item list and exposes it through ImplementedInventory's
 * getItems. When a menu is requested, it opens a CompressorScreenHandler over itself. Its two nbt
 * overrides save and load the slots alongside the superclass data.
 */
package net.renvanor.compress.blocks.block_entities;

import net.renvanor.compress.ImplementedInventory;
import net.renvanor.compress.registry.blockRegistry;
import net.renvanor.compress.screens.screenhandlers.CompressorScreenHandler;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

public class CompressorEntity extends class_2586 implements class_3908, ImplementedInventory {
    /**
     * The size is fixed at nine, and each slot starts as class_1799.field_8037. getItems returns
     * this list itself, so changes made through the inventory interface land here and are what
     * gets saved.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(9, class_1799.field_8037);

    public CompressorEntity(class_2338 pos, class_2680 state) {
        super(blockRegistry.COMPRESSOR_ENTITY, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Passes this entity itself, so the handler gets the live inventory and not a snapshot.
        return new CompressorScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public class_2561 method_5476() {
        // The title comes from the current block state's block, so it follows whichever block
        // holds this entity.
        return new class_2588(method_11010().method_26204().method_9539());
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // Super runs first so the base fields load before the slots are filled from nbt.
        class_1262.method_5429(nbt, inventory);
    }

    @Override
    public class_2487 method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // The slots go into the same nbt the superclass just filled, and that nbt is returned.
        class_1262.method_5426(nbt, inventory);
        return nbt;
    }
}
