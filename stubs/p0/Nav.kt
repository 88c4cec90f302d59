@file:JvmName("Nav")
package p0

import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/* Kotlin helpers for p0.c_2: NavHost over a built graph (its default transitions), vectorResource. */
fun navHost(nav: NavHostController, graph: NavGraph, c: L.p_2) = L.call(c, 0) { NavHost(nav, graph) }

fun vector(id: Int, c: L.p_2): ImageVector {
    var v: ImageVector? = null
    L.call(c, 0) { v = ImageVector.vectorResource(id) }
    return v!!
}
