// Stand-in for Minecraft 1.17.1, under its intermediary names.
package net.minecraft

enum class class_1268 { field_5808 }
enum class class_1269 { field_5812 }
enum class class_2498 { field_11544, field_11529, field_11547, field_27197 }
enum class class_3614 { field_15914, field_15932, field_27340 }

class class_1922
class class_1937
class class_2338
/**
 * A plain map, so stored values stay the same objects; Minecraft's compound holds only NBT
 * elements, so saved stacks come back as new objects.
 */
class class_2487 : HashMap<String, Any>()
class class_3414
class class_3726
class class_3917<T>
class class_4587
interface class_2561

data class class_1271<T>(val result: class_1269, val value: T)
data class class_2588(val key: String) : class_2561
data class class_265(val box: List<Double>)

data class class_2960(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
}

object class_259 {
    @JvmStatic fun method_1081(vararg box: Double) = class_265(box.toList())
}

object class_3417 {
    @JvmField val field_14983 = class_3414()
    @JvmField val field_14780 = class_3414()
}

class class_1799 {
    companion object {
        @JvmField val field_8037 = class_1799()
    }
}

class class_2371<E> : ArrayList<E>() {
    companion object {
        @JvmStatic fun <E> method_10213(size: Int, fill: E) = class_2371<E>().apply { repeat(size) { add(fill) } }
    }
}

class class_2378<T> {
    @JvmField val byId = LinkedHashMap<class_2960, T>()
    fun method_10221(entry: T) = byId.entries.first { it.value === entry }.key

    companion object {
        @JvmField val field_11146 = class_2378<class_2248>()
        @JvmField val field_11142 = class_2378<class_1792>()
        @JvmField val field_11137 = class_2378<class_2591<*>>()
        @JvmField val field_17429 = class_2378<class_3917<*>>()
        @JvmStatic fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, entry: T) = entry.also { registry.byId[id] = it }
    }
}

open class class_2248(settings: Any) {
    fun method_9539() = class_2378.field_11146.method_10221(this).let { "block.${it.namespace}.${it.path}" }
    /**
     * Defaults to null here, unlike Minecraft, whose default outline is a full cube.
     */
    open fun method_9530(state: class_2680, view: class_1922, pos: class_2338, context: class_3726): class_265? = null
}

class class_2680(private val block: class_2248) {
    fun method_26204() = block
}

open class class_1792(settings: class_1793) {
    class class_1793
    /**
     * Defaults to null here; Minecraft's default passes with the held stack for items that are not
     * food.
     */
    open fun method_7836(world: class_1937, player: class_1657, hand: class_1268): class_1271<class_1799>? = null
}

class class_1657 {
    @JvmField val sounds = ArrayList<class_3414>()
    @JvmField val hands = HashMap<class_1268, class_1799>()
    /**
     * Only records the sound, ignoring volume and pitch, where Minecraft plays it.
     */
    fun method_5783(sound: class_3414, volume: Float, pitch: Float) = sounds.add(sound)
    fun method_5998(hand: class_1268) = hands.getOrDefault(hand, class_1799.field_8037)
}

interface class_1263 {
    fun method_5438(slot: Int): class_1799
    fun method_5447(slot: Int, stack: class_1799)
    fun method_5443(player: class_1657): Boolean
}

open class class_1277(size: Int) : class_1263 {
    private val stacks = class_2371.method_10213(size, class_1799.field_8037)
    override fun method_5438(slot: Int) = stacks[slot]
    override fun method_5447(slot: Int, stack: class_1799) { stacks[slot] = stack }
    override fun method_5443(player: class_1657) = true
}

class class_1661 : class_1277(36)

object class_1262 {
    /**
     * Stores every stack, empty ones too, as is; Minecraft writes only non-empty stacks, each as a
     * compound with its slot number.
     */
    @JvmStatic fun method_5426(nbt: class_2487, stacks: class_2371<class_1799>) = nbt.apply { put("Items", stacks.toList()) }
    @JvmStatic fun method_5429(nbt: class_2487, stacks: class_2371<class_1799>) {
        (nbt["Items"] as List<*>).forEachIndexed { slot, stack -> stacks[slot] = stack as class_1799 }
    }
}

class class_2591<T>(private val factory: (class_2338, class_2680) -> T) {
    fun method_11032(pos: class_2338, state: class_2680) = factory(pos, state)
}

open class class_2586(type: class_2591<*>, pos: class_2338, private val state: class_2680) {
    fun method_11010() = state
    open fun method_11014(nbt: class_2487) {}
    open fun method_11007(nbt: class_2487) = nbt
}

interface class_3908 {
    fun method_5476(): class_2561
    fun createMenu(syncId: Int, playerInventory: class_1661, player: class_1657): class_1703
}

class class_1735(private val inventory: class_1263, private val index: Int, x: Int, y: Int) {
    fun method_7673(stack: class_1799) = inventory.method_5447(index, stack)
}

abstract class class_1703(type: class_3917<*>, syncId: Int) {
    @JvmField val field_7761 = ArrayList<class_1735>()
    protected fun method_7621(slot: class_1735) = slot.also { field_7761.add(it) }
    abstract fun method_7597(player: class_1657): Boolean
}

abstract class class_465<T : class_1703>(handler: T, inventory: class_1661, title: class_2561) {
    @JvmField var field_2776 = 0
    @JvmField var field_2800 = 0
    @JvmField var field_2792 = 176
    @JvmField var field_2779 = 166
    protected abstract fun method_2389(matrices: class_4587, delta: Float, mouseX: Int, mouseY: Int)
    fun method_25302(matrices: class_4587, x: Int, y: Int, u: Int, v: Int, width: Int, height: Int) {}
}
