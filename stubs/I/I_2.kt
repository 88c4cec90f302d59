package I

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

/** Stands for a minified material3 lambda holder: u is Surface's semantics block (isTraversalGroup = true). */
object I_2 {
    @JvmField val u = Y2.c_2 { (it as SemanticsPropertyReceiver).isTraversalGroup = true; Unit }
}
