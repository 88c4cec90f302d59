/*
 * One lambda class whose kind, fixed at construction, picks one of twelve branches, all sharing
 * one Z_2 holder. Most branches take a composer and an Int of flag bits, skip when the flags and
 * composer allow it, and otherwise emit from the holder: a node with o3_2.a and the held string,
 * conditional text, a node or frame wrapping stored content, a V1_2 element while a flag is false,
 * or a t1_2 element fed a flag. Kind 2 takes two T0.i_2 bounds instead and writes a computed
 * offset back into the holder. Kind 9 nests a kind-8 instance on the same holder.
 */
package app.backup;

import I.V1_2;
import I.d2_2;
import I.n4;
import I.o3_2;
import I.t1_2;

import L.Z_2;
import L.k0;

import r.T_2;
import r.V_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BackupScreenContent extends Lambda implements Y2.e_2 {
    /**
     * Selects the switch branch; any value outside 0 to 10, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The held type depends on kind: String for 0 and 1, a Y2.e_2 content lambda for 3 and 8 to
     * 10, Boolean for 4 to 7 and default, while kind 2 only writes an f0.T_2; a mismatch throws
     * ClassCastException at the cast.
     */
    public final Z_2 state;

    public BackupScreenContent(Z_2 state, int kind) {
        // super(2) records arity two, matching j's two parameters.
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override // Y2.e_2
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        Z_2 state = this.state;
        Unit unit = Unit.INSTANCE;
        Y.n_2 modifier = Y.n_2.a;
        int intValue;
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                intValue = ((Number) obj2).intValue();
                // Skip test: the Int's bits under mask 11 must equal 2 and composer.x() must be
                // true; then composer.L() replaces all emission. Flags 6 give 6 & 11 = 2, so the
                // branch may skip; flags 10 give 10 & 11 = 10, so it emits. Cases 1, 3 and 8 to 10
                // use mask 3 instead, where 10 & 3 = 2 can skip.
                if ((intValue & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y.h_2 alignment = Y.b_2.o;
                    V_2 measurePolicy = T_2.a(r.n_2.a, alignment, composer, 48);
                    int compoundHash = composer.P;
                    k0 localMap = composer.m();
                    Y.q_2 materialized = Y.a.d(composer, modifier);
                    x0.j_2.d.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // Node setup order is fixed: composer.V(), then composer.l(nodeFactory) if
                    // composer.O is true or composer.e0() otherwise, then policy, local map, hash
                    // and modifier through L.d_2.U; composer.p(true) closes the node after its
                    // children, pairing with this opening.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.U(composer, x0.i_2.e, measurePolicy);
                    L.d_2.U(composer, x0.i_2.d, localMap);
                    x0.h_2 setHash = x0.i_2.f;
                    // The hash is written on the composer.O path, or when Intrinsics.areEqual returns false
                    // for the stored value and compoundHash. An unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundHash)) {
                        C.f_2.q(compoundHash, composer, compoundHash, setHash);
                    }
                    L.d_2.U(composer, x0.i_2.c, materialized);
                    // Children are emitted in order: o3_2.a first, then n4.b with the held string
                    // and the modifier from androidx.compose.foundation.layout.a.i(modifier, 15,
                    // 0, 2).
                    o3_2.a(null, 0, 0, 0, 0, composer, 0);
                    Y.q_2 padded = androidx.compose.foundation.layout.a.i(modifier, 15, 0, 2);
                    n4.b((String) state.getValue(), padded, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Text is emitted only when h3.m_2.A returns false for the string; otherwise
                    // the branch emits nothing and still returns Unit.
                    if (!(h3.m_2.A((CharSequence) state.getValue()))) {
                        n4.b((String) state.getValue(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return unit;
            }
            case 2: {
                T0.i_2 visibleBounds = (T0.i_2) obj;
                T0.i_2 itemBounds = (T0.i_2) obj2;
                float ignored = d2_2.a_2;
                // Position of the overlap's centre relative to the item bounds, per axis.
                int itemLeft = itemBounds.a;
                float fractionX;
                // Example for X: item 100..300, visible 0..200 gives max 100, min 200, (200 + 100)
                // / 2 = 150, 150 - 100 = 50, 50 / 200 = 0.25. An item starting at or right of the
                // visible right edge gives 0, one ending at or left of the visible left edge gives
                // 1, and a zero-width item gives 0.
                if (itemLeft < visibleBounds.c) {
                    int itemRight = itemBounds.c;
                    int visibleLeft = visibleBounds.a;
                    if (itemRight <= visibleLeft) {
                        fractionX = 1.0f;
                    } else if (itemRight - itemLeft != 0) {
                        int max = Math.max(visibleLeft, itemLeft);
                        // The sum is halved in int arithmetic before the float conversion, so an
                        // odd sum drops its half: 101 + 200 yields 150, not 150.5.
                        fractionX = ((float) ((Math.min(visibleBounds.c, itemRight) + max) / 2 - itemLeft)) / (itemRight - itemBounds.a);
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                float fractionY = 0.0f;
                int itemTop = itemBounds.b;
                int visibleBottom = visibleBounds.d;
                // Y uses the same scheme on b and d but divides by itemBounds.a(); fractionY stays
                // 0 when the item starts at or below the visible bottom or when a() returns 0.
                if (itemTop < visibleBottom) {
                    int itemBottom = itemBounds.d;
                    int visibleTop = visibleBounds.b;
                    if (itemBottom <= visibleTop) {
                        fractionY = 1.0f;
                    } else if (itemBounds.a() != 0) {
                        int max = Math.max(visibleTop, itemTop);
                        fractionY = ((float) ((Math.min(visibleBottom, itemBottom) + max) / 2 - itemTop)) / itemBounds.a();
                    }
                }
                // The long from app.graphics.J_2.i is wrapped in f0.T_2 and replaces whatever the
                // holder held before.
                long offset = app.graphics.J_2.i(fractionX, fractionY);
                state.setValue(new f0.T_2(offset));
                return unit;
            }
            case 3: {
                L.p_2 composer = (L.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same node setup sequence as case 0, but with a modifier from E0.m_2.a using
                    // I.I_2.u and a policy from r.r_2.e(Y.b_2.e, false); the stored content lambda
                    // is invoked inside the node with this composer and 0.
                    Y.q_2 semantics = E0.m_2.a(modifier, false, I.I_2.u);
                    v0.F boxPolicy = r.r_2.e(Y.b_2.e, false);
                    int compoundHash = composer.P;
                    k0 localMap = composer.m();
                    Y.q_2 materialized = Y.a.d(composer, semantics);
                    x0.j_2.d.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.U(composer, x0.i_2.e, boxPolicy);
                    L.d_2.U(composer, x0.i_2.d, localMap);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundHash)) {
                        C.f_2.q(compoundHash, composer, compoundHash, setHash);
                    }
                    L.d_2.U(composer, x0.i_2.c, materialized);
                    ((Y2.e_2) state.getValue()).j(composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                L.p_2 composer = (L.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 4 to 7 behave identically: V1_2.a with p0.c_2.w() is emitted only
                    // while the flag is false, and a true flag emits nothing.
                    if (!(Boolean) state.getValue()) {
                        V1_2.a(p0.c_2.w(), null, null, 0, composer, 48, 12);
                    }
                }
                return unit;
            }
            case 5: {
                L.p_2 composer = (L.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (!(Boolean) state.getValue()) {
                        V1_2.a(p0.c_2.w(), null, null, 0, composer, 48, 12);
                    }
                }
                return unit;
            }
            case 6: {
                L.p_2 composer = (L.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (!(Boolean) state.getValue()) {
                        V1_2.a(p0.c_2.w(), null, null, 0, composer, 48, 12);
                    }
                }
                return unit;
            }
            case 7: {
                L.p_2 composer = (L.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (!(Boolean) state.getValue()) {
                        V1_2.a(p0.c_2.w(), null, null, 0, composer, 48, 12);
                    }
                }
                return unit;
            }
            // Kinds 8 and 10 invoke the stored content directly with this composer and 0, opening
            // no node of their own.
            case 8: {
                L.p_2 composer = (L.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ((Y2.e_2) state.getValue()).j(composer, 0);
                }
                return unit;
            }
            case 9: {
                L.p_2 composer = (L.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y.q_2 semantics = E0.m_2.a(modifier, false, W0.b_2.g);
                    // The frame's content is a new kind-8 instance over the same holder, passed
                    // through T.b_2.c with the Int -533674951, so the frame shows whatever content
                    // lambda the holder has when it runs.
                    AppUtils.FrameBox(semantics, T.b_2.c(-533674951, composer, new BackupScreenContent(state, 8)), composer, 48);
                }
                return unit;
            }
            case 10: {
                L.p_2 composer = (L.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L.y_2 local = W0.i_2.a_2;
                    ((Y2.e_2) state.getValue()).j(composer, 0);
                }
                return unit;
            }
            // Every kind outside 0 to 10 lands here: the held Boolean goes to t1_2.a_2.a with null
            // as its second argument.
            default: {
                L.p_2 composer = (L.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t1_2.a_2.a((Boolean) state.getValue(), null, composer, 0);
                }
                return unit;
            }
        }
    }
}
