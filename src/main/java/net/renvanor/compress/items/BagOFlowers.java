/*
 * Adds no behaviour to class_1792; the constructor only forwards settings upward.
 */
package net.renvanor.compress.items;

import net.minecraft.class_1792;

public class BagOFlowers extends class_1792 {
    public BagOFlowers(class_1792.class_1793 settings) {
        super(settings);
    }
}
