/*
 * Kotlin lambda of arity 3 used as button content. It takes the button scope, the composer and an
 * int of flags, and returns Unit. Unless the skip test passes, it lays out a row with the paid
 * icon followed by the paid_Feature string, then calls composer.p(true).
 */
package app.settings;

import I.V1_2;
import I.n4;

import L.k0;

import app.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeUtils;

import r.T_2;
import r.V_2;
import r.W_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ButtonContent extends Lambda implements Y2.f_2 {
    public static final ButtonContent BUTTON = new ButtonContent(3);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        W_2 buttonScope = (W_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The mask 81 keeps bits 1, 16 and 64 of intValue. The composer.L() path runs only when 16
        // is the only one of those bits set and composer.x() is true. For example, 16 and 18 pass
        // the mask test and 17 does not.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            // Row holding the icon and the label, vertically centred
            Y.h_2 verticalAlignment = Y.b_2.o;
            Y.n_2 modifierHolder = Y.n_2.a;
            V_2 measurePolicy = T_2.a(r.n_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            k0 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a.d(composer, modifierHolder);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.V();
            // composer.O chooses between composer.l(nodeFactory) and composer.e0(). The same flag
            // also forces the key hash write a few steps below, whatever composer.G() returns.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.U(composer, x0.i_2.e, measurePolicy);
            L.d_2.U(composer, x0.i_2.d, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                C.f_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L.d_2.U(composer, x0.i_2.c, materializedModifier);
            V1_2.a(ComposeHelpersKt.getPaidIcon(), null, androidx.compose.foundation.layout.a.k(modifierHolder, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 432, 8);
            n4.b(ComposeUtils.stringRes(R.string.paid_Feature, composer), null, 0L, ComposeUtils.packedFromInt(16), null, L0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    public ButtonContent(int i) {
        super(i);
    }
}
