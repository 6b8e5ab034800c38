// Stand-in for Fabric API's ScreenHandlerRegistry.
package net.fabricmc.fabric.api.screenhandler.v1

import net.minecraft.*

object ScreenHandlerRegistry {
    // Drops factory; Fabric's type keeps it to build client handlers.
    @JvmStatic fun <T> registerSimple(id: class_2960, factory: SimpleClientHandlerFactory<T>) =
        class_2378.method_10230(class_2378.field_17429, id, class_3917<T>())

    fun interface SimpleClientHandlerFactory<T> {
        fun create(syncId: Int, inventory: class_1661): T
    }
}
