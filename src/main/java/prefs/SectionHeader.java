/*
 * Draws a section title as text inside a box node that fills the width, with sectionTitlePadding
 * passed to layout.a.k. The text uses the resolved color and a font size read through n4.a.
 * Afterwards, whether drawn or skipped, any current scope gets a d0_2 holding the caller's
 * changed, the color after the fallback, and the title.
 */
package prefs;

import G0.J_2;

import I.O_2;
import I.Q_2;
import I.n4;

import J.d0_2;

import L.k0;
import L.o0_2;
import L.p_2;
import L.z0;

import Y.n_2;
import Y.q_2;

import r.r_2;
import r.t_2;

import v0.U_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SectionHeader {
    public static final float sectionTitlePadding = 16;

    public static final void sectionTitle(final String title, long color, p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.T(642279190);
        if ((changed & 14) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The color slot is set to 16 whenever the caller left it at zero, without any
            // composer check. So if the title check returns false, dirty becomes 2 | 16 = 18.
            dirty |= 16;
        }
        // The mask 91 keeps bit 0 and the outer bits of the title and color slots. Only a value of
        // 18 there, with composer.x() true, goes to composer.L().
        if ((dirty & 91) != 18 || !composer.x()) {
            composer.N();
            // The color always falls back to the current content color
            if ((changed & 1) == 0 || composer.w()) {
                color = ((O_2) composer.k(Q_2.a_2)).a;
            } else {
                composer.L();
            }
            composer.q();
            q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.k(n_2.a, sectionTitlePadding, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            composer.S(733328855);
            t_2 boxPolicy = r_2.f(composer);
            composer.S(-1323940314);
            int boxHash = composer.P;
            k0 boxLocals = composer.m();
            x0.j_2.d.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            T.a boxContent = U_2.i(boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.U(composer, x0.i_2.e, boxPolicy);
            L.d_2.U(composer, x0.i_2.d, boxLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                C.f_2.q(boxHash, composer, boxHash, setHash);
            }
            boxContent.h(new z0(composer), composer, 0);
            composer.S(2058660585);
            long fontSize = ((J_2) composer.k(n4.a)).a.b;
            // The exception is thrown before the size arithmetic whenever l2.a.W returns true for
            // fontSize, so in that case the title is never drawn.
            if (l2.a.W(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // The flags pass the title slot along through dirty & 14, next to the constant 196608.
            n4.b(title, null, color, l2.a.a0(T0.m_2.c(fontSize) * 1.0f, 0xff00000000L & fontSize), null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608 | (dirty & 14), 0, 131026);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        } else {
            composer.L();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0_2(changed, color, title);
        }
    }
}
