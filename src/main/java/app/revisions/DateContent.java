/*
 * Composable content with two parameters, the composer and an int, that passes its captured date,
 * state, key and flags on to one of three functions picked by kind: DayContent,
 * showCalendarScreen, or z.d_2.a for any other kind.
 */
package app.revisions;

import java.time.LocalDate;

import app.ui.compose2.ComposeUtils;
import app.viewmodel.UiActionState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DateContent extends Lambda implements Y2.e_2 {
    public final int kind;
    public final Object date;
    public final Object state;

    public final long key; 
    public final int flags;

    /**
     * Kind decides later how date and state are cast. The long key is passed on unchanged.
     */
    public DateContent(Object date, Object state, long j, int i, int kind) {
        super(2);
        this.kind = kind;
        this.date = date;
        this.state = state;
        this.key = j;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj1, Object obj2) {
        L.p_2 composer = (L.p_2) obj1;
        int intValue = ((Number)obj2).intValue();
        switch (this.kind) {
        case 0:
            app.compose.ComposeHelpersKt.DayContent((LocalDate)this.date, (UiActionState)this.state, this.key, composer, L.d_2.Y(this.flags | 1));
            break;
        case 1:
            ComposeUtils.showCalendarScreen((LocalDate)this.date, (UiActionState)this.state, this.key, composer, L.d_2.Y(this.flags | 1));
            break;
        default:
            // In the default kind, date and state are cast to D.m_2 and Y.q_2 instead of LocalDate
            // and UiActionState. The constructor arguments must therefore fit the kind, or a
            // ClassCastException is thrown.
            z.d_2.a((D.m_2)this.date, (Y.q_2)this.state, this.key, composer, L.d_2.Y(this.flags | 1));
        }
        return Unit.INSTANCE;
    }
}
