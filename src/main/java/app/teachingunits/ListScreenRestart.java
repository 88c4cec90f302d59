/*
 * Calls ListScreen again on each call to j, with the view model and menu callback captured when
 * this object was made.
 */
package app.teachingunits;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.viewmodel.TeachingUnitViewModel;

/** Restart lambda of ComposeHelpersKt.ListScreen (kind 0 its end, kind 1 its early return), with the captured arguments. */
public final class ListScreenRestart extends Lambda implements Y2.e_2 {
    public final TeachingUnitViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onMenuClick;
    public final int flags;
    public final int kind;

    public ListScreenRestart(TeachingUnitViewModel viewModel, kotlin.jvm.functions.Function0 onMenuClick, int flags, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onMenuClick = onMenuClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Only the composer argument is used, after a cast; changed is not read. The stored flags
        // get bit 0 set before L.d_2.Y, so flags 4 goes in as 5.
        app.compose.ComposeHelpersKt.ListScreen(viewModel, onMenuClick, (L.p_2) composer, L.d_2.Y(flags | 1));
        return Unit.INSTANCE;
    }
}
