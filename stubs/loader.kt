// Stand-in for Fabric Loader: starts the mod from fabric.mod.json.
package net.fabricmc.loader

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.ModInitializer
import net.minecraft.class_2378

fun main() {
    val json = ModInitializer::class.java.getResource("/fabric.mod.json")!!.readText()
    for (side in listOf("main", "client")) {
        // Reads only one class per side, while Fabric Loader runs every entrypoint listed.
        val entrypoint = Class.forName(Regex("\"$side\": \\[\"(.+)\"]").find(json)!!.groupValues[1]).getDeclaredConstructor().newInstance()
        if (entrypoint is ModInitializer) entrypoint.onInitialize() else (entrypoint as ClientModInitializer).onInitializeClient()
    }
    println("blocks: " + class_2378.field_11146.byId.keys)
    println("items: " + class_2378.field_11142.byId.keys)
}
