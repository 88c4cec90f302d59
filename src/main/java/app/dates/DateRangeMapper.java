/*
 * Maps one argument to a result, with the behaviour picked by kind. toRange turns the list written
 * by DateRangeSaver back into a DateRange, and checkString only checks that its String argument is
 * non-null.
 */
package app.dates;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.util.List;

public final class DateRangeMapper extends Lambda implements Y2.c_2 {
    public final int kind;

    public DateRangeMapper(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        // Kind 0 rebuilds a DateRange. Any other kind casts the argument to String and returns
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Element 0 becomes date and element 1 becomes today, the order DateRangeSaver
                // writes them in. A list with fewer than two elements makes List.get throw
                // IndexOutOfBoundsException.
                return new DateRange((LocalDate) list.get(0), (LocalDate) list.get(1));
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }

    public static final DateRangeMapper toRange;
    public static final DateRangeMapper checkString;

    static
    {
        // The first argument, 1, is the arity given to Lambda and matches the single parameter of
        // m.
        toRange = new DateRangeMapper(1, 0);
        checkString = new DateRangeMapper(1, 1);
    }
}
