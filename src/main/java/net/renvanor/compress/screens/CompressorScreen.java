/*
 * Paints the compressor window's background from the dispenser container texture, whose 3x3 grid
 * lines up with the slot positions set in CompressorScreenHandler.
 */
package net.renvanor.compress.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import net.renvanor.compress.screens.screenhandlers.CompressorScreenHandler;
import net.minecraft.*;

public class CompressorScreen extends class_465<CompressorScreenHandler> {
    public CompressorScreen(CompressorScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.setShaderTexture(0, new class_2960("minecraft", "textures/gui/container/dispenser.png"));
        // Copies a field_2792 by field_2779 region from the texture's origin to screen position
        // field_2776, field_2800.
        method_25302(matrices, field_2776, field_2800, 0, 0, field_2792, field_2779);
    }
}
