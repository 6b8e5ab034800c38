/*
 * Registers three items under the compress namespace, each with default class_1792.class_1793
 * settings; until registerItems runs, item registry lookups find none of them.
 */
package net.renvanor.compress.registry;

import net.renvanor.compress.items.AlbertoXenowra;
import net.renvanor.compress.items.BagOFlowers;
import net.renvanor.compress.items.blocks.CompressedSticksBlock;
import net.minecraft.*;

public class itemRegistry {
    public static void registerItems() {
        register("alberto_xenowra", new AlbertoXenowra(new class_1792.class_1793()));
        register("bag_o_flowers", new BagOFlowers(new class_1792.class_1793()));
        register("compressed_sticks_block", new CompressedSticksBlock(new class_1792.class_1793()));
    }

    /**
     * For example, bag_o_flowers is stored under compress:bag_o_flowers.
     */
    private static void register(String id, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("compress", id), item);
    }
}
