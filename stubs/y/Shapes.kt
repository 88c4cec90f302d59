@file:JvmName("Shapes")
package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp) */
fun rounded(size: Int): Shape = RoundedCornerShape(size.dp)
