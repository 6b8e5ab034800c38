// Stand-in for Mojang's RenderSystem: draws nothing.
package com.mojang.blaze3d.systems

import net.minecraft.class_2960

object RenderSystem {
    @JvmStatic fun setShaderTexture(unit: Int, texture: class_2960) {}
}
