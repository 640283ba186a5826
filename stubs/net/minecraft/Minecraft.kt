// Stand-in for Minecraft.
package net.minecraft

import pl.calveren.diamold.items.init

data class class_2960(val namespace: String, val path: String)

open class class_1792(settings: class_1793) {
	class class_1793 {
		/**
		 * Group ignored; Minecraft stores it on the item.
		 */
		fun method_7892(group: class_1761) = this
	}

	open fun method_7836(world: class_1937?, user: class_1657?, hand: class_1268?) = class_1271<class_1799>()
}

class class_1799(val item: class_1792)
class class_1271<T>
class class_1761(val method_7750: () -> class_1799)
interface class_1832
open class class_1829(material: class_1832, damage: Int, speed: Float, settings: class_1792.class_1793) : class_1792(settings)
open class class_1810(material: class_1832, damage: Int, speed: Float, settings: class_1792.class_1793) : class_1792(settings)
class class_1937(val field_9236: Boolean)
class class_1657
class class_1268

object class_2378 {
	val field_11142 = LinkedHashMap<class_2960, class_1792>()

	/**
	 * Returns the old entry; Minecraft returns the registered item.
	 */
	fun method_10230(registry: MutableMap<class_2960, class_1792>, id: class_2960, item: class_1792) = registry.put(id, item)
}

fun main() {
	init()
	class_2378.field_11142.forEach(::println)
}
