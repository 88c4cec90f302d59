/*
 * Draws the row at a given index of a list for one of four entity types picked by kind: Matter,
 * Professor, Strategy or TeachingUnit. Each branch first folds the incoming int flags with change
 * checks on the scope and index. It then either skips via L() or reads the item and checks whether
 * it equals the pending value in the shared UiActionState. The item's name, that flag and an
 * ActionDispatcher carrying the item, a kind code and the same state go into a row helper. Only
 * the Matter row also passes a colour.
 */
package app.ui.compose;

import app.backup.AppUtils;

import app.database.entity.Matter;

import app.database.entity.Professor;

import app.database.entity.Strategy;

import app.database.entity.TeachingUnit;

import app.task.ActionDispatcher;

import app.compose.ComposeHelpersKt;

import app.ui.compose2.ComposeUtils;

import app.util.UiUtils;

import app.viewmodel.UiActionState;

import androidx.compose.runtime.MutableState;

import android.graphics.Color;

import app.graphics.J_2;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Renders one selectable row of a lazy list, per item kind
public final class LazyItemLambda extends Lambda implements Y2.g_2 {
    /**
     * Selects the entity type and row helper, and any value other than 0, 1 or 2 renders
     * TeachingUnit rows.
     */
    public final int kind;
    /**
     * Indexed by the position argument, so every position must be below its size and each element
     * must be of the type the kind expects, or get and the cast throw.
     */
    public final List items;
    /**
     * Must hold a UiActionState, whose pending value decides which row is marked; the state is
     * also handed on to each ActionDispatcher.
     */
    public final MutableState state;

    public LazyItemLambda(List items, MutableState state, int kind) {
        // super(4) matches the four arguments g receives: scope, index, composer and flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object it) {
        int selected = this.kind;
        switch (selected) {
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                int position = ((Number) index).intValue();
                L.p_2 itemComposer = (L.p_2) composer;
                int changed = ((Number) it).intValue();
                int dirty;
                // When the flag bits 2 and 4 are both clear, 4 is set if f reports the scope
                // changed and 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = (itemComposer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index bits 0x30 get 32 or 16 the same way from d(position), and the row is
                // skipped via L() only if the result masked with 0x93 equals 146 and x() is true.
                // Example: flags 128 with f false give 130, and d false then gives 146, so the row
                // is skipped when x() holds. Flags 129 keep bit 1, end at 147 and always render.
                if ((((changed & 0x30) == 0 ? dirty | (itemComposer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    Matter matter = (Matter) items.get(position);
                    // Each kind passes its own constant to R, and every R call is closed by
                    // p(false) before the branch returns.
                    itemComposer.R(-216616868);
                    String name = matter.name;
                    String colorString = matter.color;
                    // Color.parseColor throws IllegalArgumentException on an unparseable string,
                    // so every Matter colour must be in a format it accepts, such as #FFFFFF.
                    long color = J_2.c(Color.parseColor(colorString));
                    // A row is marked when it equals the pending item, so with nothing pending no
                    // row is marked. The dispatcher code differs per model: 13 here, then 15, 16
                    // and 19 below.
                    ComposeUtils.showUppercaseLabel(name, color, matter.equals(((UiActionState) state.getValue()).pending.getValue()), new ActionDispatcher(matter, 13, state), itemComposer, 0, 0);
                    itemComposer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                int position = ((Number) index).intValue();
                L.p_2 itemComposer = (L.p_2) composer;
                int changed = ((Number) it).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (itemComposer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (itemComposer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    Professor professor = (Professor) items.get(position);
                    itemComposer.R(-2020945505);
                    String name = professor.name;
                    AppUtils.professorItem(name, professor.equals(((UiActionState) state.getValue()).pending.getValue()), new ActionDispatcher(professor, 15, state), itemComposer, 0);
                    itemComposer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                int position = ((Number) index).intValue();
                L.p_2 itemComposer = (L.p_2) composer;
                int changed = ((Number) it).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (itemComposer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (itemComposer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    Strategy strategy = (Strategy) items.get(position);
                    itemComposer.R(147266368);
                    String name = strategy.name;
                    UiUtils.strategyItem(name, strategy.equals(((UiActionState) state.getValue()).pending.getValue()), new ActionDispatcher(strategy, 16, state), itemComposer, 0);
                    itemComposer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                int position = ((Number) index).intValue();
                L.p_2 itemComposer = (L.p_2) composer;
                int changed = ((Number) it).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (itemComposer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (itemComposer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    TeachingUnit unit = (TeachingUnit) items.get(position);
                    itemComposer.R(1902722260);
                    String name = unit.name;
                    ComposeHelpersKt.UppercaseLabel(name, unit.equals(((UiActionState) state.getValue()).pending.getValue()), new ActionDispatcher(unit, 19, state), itemComposer, 0);
                    itemComposer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
