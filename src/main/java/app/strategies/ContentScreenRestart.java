/*
 * j calls UiUtils.ContentScreen again with the captured view model, drawer callback and composer.
 * It passes flags | 1 through L.d_2.Y in place of the incoming changed value, so both kinds make
 * the same call.
 */
package app.strategies;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.viewmodel.StrategyViewModel;

/** Restart lambda of UiUtils.ContentScreen (kind 0 its end, kind 1 its early return), with the captured arguments. */
public final class ContentScreenRestart extends Lambda implements Y2.e_2 {
    public final StrategyViewModel viewModel;
    public final Y2.a openDrawer;
    public final int flags;
    public final int kind;

    public ContentScreenRestart(StrategyViewModel viewModel, Y2.a openDrawer, int flags, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.openDrawer = openDrawer;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // E.g. flags 6 becomes 7, and 7 stays 7.
        app.util.UiUtils.ContentScreen(viewModel, openDrawer, (L.p_2) composer, L.d_2.Y(flags | 1));
        return Unit.INSTANCE;
    }
}
