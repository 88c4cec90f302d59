/*
 * Keeps a date and today's date, each wrapped by L.d_2.N with the same U_2.j policy and read back
 * through getValue. SAVER is built from DateRangeSaver, which writes both dates as a list, and
 * DateRangeMapper.toRange, which rebuilds a DateRange from that list.
 */
package app.dates;

import B.x_2;

import L.U_2;
import L.g0_2;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public final class DateRange {
    public static final x_2 SAVER = N1.a.L(DateRangeSaver.instance, DateRangeMapper.toRange);

    public final g0_2 date;
    public final g0_2 today;

    public DateRange(java.time.LocalDate localDate, java.time.LocalDate localDate2) {
        Intrinsics.checkNotNullParameter(localDate, "date");
        Intrinsics.checkNotNullParameter(localDate2, "today");

        U_2 policy = U_2.j;
        this.date = L.d_2.N(localDate, policy);
        this.today = L.d_2.N(localDate2, policy);
    }

    public final java.time.LocalDate getToday() {
        return (java.time.LocalDate)this.today.getValue();
    }
}
