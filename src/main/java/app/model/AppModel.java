/*
 * Bundles the state the planning screens share: a pager, a saveable DateRange and a long refresh
 * key. remember builds the pager and the DateRange first, then creates the AppModel and stores it
 * with b0. The same AppModel is reused until f returns true for the pager or the dates. A new
 * AppModel starts its refresh key at 0 again.
 */
package app.model;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import app.dates.DateRange;

import java.time.LocalDate;

/**
 * The calendar of the planning screens: a pager whose page is a Julian day (a week on the weekly
 * screen), the shown date and today, and a key that is bumped to reload the revisions shown.
 */
public final class AppModel {
    public final MutableLongState refreshKey;
    public final PagerState pagerState;
    public final DateRange dates;

    public AppModel(MutableLongState refreshKey, PagerState pagerState, DateRange dates) {
        this.refreshKey = refreshKey;
        this.pagerState = pagerState;
        this.dates = dates;
    }

    /**
     * Remembers the calendar across recompositions, starting on page; date and today survive a
     * configuration change through DateRange.SAVER.
     */
    public static AppModel remember(int page, L.p_2 composer, LocalDate date, LocalDate today) {
        // The page count is Integer.MAX_VALUE, so the pager has no practical last page.
        PagerState pager = PagerStateKt.rememberPagerState(page, 0.0f, () -> Integer.MAX_VALUE, composer.real, 0, 2);
        DateRange dates = (DateRange) RememberSaveableKt.rememberSaveable(new Object[0], (Saver) DateRange.SAVER, null, () -> new DateRange(date, today), composer.real, 0, 4);
        composer.sync();
        composer.R(-1406421313);
        // The bitwise | calls f for both objects, whereas || would skip the second call once the
        // first returned true.
        boolean changed = composer.f(pager) | composer.f(dates);
        Object model = composer.G();
        if (changed || model == L.l_2.a) {
            model = new AppModel(SnapshotLongStateKt.mutableLongStateOf(0L), pager, dates);
            composer.b0(model);
        }
        composer.p(false);
        return (AppModel) model;
    }
}
