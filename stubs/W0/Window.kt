package W0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dialog

/** Stands for a minified compose-ui window lambda holder: g is a dialog's semantics block (dialog()). */
object b_2 {
    @JvmField val g = Y2.c_2 { (it as SemanticsPropertyReceiver).dialog(); Unit }
}

/** Stands for the minified compose-ui window composition locals: a_2 is read (and left unused) by the dialog content; LocalView here. */
object i_2 {
    @JvmField val a_2 = L.y_2(androidx.compose.ui.platform.LocalView)
}
