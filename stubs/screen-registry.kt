// Stand-in for Fabric API's client ScreenRegistry.
package net.fabricmc.fabric.api.client.screenhandler.v1

import net.minecraft.*

object ScreenRegistry {
    @JvmField val factories = HashMap<class_3917<*>, Factory<Any?, *>>()

    @JvmStatic fun <H, S> register(type: class_3917<H>, factory: Factory<H, S>) {
        factories[type] = factory as Factory<Any?, *>
    }

    fun interface Factory<H, S> {
        fun create(handler: H, inventory: class_1661, title: class_2561): S
    }
}
