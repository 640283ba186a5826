/*
 * Declares Hammer as a single shared object built on DiamoldToolMaterial, with fixed constructor
 * arguments.
 */
package pl.calveren.diamold.items

import net.minecraft.class_1810
import pl.calveren.diamold.material.DiamoldToolMaterial

object Hammer : class_1810(DiamoldToolMaterial, 1, -2.8f, settings)
