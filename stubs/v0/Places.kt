@file:JvmName("Places")
package v0

import androidx.compose.ui.layout.Placeable

/** place / placeRelative / placeWithLayer of a placeable in a placement scope (its receiver) */
fun place(scope: Any, p: Placeable, x: Int, y: Int, relative: Boolean, withLayer: Boolean) = with(scope as Placeable.PlacementScope) {
    when {
        withLayer -> p.placeWithLayer(x, y)
        relative -> p.placeRelative(x, y)
        else -> p.place(x, y)
    }
}
