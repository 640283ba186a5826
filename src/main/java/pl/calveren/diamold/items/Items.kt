/*
 * Creates the ingot item, then init registers it, DiamoldSword and Hammer in the item registry
 * under namespace diamold.
 */
package pl.calveren.diamold.items

import net.minecraft.class_1792
import net.minecraft.class_2378
import net.minecraft.class_2960
import pl.calveren.diamold.group.diamoldGroup

val settings = class_1792.class_1793().method_7892(diamoldGroup)

enum class Items(val item: class_1792) {
	Ingot(class_1792(settings))
}

interface JsonName {
	val jsonName: String
}

fun init() {
	// Map keys must differ, because a repeated name would drop the earlier item.
	for ((name, item) in mapOf("diamold_ingot" to Items.Ingot.item, DiamoldSword.jsonName to DiamoldSword, "diamold_hammer" to Hammer))
		class_2378.method_10230(class_2378.field_11142, class_2960("diamold", name), item)
}
