/*
 * A two-argument composable lambda. Its j either skips this pass or hands the captured holder and
 * content to ComposeHelpersKt.SaveableStateProvider.
 */
package B1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** NavBackStackEntry.LocalOwnersProvider's content (kind 1): the content in the entry's saveable state. */
public final class n_2 extends Lambda implements Y2.e_2 {
    public final V.g_2 holder;
    public final int kind;
    public final T.a content;

    public n_2(V.g_2 holder, int kind, T.a content) {
        super(2);
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The call is skipped only when the low two changed bits equal exactly 2 (2 or 6, but not
        // 3 or 7) and composer.x() also returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.compose.ComposeHelpersKt.SaveableStateProvider(this.holder, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
