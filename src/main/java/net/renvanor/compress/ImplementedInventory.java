/*
 * Lets any class that supplies getItems() act as a class_1263: slot reads and writes go to that
 * list, and method_5443 admits every player.
 */
package net.renvanor.compress;

import net.minecraft.*;

public interface ImplementedInventory extends class_1263 {
    class_2371<class_1799> getItems();

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
    }

    @Override
    default boolean method_5443(class_1657 player) {
        return true;
    }
}
