/*
 * Wraps a Function0 click handler as a no-argument lambda. a() invokes onClick, discards its
 * result and returns Unit, so callers see Unit whatever the handler returns.
 */
package app.flow;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Merged no-argument lambda over a click handler. Kind 3: a compact outlined button's click runs the handler. */
public final class CompactButtonClick extends Lambda implements Y2.a {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public CompactButtonClick(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
