/*
 * Defines a block whose settings are built in its no-argument constructor and passed directly to
 * the class_2248 superclass.
 */
package net.renvanor.compress.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class CompressedGenericStone extends class_2248 {
    public CompressedGenericStone() {
        // It matches cobblestone's hardness of 6 but has lower resistance, and it also needs a
        // pickaxe of level 0 or above for drops.
        super(FabricBlockSettings.of(class_3614.field_15914)
                .hardness(6f)
                .resistance(1.5f)
                .requiresTool()
                .breakByTool(FabricToolTags.PICKAXES, 0)
                .sounds(class_2498.field_11544));
    }
}
