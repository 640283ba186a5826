/*
 * Singleton sword item whose use action flips a flag shared by all its stacks, switching a speed
 * value between 1 and 25.
 */
package pl.calveren.diamold.items

import net.minecraft.class_1268
import net.minecraft.class_1271
import net.minecraft.class_1657
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1829
import net.minecraft.class_1937
import pl.calveren.diamold.group.diamoldGroup
import pl.calveren.diamold.material.DiamoldMaterial

object DiamoldSword:
	class_1829(DiamoldMaterial, 3, -2.4F, class_1792.class_1793().method_7892(diamoldGroup)), JsonName {
	
	override val jsonName get() = "diamold_sword"
	
	// Switched on every use; boosts the mining speed while set
	private var isUpgraded = false
	/**
	 * Returns 25 while the flag is set, else 1; since the flag lives on the object, one toggle
	 * affects every stack.
	 */
	fun method_8020(): Float = if(isUpgraded) 25f else 1f
	
	override fun method_7836(world: class_1937?, user: class_1657?, hand: class_1268?): class_1271<class_1799> {
		// Toggles when world is null or its field_9236 is false, then defers to the superclass
		// result.
		if(world?.field_9236 != true) isUpgraded = !isUpgraded
		return super.method_7836(world, user, hand)
	}
}
