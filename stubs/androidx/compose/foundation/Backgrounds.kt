@file:JvmName("Backgrounds")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier.background(Color(packed), shape) */
fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)

/** Modifier.clickable(enabled, onClickLabel, onClick = ...) */
fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit): Modifier = m.clickable(enabled, label, onClick = onClick)
