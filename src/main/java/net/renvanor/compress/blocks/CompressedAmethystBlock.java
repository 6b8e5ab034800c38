/*
 * Defines a block whose behavior comes only from fixed settings given to the class_2248
 * constructor: hardness and resistance of 1.5, a tool requirement, and set sounds.
 */
package net.renvanor.compress.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class CompressedAmethystBlock extends class_2248 {
    /**
     * The constructor takes no arguments, so every instance gets identical settings.
     */
    public CompressedAmethystBlock() {
        super(FabricBlockSettings.of(class_3614.field_27340)
                .resistance(1.5f)
                .hardness(1.5f)
                .requiresTool()
                .sounds(class_2498.field_27197)
        );
    }
}
