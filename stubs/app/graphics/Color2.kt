package app.graphics

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for the minified androidx.compose.ui.graphics.Color: a boxed colour (f0.t_2, which it
 * extends: the palette's entries), and the Color values (as longs) that the app logs colour their
 * level prefixes with, handed on to Compose's Color constants.
 */
class Color2(value: Long) : f0.t_2(value) {
    companion object {
        @JvmField val ERROR_COLOR: Long = Color.Red.value.toLong()
        @JvmField val INFO_COLOR: Long = Color.Blue.value.toLong()
        @JvmField val VERBOSE_COLOR: Long = Color.Gray.value.toLong()
    }
}
