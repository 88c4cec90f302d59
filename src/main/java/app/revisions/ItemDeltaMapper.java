/*
 * One-argument callback whose kind chooses the work. Kinds 0 and 1 take a Boolean and launch a
 * coroutine in the captured scope: DoneToggleJob for 0 and DoneChangeJob for 1. Each job gets the
 * view model, app model, host state, two strings and the expanded state. Any other kind builds the
 * ContentTransform for a navigation AnimatedContent change. It keeps a per-entry offset in a
 * shared map, steps it on each change and uses the result as the target content's z-index. The
 * captured fields change meaning with kind, and each branch casts them to what it needs.
 */
package app.revisions;

import app.viewmodel.RevisionEditViewModel;

import material.MessageHostState;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import app.edit.DoneChangeJob;
import app.model.AppModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import concurrent.ScopeLauncher;
import kotlin.jvm.internal.Lambda;

public final class ItemDeltaMapper extends Lambda implements Y2.c_2 {
    public final MutableState $expanded;
    public final Object $isCommit;
    public final Object $selectedTerms;
    public final Object $this$launch;
    public final Object $this$mapNotNull;
    public final Object $this$sortedBy;
    public final Object $this$toMap;
    public final int kind;

    /**
     * Argument order must match the branch that will run. For kinds 0 and 1 it is scope, view
     * model, app model, host state and two strings. For other kinds it is the offset map, the
     * navigator, the enter, exit and size callbacks, and the State holding the list of animated
     * entries.
     */
    public ItemDeltaMapper(Object scopeOrOffsets, Object modelOrNavState, Object appModelOrEnter, Object hostOrExit, Object textOrSize, Object textOrScreens, MutableState expanded, int kind) {
        super(1);
        this.kind = kind;
        this.$this$launch = scopeOrOffsets;
        this.$this$mapNotNull = modelOrNavState;
        this.$this$sortedBy = appModelOrEnter;
        this.$this$toMap = hostOrExit;
        this.$isCommit = textOrSize;
        this.$selectedTerms = textOrScreens;
        this.$expanded = expanded;
    }

    @Override
    public final Object m(Object value) {
        ContentTransform swapSpec;
        switch (this.kind) {
            case 0 -> {
                boolean booleanValue = ((Boolean) value).booleanValue();
                DoneToggleJob toggleJob = new DoneToggleJob((RevisionEditViewModel) this.$this$mapNotNull, booleanValue, (AppModel) this.$this$sortedBy, (MessageHostState) this.$this$toMap, (String) this.$isCommit, (String) this.$selectedTerms, this.$expanded, null);
                // The job is built with a null continuation, and m returns kotlin.Unit right after
                // handing it to ScopeLauncher.
                ScopeLauncher.launch((kotlinx.coroutines.CoroutineScope) this.$this$launch, null, 0, toggleJob, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                DoneChangeJob changeJob = new DoneChangeJob((RevisionEditViewModel) this.$this$mapNotNull, booleanValue2, (AppModel) this.$this$sortedBy, (MessageHostState) this.$this$toMap, (String) this.$isCommit, (String) this.$selectedTerms, this.$expanded, null);
                // Same launch as kind 0, but with DoneChangeJob.
                ScopeLauncher.launch((kotlinx.coroutines.CoroutineScope) this.$this$launch, null, 0, changeJob, 3);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                AnimatedContentTransitionScope change = (AnimatedContentTransitionScope) value;
                // A target entry that is not in the list gets no enter or exit animation, and the
                // offset map is neither read nor updated.
                if (!((List) ((androidx.compose.runtime.State) this.$selectedTerms).getValue()).contains(change.getTargetState())) {
                    swapSpec = AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
                } else {
                    // Per-screen stacking offset, stepped up or down on each screen change
                    Map map = (Map) this.$this$launch;
                    Float f = (Float) map.get(((NavBackStackEntry) change.getInitialState()).getId());
                    // A source seen for the first time starts at offset zero and is recorded in
                    // the map.
                    if (f == null) {
                        Float zero = Float.valueOf(0.0f);
                        map.put(((NavBackStackEntry) change.getInitialState()).getId(), zero);
                        f = zero;
                    }
                    float floatValue = f.floatValue();
                    // Equal ids leave the offset as read: for example, 2 stays 2. It is still
                    // stored under the target id below.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((NavBackStackEntry) change.getInitialState()).getId(), ((NavBackStackEntry) change.getTargetState()).getId())) {
                        // Moving forward adds one, while going back or the expanded flag subtracts
                        // one. For example, a source at 2 gives 3 forward and 1 back.
                        if (!((Boolean) ((ComposeNavigator) this.$this$mapNotNull).isPop$navigation_compose_release().getValue()).booleanValue() && !((Boolean) this.$expanded.getValue()).booleanValue()) {
                            floatValue += 1.0f;
                        } else {
                            floatValue -= 1.0f;
                        }
                    }
                    Float offset = Float.valueOf(floatValue);
                    // The result is stored under the target key, so the next change starts from
                    // it, and becomes the SwapSpec's third argument.
                    map.put(((NavBackStackEntry) change.getTargetState()).getId(), offset);
                    // The enter, exit and size specs come from the three captured callbacks. Each
                    // is called with the same change, after the map has been updated.
                    Object enterResult = ((Y2.c_2) this.$this$sortedBy).m(change);
                    Object exitResult = ((Y2.c_2) this.$this$toMap).m(change);
                    Object sizeResult = ((Y2.c_2) this.$isCommit).m(change);
                    EnterTransition enterSpec = (EnterTransition) enterResult;
                    ExitTransition exitSpec = (ExitTransition) exitResult;
                    float offsetValue = offset.floatValue();
                    // A higher z-index draws the incoming content above the outgoing content, so
                    // forward steps stack on top.
                    swapSpec = new ContentTransform(enterSpec, exitSpec, offsetValue, (SizeTransform) sizeResult);
                }
                return swapSpec;
            }
        }
    }
}
