@file:JvmName("Layers")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Modifier.graphicsLayer(rotationZ = degrees) */
fun rotated(m: Modifier, degrees: Float): Modifier = m.graphicsLayer(rotationZ = degrees)
