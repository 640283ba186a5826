// Stand-in for Minecraft: the intermediary names the mod uses, with no game behind them.
package net.minecraft

data class class_2960(val namespace: String, val path: String)

open class class_1792(val settings: class_1793) {
	class class_1793 {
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
class class_1937
class class_1657
class class_1268
