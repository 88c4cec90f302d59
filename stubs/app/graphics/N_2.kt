package app.graphics

import androidx.compose.ui.graphics.Shadow

/** Stands for the minified Shadow: d is Shadow.None. */
class N_2(@JvmField val real: Shadow) { companion object { @JvmField val d = N_2(Shadow.None) } }
