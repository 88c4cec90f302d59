package v0;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** Stands for the minified AlignmentLineKt: a_2 is FirstBaseline. */
public final class c_2 {
    private c_2() {}
    public static final HorizontalAlignmentLine a_2 = AlignmentLineKt.getFirstBaseline();
}
