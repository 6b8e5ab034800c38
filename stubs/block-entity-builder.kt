// Stand-in for Fabric API's FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.`object`.builder.v1.block.entity

import net.minecraft.*

class FabricBlockEntityTypeBuilder<T>(private val factory: Factory<T>) {
    fun build() = class_2591(factory::create)

    fun interface Factory<T> {
        fun create(pos: class_2338, state: class_2680): T
    }

    companion object {
        /**
         * Ignores blocks, which Fabric records as the type's valid blocks.
         */
        @JvmStatic fun <T> create(factory: Factory<T>, vararg blocks: class_2248) = FabricBlockEntityTypeBuilder(factory)
    }
}
