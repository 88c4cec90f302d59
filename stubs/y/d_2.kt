package y

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** Stands for the minified RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): the real shape, delegated. */
class d_2(a: CornerSize, b: CornerSize, c: CornerSize, d: CornerSize) : Shape by RoundedCornerShape(a, b, c, d)
