// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.itemgroup

import net.minecraft.class_1761
import net.minecraft.class_1799
import net.minecraft.class_2960

class FabricItemGroupBuilder {
	private lateinit var icon: () -> class_1799

	fun icon(icon: () -> class_1799) = apply { this.icon = icon }

	fun build() = class_1761(icon)

	companion object {
		// Drops the id; Fabric API keeps it.
		fun create(id: class_2960) = FabricItemGroupBuilder()
	}
}
