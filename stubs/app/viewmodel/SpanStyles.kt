@file:JvmName("SpanStyles")
package app.viewmodel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

/**
 * Kotlin helper for what Java cannot call: SpanStyle(color = ...) with every other property at its
 * default (the decompiled call's mask 65534), the colour given as a Color value's long.
 */
fun spanStyle(color: Long): SpanStyle = SpanStyle(color = Color(color.toULong()))
