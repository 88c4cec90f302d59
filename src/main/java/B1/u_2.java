/*
 * A two-argument lambda that calls ComposeHelpersKt.SaveableStateProvider again with the holder
 * and content it captured. It takes the composer from its first argument and never reads the
 * second.
 */
package B1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** SaveableStateProvider's restart (kind 1): composes it again with the same arguments. */
public final class u_2 extends Lambda implements Y2.e_2 {
    public final int changed;
    public final int kind;
    public final V.g_2 holder;
    public final T.a content;

    public u_2(int changed, int kind, V.g_2 holder, T.a content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // OR with 1 forces the lowest bit on before L.d_2.Y, so changed 0 goes in as 1 and 4 goes
        // in as 5.
        app.compose.ComposeHelpersKt.SaveableStateProvider(this.holder, this.content, (L.p_2) obj, L.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
