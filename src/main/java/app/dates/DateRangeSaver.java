/*
 * Turns a DateRange into a list of its two dates, with date first and today second.
 * DateRangeMapper.toRange reads them back by position, so the order here and the order there must
 * stay the same.
 */
package app.dates;

import N2.n_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

public final class DateRangeSaver extends Lambda implements Y2.e_2 {
    /**
     * Arity 2 matches the two parameters of j, the saver scope and the DateRange.
     */
    public static final DateRangeSaver instance = new DateRangeSaver(2);

    public DateRangeSaver(int i) {
        super(i);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        androidx.compose.runtime.saveable.SaverScope listSaverScope = (androidx.compose.runtime.saveable.SaverScope) obj;
        DateRange range = (DateRange) obj2;
        Intrinsics.checkNotNullParameter(listSaverScope, "$this$listSaver");
        Intrinsics.checkNotNullParameter(range, "it");

        // Crée directement une liste contenant les deux propriétés
        return n_2.W(new LocalDate[]{(LocalDate) range.date.getValue(), range.getToday()});
    }
}
