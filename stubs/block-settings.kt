// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.`object`.builder.v1.block

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags
import net.minecraft.*

class FabricBlockSettings {
    // These setters ignore their argument, unlike Fabric's, which apply it.
    fun hardness(hardness: Float) = this
    fun resistance(resistance: Float) = this
    fun requiresTool() = this
    fun breakByTool(tag: FabricToolTags, level: Int) = this
    fun sounds(group: class_2498) = this

    companion object {
        @JvmStatic fun of(material: class_3614) = FabricBlockSettings()
    }
}
