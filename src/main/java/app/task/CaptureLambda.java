/*
 * Implements one Kotlin Function1 whose invoke switches on classId to run one of thirty bodies:
 * ids 0 to 28 each have a case, and any other id runs the last one. Each body reads its inputs
 * from the three captured fields and the call argument. The constructors only store values, and
 * the casts inside each branch decide which types that id needs, so a wrong capture fails with
 * ClassCastException when invoke runs, not when the object is built. Ids 0, 8, 14, 15, 17, 18 and
 * 20 are DisposableEffect setups that return an object built from the same captures. The other ids
 * build lazy lists or nav routes, handle a chosen date or color, place layouts, or act as
 * traversal, scroll and animation callbacks.
 */
package app.task;

import I.A2_2;
import I.F3_2;
import I.n1;
import I.o1_2;
import I.w4;
import I.x1_2;
import I.y2_2;

import android.view.DragEvent;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavGraphBuilder;

import app.revisions.ListItemAction;

import app.settings.AppLogsTab;
import app.settings.AppTab;
import app.settings.DrawerContent;
import app.settings.NavGraphContent;
import app.settings.RouteContent;
import app.settings.ScreenContent;

import app.strategies.StrategyComposables;

import app.teachingunits.TeachingUnitComposables;

import app.ui.ComposableSingletons;
import app.ui.compose.LazyItemLambda;

import app.viewmodel.MatterViewModel;
import app.viewmodel.ProfessorViewModel;
import app.viewmodel.RevisionViewModel;
import app.viewmodel.RevisionEditViewModel;
import app.viewmodel.StrategyViewModel;
import app.viewmodel.TeachingUnitViewModel;
import app.viewmodel.UiActionState;

import billing.BillingManager;

import app.graphics.T_2;

import j3.W_2;
import j3.f0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l.o0_2;

import o.A0_2;
import o.D0_2;
import o.a0_2;

import r.P_2;

import v0.O_2;

import x0.p0_2;
import x0.q0_2;

import y0.n0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;

/**
 * Single-argument lambda shared by several call sites; {@code classId} selects the body
 * and the meaning of the three captured values.
 */
public final class CaptureLambda extends Lambda implements Function1 {
    /**
     * Picks the invoke branch and is fixed at construction; a value outside 0 to 28 runs the
     * default branch.
     */
    public final int classId;
    /**
     * The three captures have no fixed type. Each branch casts them, so whoever constructs this
     * object must pass the types that its classId expects.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Builds the id 19 variant. In invoke, a target equal to the first node yields false, a target
     * equal to the owner's f field throws, and any other target is passed to the function.
     */
    public CaptureLambda(d0.r_2 focusNode, androidx.compose.ui.focus.b_2 focusOwner, Function1 function1) {
        super(1);
        this.classId = 19;
        firstCapture = focusNode;
        secondCapture = focusOwner;
        // The cast requires the function to be a Lambda subclass; any other Function1
        // implementation throws ClassCastException here.
        thirdCapture = (Lambda) function1;
    }

    /**
     * General constructor; the classId must match the branch whose casts fit first, second and
     * third.
     */
    public CaptureLambda(Object first, Object second, Object third, int classId) {
        super(1);
        this.classId = classId;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }

