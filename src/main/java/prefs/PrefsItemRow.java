/*
 * Lays out one preference row as a row node with a fixed height and insets. Inside it come, in
 * order, an optional 40 by 40 box for leading content, a column with the title and optional
 * subtitle, and optional trailing content. Every child node is built the same way: open groups,
 * create or reuse the node, write policy, locals and hash, run the content, then close the groups.
 * Afterwards, whether the row was drawn or skipped, any current scope receives a p0_2 holding the
 * same seven arguments and the caller's original changed value.
 */
package prefs;

import I.p0_2;

import L.k0;
import L.o0_2;
import L.p_2;
import L.z0;

import Y.q_2;

import r.T_2;
import r.V_2;
import r.W_2;
import r.n_2;
import r.r_2;
import r.t_2;
import r.u_2;
import r.v_2;

import v0.U_2;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsItemRow {
    public static final PrefsItemRow instance = new PrefsItemRow();

    public static final float expandedHeight = 48;

    public static final float collapsedHeight = 32;

    public static final float iconBoxSize = 40;
    public static final float startInset = 36;
    public static final float endInset = 16;
    public static final float verticalInset = 12;
    public static final float smallInset = 4;

    public final void drawItem(q_2 modifier, boolean compact, Y2.e_2 leading, Y2.e_2 subtitle, Y2.e_2 trailing, T.a title, p_2 composer, int changed) {
        float bottomPadding;
        float topPadding;
        composer.T(-445335122);
        int dirty;
        // Each parameter owns a three-bit slot, from 14 for modifier up to 3670016 for this. A
        // slot the caller left at zero is filled from the composer check: the higher code (4, 32,
        // 256 and so on) when the check returns true, and the lower code (2, 16, 128 and so on)
        // when it returns false.
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(leading) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(subtitle) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(trailing) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(title) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.f(this) ? 1048576 : 524288;
        }
        // The mask 2995931 keeps bit 0 and the lowest and highest bit of each slot. 599186 is
        // 2+16+128+1024+8192+65536+524288, the lower code in all seven slots, so the row is
        // skipped only when every slot holds that code, bit 0 is clear and composer.x() is true.
        if ((2995931 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Compact rows get height 32, top padding 12 and bottom 0. A non-compact row without a
            // subtitle gets 48, 4 and 4, and a non-compact row with a subtitle gets 48, 12 and 12.
            q_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, compact ? collapsedHeight : expandedHeight, 0.0f, 2);
            if (subtitle != null) {
                topPadding = verticalInset;
            } else {
                topPadding = compact ? verticalInset : smallInset;
            }
            if (compact) {
                bottomPadding = 0;
            } else if (subtitle == null) {
                bottomPadding = smallInset;
            } else {
                bottomPadding = verticalInset;
            }
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.j(sized, startInset, topPadding, endInset, bottomPadding), 1.0f);
            Y.h_2 verticalAlignment = Y.b_2.o;
            r.h_2 rowArrangement = n_2.g;
            composer.S(693286680);
            V_2 rowPolicy = T_2.a(rowArrangement, verticalAlignment, composer, 54);
            composer.S(-1323940314);
            int rowHash = composer.P;
            k0 rowLocals = composer.m();
            x0.j_2.d.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            T.a rowContent = U_2.i(rowModifier);
            composer.V();
            // The policy and locals writers run in both branches. The hash writer runs only when
            // composer.O is true or the value from composer.G() differs from rowHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            L.d_2.U(composer, setPolicy, rowPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            L.d_2.U(composer, setLocals, rowLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                C.f_2.q(rowHash, composer, rowHash, setHash);
            }
            rowContent.h(new z0(composer), composer, 0);
            composer.S(2058660585);
            composer.S(-75321929);
            // Leading content in a fixed-size box
            if (leading != null) {
                Y.n_2 companion = Y.n_2.a;
                float boxSize = iconBoxSize;
                q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, boxSize, boxSize, 0.0f, 12);
                composer.S(733328855);
                t_2 boxPolicy = r_2.f(composer);
                composer.S(-1323940314);
                int boxHash = composer.P;
                k0 boxLocals = composer.m();
                T.a boxContent = U_2.i(iconModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                L.d_2.U(composer, setPolicy, boxPolicy);
                L.d_2.U(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                    C.f_2.q(boxHash, composer, boxHash, setHash);
                }
                boxContent.h(new z0(composer), composer, 0);
                composer.S(2058660585);
                // Shifting right by 6 and masking with 14 moves the leading slot (bits 7 to 9)
                // into the first slot of the child call; for example, 256 >> 6 gives 4. Subtitle,
                // trailing and title use shifts of 9, 12 and 15 in the same way.
                leading.j(composer, dirty >> 6 & 14);
                composer.p(false);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            }
            // This p closes the S(-75321929) group that was opened before the leading check, so it
            // runs whether or not leading is null.
            composer.p(false);
            // Title and optional subtitle stacked in a weighted column
            r.h_2 columnArrangement = n_2.e;
            q_2 columnModifier = W_2.a();
            composer.S(-483455358);
            v_2 columnPolicy = u_2.a(columnArrangement, Y.b_2.q, composer, 6);
            composer.S(-1323940314);
            int columnHash = composer.P;
            k0 columnLocals = composer.m();
            T.a columnContent = U_2.i(columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.U(composer, setPolicy, columnPolicy);
            L.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                C.f_2.q(columnHash, composer, columnHash, setHash);
            }
            columnContent.h(new z0(composer), composer, 0);
            composer.S(2058660585);
            title.j(composer, dirty >> 15 & 14);
            composer.S(-75321602);
            if (subtitle != null) {
                subtitle.j(composer, dirty >> 9 & 14);
            }
            composer.p(false);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
            composer.S(718544376);
            if (trailing != null) {
                trailing.j(composer, dirty >> 12 & 14);
            }
            composer.p(false);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        // The p0_2 receives the caller's changed rather than dirty, so the slots filled in above
        // are not carried over.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p0_2(this, modifier, compact, leading, subtitle, trailing, title, changed);
        }
    }
}
