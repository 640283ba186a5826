/*
 * Tests that the group icon is the ingot, that sword use switches method_8020 between 1 and 25,
 * and that init registers three items in order.
 */
package pl.calveren.diamold.items

import net.minecraft.class_1937
import net.minecraft.class_2378
import pl.calveren.diamold.group.diamoldGroup

class ItemsTest {
	fun testGroupIconIsIngot() {
		check(diamoldGroup.method_7750().item === Items.Ingot.item)
	}

	fun testSwordUseSwitchesBoost() {
		val before = DiamoldSword.method_8020()
		DiamoldSword.method_7836(class_1937(true), null, null)
		DiamoldSword.method_7836(null, null, null)
		// Set comparison accepts either starting value.
		check(setOf(before, DiamoldSword.method_8020()) == setOf(1f, 25f))
	}

	fun testInitRegistersItems() {
		init()
		check(class_2378.field_11142.values.toList() == listOf(Items.Ingot.item, DiamoldSword, Hammer))
	}
}
