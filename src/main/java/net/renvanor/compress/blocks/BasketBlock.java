/*
 * Defines a block type with fixed mining settings and an outline shape lower than a full block,
 * returned the same for every state and position.
 */
package net.renvanor.compress.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class BasketBlock extends class_2248 {
    public BasketBlock() {
        // Each instance gets hardness 2, resistance 3 and axe breaking at level 0, since the
        // settings are built here without parameters.
        super(
            FabricBlockSettings
                .of(class_3614.field_15932)
                .resistance(3)
                .hardness(2)
                .breakByTool(FabricToolTags.AXES, 0)
                .sounds(class_2498.field_11547)
        );
    }

    // Outline covers the full block footprint but only 11/16 of its height
    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // State, view, position and context are all ignored, so placement never changes the shape.
        return class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.6875, 1.0);
    }

}
