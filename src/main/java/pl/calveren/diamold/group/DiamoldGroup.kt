/*
 * Builds a single Fabric item group, keyed by the "diamold" namespace and "group" path, with its
 * icon taken from Items.Ingot.item.
 */
package pl.calveren.diamold.group

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder
import net.minecraft.class_1761
import net.minecraft.class_1799
import net.minecraft.class_2960
import pl.calveren.diamold.items.Items

/**
 * The icon is passed as a lambda, so Items.Ingot.item is read only when the builder calls it, not
 * here.
 */
val diamoldGroup: class_1761 = FabricItemGroupBuilder.create(class_2960("diamold", "group"))
        .icon { class_1799(Items.Ingot.item) }
        .build()
