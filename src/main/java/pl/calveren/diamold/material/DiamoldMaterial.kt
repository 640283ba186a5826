/*
 * Declares DiamoldMaterial as a singleton implementing class_1832, also reachable as
 * DiamoldToolMaterial.
 */
package pl.calveren.diamold.material

import net.minecraft.class_1832

object DiamoldMaterial : class_1832

typealias DiamoldToolMaterial = DiamoldMaterial
