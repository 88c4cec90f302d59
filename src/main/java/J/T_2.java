/*
 * Captures the colour, text style, content and changed flags given to
 * ComposeHelpersKt.ProvideContentColorTextStyle. On j it calls that function again with them,
 * using the composer passed as the first argument; the second argument of j is never read.
 */
package J;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** ProvideContentColorTextStyle's restart: composes it again with the same arguments. */
public final class T_2 extends Lambda implements Y2.e_2 {
    public final long contentColor;
    public final G0.J_2 textStyle;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int kind;

    public T_2(long contentColor, G0.J_2 textStyle, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        super(2);
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The lowest changed bit is set before L.d_2.Y, so 2 goes in as 3 and 3 stays 3.
        app.compose.ComposeHelpersKt.ProvideContentColorTextStyle(this.contentColor, this.textStyle, this.content, (L.p_2) obj,
                L.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
