/*
 * One-argument lambda over a single state object whose kind decides how the argument is read and
 * what happens to the state. Kind 0 adds an item to a list builder, and kinds 1 and 2 write the
 * state's string into semantics. Kinds 3, 4 and the default call the function held in the state,
 * and kinds 5 to 7 store a value into it. Only kind 4 returns something other than Unit.
 */
package app.backup;

import L.Z_2;

import android.content.res.Configuration;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PrefsStateLambda extends Lambda implements Y2.c_2 {
    public final int kind;
    public final Z_2 state;

    public PrefsStateLambda(Z_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // Y2.c_2
    public final Object m(Object argument) {
        Unit unit = Unit.INSTANCE;
        Z_2 state = this.state;
        switch (this.kind) {
            case 0:
                prefs.PrefsListBuilder groupScope = (prefs.PrefsListBuilder) argument;
                Intrinsics.checkNotNullParameter(groupScope, "$this$prefsGroup");
                groupScope.addItem(new T.a(952452347, new StateItemLambda(state, 2), true));
                break;
            case 1:
                E0.k_2 semantics = (E0.k_2) argument;
                // The semantics property is set only when h3.m_2.A returns false for the state
                // text; otherwise the receiver is left unchanged.
                if (!h3.m_2.A((CharSequence) state.getValue())) {
                    semantics.e(E0.t_2.D, (String) state.getValue());
                }
                break;
            case 2:
                E0.k_2 semantics2 = (E0.k_2) argument;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                E0.v_2.f(semantics2, (String) state.getValue());
                return unit;
            case 3:
                float value = ((Number) argument).floatValue();
                ((Y2.c_2) state.getValue()).m(value);
                return unit;
            case 4:
                float value2 = ((Number) argument).floatValue();
                // The held function's result is cast to Float, so a function returning any other
                // type fails here with ClassCastException.
                return (Float) ((Y2.c_2) state.getValue()).m(value2);
            case 5:
                // Stores a copy, so later changes to the passed Configuration do not reach the
                // state.
                Configuration configuration = new Configuration((Configuration) argument);
                state.setValue(configuration);
                return unit;
            case 6:
                C.g_2 choice = (C.g_2) argument;
                // choice.c picks b over a: with c true, b is stored; with c false, a is stored.
                state.setValue(choice.c ? choice.b : choice.a);
                return unit;
            case 7:
                List list = (List) argument;
                // Kind 7 is the only kind that tolerates a null state, in which case the call does
                // nothing.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            default:
                long packedValue = ((e0.c_2) argument).a_2;
                ((Y2.c_2) state.getValue()).m(new e0.c_2(packedValue));
                return unit;
        }
        return unit;
    }
}
