/*
 * Draws the item that closes each section. With the builder as receiver, it emits r.f_2.a sized
 * through layout.c_2.d with 26, and h simply unboxes its arguments and forwards them to invoke.
 */
package prefs;

import L.p_2;

import Y.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PrefsItemLambda extends Lambda implements Y2.f_2 {
    public static final PrefsItemLambda instance = new PrefsItemLambda(3);

    public PrefsItemLambda(int i) {
        super(i);
    }

    @Override
    public final Object h(Object builderArg, Object composerArg, Object changedArg) {
        invoke((PrefsListBuilder) builderArg, (p_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(PrefsListBuilder prefsItem, p_2 composer2, int i) {
        Intrinsics.checkNotNullParameter(prefsItem, "$this$prefsItem");
        // The mask 81 keeps bit 0 and the outer bits of the slot after the receiver. Only a value
        // of 16 there, with composer.x() true, reaches composer.L().
        if ((i & 81) != 16 || !composer2.x()) {
            r.f_2.a(composer2, androidx.compose.foundation.layout.c_2.d(n_2.a, 26));
        } else {
            composer2.L();
        }
    }
}
