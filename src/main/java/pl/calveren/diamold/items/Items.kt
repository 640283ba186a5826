package pl.calveren.diamold.items

import net.minecraft.class_1792
import pl.calveren.diamold.group.diamoldGroup

val settings = class_1792.class_1793().method_7892(diamoldGroup)

enum class Items(val item: class_1792) {
	Ingot(class_1792(settings))
}

interface JsonName {
	val jsonName: String
}
