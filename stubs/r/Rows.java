package r;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.layout.AlignmentLine;

/** RowScope.alignBy(alignmentLine)'s element (Kotlin-internal there; its class is public to Java), as a Y.q_2. */
public final class Rows {
    private Rows() {}
    public static Y.q_2 alignBy(AlignmentLine line) { return Y.q_2.wrap(new WithAlignmentLineElement(line)); }
}
