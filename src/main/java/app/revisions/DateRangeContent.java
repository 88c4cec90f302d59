/*
 * Composable content that holds a start date, an end date and flags, and on each call passes them
 * with the composer to one of two functions picked by kind.
 */
package app.revisions;

import java.time.LocalDate;

import app.ui.compose2.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DateRangeContent extends Lambda implements Y2.e_2 {
    public final int kind;
    public final LocalDate start;
    public final LocalDate end;
    public final int flags;

    public DateRangeContent(LocalDate start, LocalDate end, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj1, Object obj2) {
        // The second argument must be a Number, or this cast throws before either function is
        // called. Its value is not passed on.
        int intValue1 = ((Number)obj2).intValue();
        // Kind 0 calls DayHeader, and anything else calls ComposeUtils.performActionListener. Both
        // receive the same start and end.
        switch (this.kind) {
            case 0:
                // flags | 1 goes through L.d_2.Y first. Here the flags and the composer come
                // before the two dates, unlike the argument order in DateContent.
                app.compose.ComposeHelpersKt.DayHeader(L.d_2.Y(this.flags | 1), (L.p_2)obj1, this.start, this.end);
                break;
            default:
                ComposeUtils.performActionListener(L.d_2.Y(this.flags | 1), (L.p_2)obj1, this.start, this.end);
        }
        return Unit.INSTANCE;
    }
}
