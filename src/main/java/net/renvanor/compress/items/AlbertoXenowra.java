/*
 * Defines an item whose use override plays sound class_3417.field_14983 on the player, with both
 * float arguments at 1, then reports class_1269.field_5812.
 */
package net.renvanor.compress.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class AlbertoXenowra extends class_1792 {
    public AlbertoXenowra(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        playerEntity.method_5783(class_3417.field_14983, 1f, 1f);
        // The stack in the given hand is returned as it is, so using the item consumes nothing.
        return new class_1271<>(class_1269.field_5812, playerEntity.method_5998(hand));
    }
}