    /**
     * Builds the id 28 variant. The list, the listener to place last and the state fill the three
     * captures in that order.
     */
    public CaptureLambda(ArrayList arrayList, s.p_2 measureListener, boolean flag, MutableState mutableState) {
        super(1);
        this.classId = 28;
        firstCapture = arrayList;
        secondCapture = measureListener;
        thirdCapture = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Ids 16, 19 and 22 return a traversal decision, a Boolean and a new T_2. The
        // DisposableEffect branches return a cleanup object, and every other branch returns
        // Unit.INSTANCE.
        switch (this.classId) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                A1.h_2 entry = (A1.h_2) this.secondCapture;
                W.r_2 entries = (W.r_2) this.firstCapture;
                // The entry is added when the effect starts. The cleanup is given the navigator,
                // the same entry and the same collection, with mode 0.
                entries.add(entry);
                Subscriptions navigator = (Subscriptions) this.thirdCapture;
                return new CleanupAction(navigator, entry, entries, 0);
            case 1:
                NavGraphBuilder NavHost = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Registers nine routes on the graph. The first two take their route strings from
                // tab labels and the rest use literals. The third capture goes to all seven
                // planning, revisions and settings routes, and the billing manager goes to the
                // app, daily and lessons screens.
                String str = AppTab.APP.label;
                A1.K_2 navController = (A1.K_2) this.firstCapture;
                BillingManager billingManager = (BillingManager) this.secondCapture;
                app.util.UiUtils.addComposableRoute((A1.H_2) NavHost, str, new T.a(-1497362156, new ScreenContent(navController, billingManager), true));
                app.util.UiUtils.addComposableRoute((A1.H_2) NavHost, AppLogsTab.APP_LOGS.label, new T.a(1518646987, new RouteContent(0, navController), true));
                app.util.UiUtils.addComposableRoute((A1.H_2) NavHost, "planning.daily", new T.a(1110623372, new ScreenContent(billingManager, (Y2.a) this.thirdCapture, 0), true));
                app.util.UiUtils.addComposableRoute((A1.H_2) NavHost, "planning.weekly", new T.a(702599757, new NavGraphContent((Y2.a) this.thirdCapture, 0), true));
                app.util.UiUtils.addComposableRoute((A1.H_2) NavHost, "revisions.lessons", new T.a(294576142, new ScreenContent(billingManager, (Y2.a) this.thirdCapture, 1), true));
                app.util.UiUtils.addComposableRoute((A1.H_2) NavHost, "settings.professors", new T.a(-113447473, new NavGraphContent((Y2.a) this.thirdCapture, 1), true));
                app.util.UiUtils.addComposableRoute((A1.H_2) NavHost, "settings.teaching_units", new T.a(-521471088, new NavGraphContent((Y2.a) this.thirdCapture, 2), true));
                app.util.UiUtils.addComposableRoute((A1.H_2) NavHost, "settings.matters", new T.a(-929494703, new NavGraphContent((Y2.a) this.thirdCapture, 3), true));
                app.util.UiUtils.addComposableRoute((A1.H_2) NavHost, "settings.strategies", new T.a(-1337518318, new NavGraphContent((Y2.a) this.thirdCapture, 4), true));
                return Unit.INSTANCE;
            case 2:
                LocalDate it = (LocalDate) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((MutableState) this.firstCapture).setValue(Boolean.FALSE);
                ((MutableState) this.secondCapture).setValue(it);
                ((RevisionEditViewModel) this.thirdCapture).dateInput.setValue(it);
                return Unit.INSTANCE;
            case 3:
                s.i_2 LazyColumn = (s.i_2) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                androidx.compose.runtime.snapshots.SnapshotStateList list = (androidx.compose.runtime.snapshots.SnapshotStateList) this.firstCapture;
                // Asks the lazy scope for list.size() items, counted when this builder runs. Each
                // item's content gets the same list, the UI state and the view model.
                LazyColumn.y(list.size(), null, new ListItemAction(0, list), new T.a(-632812321, new ItemRenderLambda(list, (UiActionState) this.secondCapture, (RevisionEditViewModel) this.thirdCapture, 1), true));
                return Unit.INSTANCE;
            case 4:
                l.k_2 animationScope = (l.k_2) arg;
                // Frame callback that moves the state by the change since the last frame, not to
                // the animation's absolute value.
                float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                Ref.FloatRef previousValue = (Ref.FloatRef) this.firstCapture;
                // Example: the previous frame stored 10 and the animation now reads 14, so delta
                // is 4 and b is asked for the current value plus 4.
                float delta = currentValue - previousValue.element;
                w4 state = (w4) this.secondCapture;
                float before = state.c.g();
                state.b(before + delta);
                // consumed is how far the state really moved, which is less than delta when the
                // state does not take the whole change.
                float consumed = Math.abs(before - state.c.g());
                // The previous value is read again after b, so the next frame's delta starts from
                // the current animated value.
                previousValue.element = ((Number) animationScope.e.getValue()).floatValue();
                float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                ((Ref.FloatRef) this.thirdCapture).element = velocity;
                // Stop the animation once the state no longer follows the requested change.
                if (Math.abs(Math.abs(delta) - consumed) > 0.5f) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
            case 5:
                float target = ((Number) arg).floatValue();
                F3_2 stateHolder = (F3_2) this.secondCapture;
                // The same holder goes both to the A2_2 block, with the target, and to the y2_2
                // given to the resulting job, so both act on one state.
                f0_2 job = j3.z_2.q((o3.e_2) this.firstCapture, null, 0, new A2_2(stateHolder, target, null), 3);
                job.e(new y2_2(stateHolder, (Function0) this.thirdCapture, 1));
                return Unit.INSTANCE;
            case 6:
                E0.k_2 semantics = (E0.k_2) arg;
                E0.v_2.h(semantics, (String) this.firstCapture);
                n1 drawerState = (n1) this.secondCapture;
                // The extra semantics action is added only while the drawer's value reads Open; in
                // any other value the node carries only the string set above.
                if ((o1_2) drawerState.a_2.g.getValue() == o1_2.Open) {
                    semantics.e(E0.j_2.t, new E0.a(null, new DrawerContent(drawerState, (o3.e_2) this.thirdCapture)));
                }
                return Unit.INSTANCE;
            case 7:
                long packedColor = ((f0.t_2) arg).a_2;
                ((MutableState) this.firstCapture).setValue(Boolean.FALSE);
                ((MutableState) this.secondCapture).setValue(String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(app.graphics.J_2.C(packedColor) & 16777215)}, 1)));
                androidx.lifecycle.H_2 colorInput = ((MatterViewModel) this.thirdCapture).colorInput;
                // The same string is formatted again for colorInput, so the state and the view
                // model receive equal text.
                colorInput.h(String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(app.graphics.J_2.C(packedColor) & 16777215)}, 1)));
                return Unit.INSTANCE;
            case 8:
                DisposableEffectScope disposableEffect = (DisposableEffectScope) arg;
                A1.k_2 observer = new A1.k_2(3, (Function1) this.secondCapture);
                androidx.lifecycle.A_2 owner = (androidx.lifecycle.A_2) this.firstCapture;
                // Adds the observer to the owner's f() on setup. The cleanup gets the same
                // observer instance and owner, so it can act on the identical object.
                owner.f().a(observer);
                return new CleanupAction((Function0) this.thirdCapture, owner, observer, 1);
            case 9:
                v0.N_2 placementScope = (v0.N_2) arg;
                // When G() is true the offset comes from r.d() applied to r.h's value; otherwise
                // r.f() is used.
                boolean lookingAhead = ((v0.H_2) this.firstCapture).G();
                J.D_2 draggableNode = (J.D_2) this.secondCapture;
                float offset;
                if (lookingAhead) {
                    offset = draggableNode.r.d().c(draggableNode.r.h.getValue());
                } else {
                    offset = draggableNode.r.f();
                }
                a0_2 orientation = draggableNode.t;
                // Only the axis named by the orientation gets the offset. Example: Horizontal with
                // offset 12.6 gives x 12.6 and y 0 before roundToInt. Any other orientation gives
                // 0 on both axes.
                float offsetX = orientation == a0_2.Horizontal ? offset : 0.0f;
                float offsetY = orientation != a0_2.Vertical ? 0.0f : offset;
                int roundedX = app.util.UiUtils.roundToInt(offsetX);
                int roundedY = app.util.UiUtils.roundToInt(offsetY);
                v0.N_2.d(placementScope, (O_2) this.thirdCapture, roundedX, roundedY);
                return Unit.INSTANCE;
            case 10:
                s.i_2 LazyColumn2 = (s.i_2) arg;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Items are listed unless listData.e() is true and the list is empty; only in that
                // case is the single cached composable emitted instead.
                if (!((ProfessorViewModel) this.firstCapture).listData.e() || !((List) ((MutableState) this.secondCapture).getValue()).isEmpty()) {
                    List list2 = (List) ((MutableState) this.secondCapture).getValue();
                    // isEmpty above runs only when e() is true, so a null list reaches this check
                    // only when e() is false, and it throws here.
                    Intrinsics.checkNotNull(list2);
                    LazyColumn2.y(list2.size(), null, new ListItemAction(2, list2), new T.a(-632812321, new LazyItemLambda(list2, (L.Z_2) this.thirdCapture, 1), true));
                } else {
                    s.i_2.x(LazyColumn2, ComposableSingletons.thirdLambdaCache);
                }
                return Unit.INSTANCE;
            case 11:
                s.i_2 LazyColumn3 = (s.i_2) arg;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // Same rule as id 10, applied to the strategy list with its own cached composable.
                if (!((StrategyViewModel) this.firstCapture).listData.e() || !((List) ((MutableState) this.secondCapture).getValue()).isEmpty()) {
                    List list3 = (List) ((MutableState) this.secondCapture).getValue();
                    Intrinsics.checkNotNull(list3);
                    LazyColumn3.y(list3.size(), null, new ListItemAction(3, list3), new T.a(-632812321, new LazyItemLambda(list3, (L.Z_2) this.thirdCapture, 2), true));
                } else {
                    s.i_2.x(LazyColumn3, StrategyComposables.thirdLambdaCache);
                }
                return Unit.INSTANCE;
            case 12:
                s.i_2 LazyColumn4 = (s.i_2) arg;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                // Same rule as id 10, applied to the teaching unit list with its own cached
                // composable.
                if (!((TeachingUnitViewModel) this.firstCapture).listData.e() || !((List) ((MutableState) this.secondCapture).getValue()).isEmpty()) {
                    List list4 = (List) ((MutableState) this.secondCapture).getValue();
                    Intrinsics.checkNotNull(list4);
                    LazyColumn4.y(list4.size(), null, new ListItemAction(4, list4), new T.a(-632812321, new LazyItemLambda(list4, (L.Z_2) this.thirdCapture, 3), true));
                } else {
                    s.i_2.x(LazyColumn4, TeachingUnitComposables.thirdLambdaCache);
                }
                return Unit.INSTANCE;
            case 13:
                LocalDate it2 = (LocalDate) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((MutableState) this.firstCapture).setValue(Boolean.FALSE);
                ((MutableState) this.secondCapture).setValue(it2);
                ((RevisionViewModel) this.thirdCapture).getDate().setValue(it2);
                return Unit.INSTANCE;
            case 14:
                DisposableEffectScope disposableEffect2 = (DisposableEffectScope) arg;
                MutableState observedState = (MutableState) this.thirdCapture;
                U.a observer2 = new U.a(observedState);
                androidx.lifecycle.H_2 liveData = (androidx.lifecycle.H_2) this.firstCapture;
                androidx.lifecycle.H_2.a("observe");
                androidx.lifecycle.A_2 owner2 = (androidx.lifecycle.A_2) this.secondCapture;
                // The observer is only registered while the owner's lifecycle is not destroyed.
                if (owner2.f().c != androidx.lifecycle.v_2.DESTROYED) {
                    androidx.lifecycle.E wrapper = new androidx.lifecycle.E(liveData, owner2, observer2);
                    h.f_2 observers = liveData.b;
                    // Looks up the observer first; if it is already present, its stored wrapper is
                    // used and the new wrapper is dropped.
                    h.c_2 existing = observers.d(observer2);
                    Object previous;
                    if (existing != null) {
                        previous = existing.f;
                    } else {
                        h.c_2 added = new h.c_2(observer2, wrapper);
                        // Appends the node at the tail of a doubly linked map. On the map, h is
                        // the count and e and f are head and tail; on a node, g links forward and
                        // h links back.
                        observers.h++;
                        h.c_2 last = observers.f;
                        if (last == null) {
                            observers.e = added;
                            observers.f = added;
                        } else {
                            last.g = added;
                            added.h = last;
                            observers.f = added;
                        }
                        previous = null;
                    }
                    androidx.lifecycle.E previousWrapper = (androidx.lifecycle.E) previous;
                    // Adding the same observer again with the same owner changes nothing; doing so
                    // with a different owner throws.
                    if (previousWrapper != null && previousWrapper.i != owner2) {
                        throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                    }
                    // Only a newly added wrapper is attached to the owner's f(), so calling this
                    // twice does not attach the wrapper twice.
                    if (previousWrapper == null) {
                        owner2.f().a(wrapper);
                    }
                }
                // This object is returned even when the owner was destroyed and nothing was
                // registered.
                return new DisposeCallback(liveData, 4, observer2);
            case 15:
                DisposableEffectScope disposableEffect3 = (DisposableEffectScope) arg;
                V.g_2 registry = (V.g_2) this.firstCapture;
                Map registered = registry.b;
                Object key = this.secondCapture;
                // A key still present in b cannot be reused; the exception message includes the
                // key.
                if (registered.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                // The key is removed from a before the entry is put into b, so after setup this
                // key is held only in b.
                registry.a.remove(key);
                Map registered2 = registry.b;
                V.f_2 slotEntry = (V.f_2) this.thirdCapture;
                registered2.put(key, slotEntry);
                return new CleanupAction(slotEntry, registry, key, 2);
            case 16:
                q0_2 node = (q0_2) arg;
                b0.e_2 dropTarget = (b0.e_2) node;
                // Checks that the node is in b of the drag-and-drop manager reached from the
                // second capture, then that the event's x and y, packed into one value, fall
                // inside the node.
                if (((n0_2) ((y0.u_2) x0.f_2.u((b0.e_2) this.secondCapture)).getDragAndDropManager()).b.contains(dropTarget)) {
                    DragEvent dragEvent = (DragEvent) ((B.D_2) this.thirdCapture).f;
                    if (app.util.UiUtils.isPositionInBounds(dropTarget, app.util.UiUtils.packFloats(dragEvent.getX(), dragEvent.getY()))) {
                        ((Ref.ObjectRef) this.firstCapture).element = node;
                        return p0_2.CancelTraversal;
                    }
                }
                return p0_2.ContinueTraversal;
            case 17:
                DisposableEffectScope disposableEffect4 = (DisposableEffectScope) arg;
                b.C_2 dispatcher = (b.C_2) this.firstCapture;
                androidx.lifecycle.A_2 owner3 = (androidx.lifecycle.A_2) this.secondCapture;
                c.e_2 callback = (c.e_2) this.thirdCapture;
                // Registers the callback with the dispatcher for the owner. The returned x1_2
                // holds the same callback with mode 7; id 18 uses mode 8.
                dispatcher.a(owner3, callback);
                return new x1_2(7, callback);
            case 18:
                DisposableEffectScope disposableEffect5 = (DisposableEffectScope) arg;
                b.C_2 dispatcher2 = (b.C_2) this.firstCapture;
                androidx.lifecycle.A_2 owner4 = (androidx.lifecycle.A_2) this.secondCapture;
                c.l_2 callback2 = (c.l_2) this.thirdCapture;
                dispatcher2.a(owner4, callback2);
                return new x1_2(8, callback2);
            case 19:
                d0.r_2 focusTarget = (d0.r_2) arg;
                boolean result;
                if (Intrinsics.areEqual(focusTarget, (d0.r_2) this.firstCapture)) {
                    result = false;
                } else {
                    if (Intrinsics.areEqual(focusTarget, ((androidx.compose.ui.focus.b_2) this.secondCapture).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    // The function's result is cast to Boolean, so any other return type throws
                    // ClassCastException.
                    result = (Boolean) ((Function1) (Lambda) this.thirdCapture).invoke(focusTarget);
                }
                return result;
            case 20:
                DisposableEffectScope disposableEffect6 = (DisposableEffectScope) arg;
                // This branch only builds the cleanup from the three captures.
                return new CleanupAction((W.r_2) this.firstCapture, this.secondCapture, (k.l_2) this.thirdCapture);
            case 21:
                app.graphics.L_2 graphicsLayer = (app.graphics.L_2) arg;
                o0_2 alpha = (o0_2) this.firstCapture;
                // Each state may be null: alpha and scale then fall back to 1.0 and the origin to
                // T_2.b. One scale state feeds both e and f.
                graphicsLayer.a(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f);
                o0_2 scale = (o0_2) this.secondCapture;
                graphicsLayer.e(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                graphicsLayer.f(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                o0_2 origin = (o0_2) this.thirdCapture;
                graphicsLayer.n(origin != null ? ((T_2) origin.getValue()).a : T_2.b);
                return Unit.INSTANCE;
            case 22:
                int ordinal = ((k.w_2) arg).ordinal();
                T_2 selected = null;
                app.core.H_2 exitTransition = (app.core.H_2) this.thirdCapture;
                // Only ordinal 1 picks the first capture. Ordinals 0 and 2 leave selected null, so
                // the result uses T_2.b, and any other ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        k.T_2 ignored = exitTransition.a;
                    } else {
                        selected = (T_2) this.firstCapture;
                    }
                } else {
                    k.T_2 ignored = exitTransition.a;
                }
                long packedOrigin = selected != null ? selected.a : T_2.b;
                return new T_2(packedOrigin);
            case 23:
                float scrollDelta = ((Number) arg).floatValue();
                o.l_2 scrollNode = (o.l_2) this.firstCapture;
                // t sets the sign: with t false, a delta of 5 becomes -5 before conversion.
                float sign = scrollNode.t ? 1.0f : -1.0f;
                float scaledDelta = sign * scrollDelta;
                D0_2 scrollLogic = scrollNode.s;
                long pixelDelta = scrollLogic.d(scrollLogic.g(scaledDelta));
                D0_2 targetLogic = ((A0_2) this.thirdCapture).a;
                // consumedDelta is what the target logic accepted, converted back and multiplied
                // by sign so it can be compared in the caller's direction.
                float consumedDelta = scrollLogic.f(scrollLogic.d(D0_2.a(targetLogic, targetLogic.h, pixelDelta, 1))) * sign;
                // Compares absolute values. Example: asked 10 and consumed 6, the continuation
                // gets a CancellationException that names both numbers; a full consumption returns
                // normally.
                if (Math.abs(consumedDelta) < Math.abs(scrollDelta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < "
                            + scrollDelta + ")";
                    W_2 continuation = (W_2) this.secondCapture;
                    CancellationException cancellationException = new CancellationException(message);
                    cancellationException.initCause(null);
                    continuation.a(cancellationException);
                }
                return Unit.INSTANCE;
            case 24:
                Throwable cause = (Throwable) arg;
                // A non-null RuntimeException returned from o3.a.a is passed to j3.z_2.l along
                // with the captured coroutine context.
                RuntimeException undelivered = o3.a.a((Function1) this.firstCapture, this.secondCapture, null);
                if (undelivered != null) {
                    j3.z_2.l((CoroutineContext) this.thirdCapture, undelivered);
                }
                return Unit.INSTANCE;
            case 25:
                v0.N_2 layout2 = (v0.N_2) arg;
                r.L_2 offsetNode = (r.L_2) this.firstCapture;
                // The packed long holds x in its high 32 bits and y in its low 32 bits. Example:
                // 0x0000000500000007 places the content at (5, 7).
                long packed = ((T0.h_2) offsetNode.r.invoke((v0.H_2) this.secondCapture)).a;
                boolean placeWithLayer = offsetNode.s;
                O_2 placeable = (O_2) this.thirdCapture;
                // s chooses g or i; the i call also receives null and 12.
                if (placeWithLayer) {
                    v0.N_2.g(layout2, placeable, (int) (packed >> 32), (int) (packed & 4294967295L));
                } else {
                    v0.N_2.i(layout2, placeable, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 26:
                v0.N_2 layout3 = (v0.N_2) arg;
                r.M_2 paddingNode = (r.M_2) this.firstCapture;
                boolean rtlAware = paddingNode.v;
                T0.b_2 density = (v0.H_2) this.thirdCapture;
                O_2 placeable2 = (O_2) this.secondCapture;
                // v chooses f over d. Both receive r and s converted through density.j.
                if (rtlAware) {
                    v0.N_2.f(layout3, placeable2, density.j(paddingNode.r), density.j(paddingNode.s));
                } else {
                    v0.N_2.d(layout3, placeable2, density.j(paddingNode.r), density.j(paddingNode.s));
                }
                return Unit.INSTANCE;
            case 27:
                v0.N_2 layout4 = (v0.N_2) arg;
                P_2 paddingValuesNode = (P_2) this.thirdCapture;
                r.N_2 paddingValues = paddingValuesNode.r;
                v0.H_2 measureScope = (v0.H_2) this.secondCapture;
                // The left offset depends on layout direction through c; the top offset uses d and
                // does not depend on direction.
                int left = measureScope.j(paddingValues.c(measureScope.getLayoutDirection()));
                int top = measureScope.j(paddingValuesNode.r.d());
                v0.N_2.d(layout4, (O_2) this.firstCapture, left, top);
                return Unit.INSTANCE;
            case 28:
                v0.N_2 layout5 = (v0.N_2) arg;
                ArrayList arrayList = (ArrayList) this.firstCapture;
                int size = arrayList.size();
                s.p_2 placedLast = (s.p_2) this.secondCapture;
                // Every other listener is placed first; the captured one is placed last.
                for (int index = 0; index < size; index++) {
                    s.p_2 measureListener = (s.p_2) arrayList.get(index);
                    if (measureListener != placedLast) {
                        measureListener.a(layout5);
                    }
                }
                // A null placedLast matches no list element, so the loop places every listener and
                // this call is skipped.
                if (placedLast != null) {
                    placedLast.a(layout5);
                }
                ((MutableState) this.thirdCapture).getValue();
                return Unit.INSTANCE;
            default:
                M0.z_2 update = (M0.z_2) arg;
                ((MutableState) this.secondCapture).setValue(update);
                MutableState textState = (MutableState) this.thirdCapture;
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), update.a.a);
                G0.f_2 text = update.a;
                textState.setValue(text.a);
                if (!unchanged) {
                    ((Function1) this.firstCapture).invoke(text.a);
                }
                return Unit.INSTANCE;
        }
    }
}
