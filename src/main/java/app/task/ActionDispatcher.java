/*
 * Runs one of many small zero-argument actions behind a single Function0 type, chosen by an
 * integer kind fixed at construction. Each action casts the stored target and argument to the
 * types its branch needs and either performs a side effect or computes a value. Examples include
 * navigation and view-model resets, listener and token cleanup, and in-place list filtering.
 * Others compute text-magnifier positions and traverse modifier nodes for semantics. Callers must
 * pair each kind with objects of the matching types, because a wrong pairing fails with a cast
 * exception inside invoke.
 */
package app.task;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import app.accessibility.Listener;
import app.accessibility.ManagerApi;
import app.accessibility.ServiceListener;
import app.accessibility.TouchListener;
import app.backup.BackupType;
import app.chain.ModifierChain;
import app.channel.Sink;
import app.collection.ObjectMap;
import app.compat.Handle;
import app.ui.compose2.ComposeUtils;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.datastore.DataStoreFactory;
import app.dates.DateRange;
import app.density.Density;
import app.density.Properties;
import app.dispatch.Dispatcher;
import app.dispatch.Token;
import app.events.Dispatch;
import app.flow.Scope;
import app.flow.TextFieldSelectionMaps;
import app.flow.TextFieldSelectionState;
import app.geometry.Offset;
import app.geometry.Rect;
import app.grid.GridContainer;
import app.grid.GridState;
import app.grid.Settings;
import app.list.Container;
import app.list.ListState;
import app.list.Snapshot;
import app.local.Keys;
import app.database.entity.Lesson;
import app.database.entity.Matter;
import app.database.entity.Professor;
import app.database.entity.Strategy;
import app.database.entity.TeachingUnit;
import app.modifier.ModifierNode;
import app.navigation.BackStackEntry;
import app.navigation.Navigator;
import app.node.AnnotatedNode;
import app.node.Delegating;
import app.node.NodeChain;
import app.node.NodeKt;
import app.node.SemanticsSource;
import app.node.SizedNode;
import app.platform.Disposable;
import app.platform.DisposableHandle;
import app.ranges.IndexIterator;
import app.ranges.IndexRange;
import app.runtime.LocalKey;
import app.runtime.Measure;
import app.runtime.ObservedValue;
import app.runtime.ReadObserver;
import androidx.compose.runtime.MutableState;
import app.runtime.ScopeHandle;
import app.semantics.SemanticsConfig;
import app.settings.AppLogsTab;
import app.settings.AppTab;
import app.settings.SettingsKey;
import app.settings.Tab;
import app.source.Source;
import app.startup.StartupException;
import app.state.RangeState;
import app.text.LayoutProxy;
import app.text.SelectionHandle;
import app.text.TextLayoutState;
import app.text.layout.AnnotatedString;
import app.text.layout.MultiParagraph;
import app.text.layout.TextLayoutResult;
import app.text.layout.TextRange;
import app.ui.Boundary;
import app.ui.Collector;
import app.ui.Group;
import app.ui.Holder;
import app.ui.Pool;
import app.ui.PoolPredicate;
import app.ui.SheetState;
import app.ui.SheetValue;
import app.unit.Color;
import app.unit.IntSize;
import app.util.UiUtils;
import app.vector.NodeVector;
import app.viewmodel.LogsViewModel;
import app.viewmodel.RevisionViewModel;
import app.viewmodel.UiActionState;

import billing.BillingManager;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.RangesKt;

/**
 * The arity passed to the Lambda superclass is zero, matching Function0, so invoke takes no
 * parameters and reads all of its input from the three fields.
 */
public final class ActionDispatcher extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own case, and every other value
     * falls through to the semantics traversal.
     */
    public final int kind;
    /**
     * The receiver of the action; its type depends on kind, and for kinds 4, 13, 15, 16, 18 and 19
     * it is the data passed along rather than the object acted on.
     */
    public final Object target;
    public final Object argument;

    /**
     * The parameter order (target, kind, argument) differs from the field order, so call sites
     * must pass the kind second.
     */
    public ActionDispatcher(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Returns Unit for pure side effects, Boolean.TRUE for kinds 8 and 9, and a computed object
     * for kinds 1, 4, 11 and 25 to 28.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Subscriptions) target).popBackStack((BackStackEntry) argument, false);
                return unit;
            case 1:
                {
                    // Centres the magnifier on the dragged handle's line, or leaves it unspecified.
                    long magnifierSize = ((IntSize) ((MutableState) argument).getValue()).packedValue;
                    // The magnifier size comes from observable state, so reading it here ties the
                    // result to later size changes.
                    TextFieldSelectionState selectionState = (TextFieldSelectionState) target;
                    Offset dragPosition = selectionState.getDragPosition();
                    long center;
                    resolve: {
                        if (dragPosition != null) {
                            AnnotatedString text = null;
                            TextLayoutState layoutState = selectionState.textLayout;
                            if (layoutState != null) {
                                text = layoutState.input.annotatedString;
                            }
                            // Empty or missing text leaves nothing to magnify, so control drops to
                            // the unspecified result below.
                            if (text != null && text.text.length() != 0) {
                                SelectionHandle handle = (SelectionHandle) selectionState.mode.getValue();
                                int branch;
                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    // The handle's ordinal is mapped to a branch number; a null
                                    // handle gets -1 and also yields the unspecified result.
                                    branch = TextFieldSelectionMaps.modeMap[handle.ordinal()];
                                }
                                if (branch != -1) {
                                    long edge;
                                    // Branches 1 and 2 follow the upper 32 bits of the packed
                                    // selection range, and branch 3 follows the lower 32 bits. Any
                                    // other mapped value throws, so the map must only produce 1,
                                    // 2, 3 or -1.
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            throw new StartupException();
                                        }
                                        long range = selectionState.getSelection().range;
                                        int stable = TextRange.STABLE;
                                        edge = range & 0xffffffffL;
                                    } else {
                                        long range = selectionState.getSelection().range;
                                        int stable = TextRange.STABLE;
                                        edge = range >> 32;
                                    }
                                    int offset = (int) edge;
                                    TextLayoutState currentLayout = selectionState.textLayout;
                                    if (currentLayout != null) {
                                        LayoutProxy proxy = currentLayout.getLayout();
                                        if (proxy != null) {
                                            TextLayoutState textLayout = selectionState.textLayout;
                                            if (textLayout != null) {
                                                AnnotatedString annotated = textLayout.input.annotatedString;
                                                if (annotated != null) {
                                                    // The selection offset is mapped into
                                                    // transformed-text coordinates and clamped to the
                                                    // text length, so getLineForOffset never receives an
                                                    // out-of-range index.
                                                    int transformed = RangesKt.coerceIn(selectionState.textFieldState.toTransformedOffset(offset), 0, annotated.text.length());
                                                    float x = Offset.getX(proxy.toInnerPosition(dragPosition.packedValue));
                                                    TextLayoutResult layoutResult = proxy.result;
                                                    int line = layoutResult.getLineForOffset(transformed);
                                                    float lineLeft = layoutResult.getLineLeft(line);
                                                    float lineRight = layoutResult.getLineRight(line);
                                                    // The line's left and right edges are ordered with
                                                    // min and max before clamping, so right-to-left
                                                    // lines, where left may exceed right, still give a
                                                    // valid range.
                                                    float clampedX = RangesKt.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The magnifier stays only while the finger is
                                                    // within half the magnifier's extent of the line.
                                                    // For example, with 100 in the upper half of the
                                                    // packed size the limit is 50. A drag at x = 300
                                                    // over a line spanning 20 to 200 clamps to 200, so
                                                    // the distance of 100 hides it. A zero size skips
                                                    // this test.
                                                    if (IntSize.isEqual(magnifierSize, 0L) || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                        MultiParagraph paragraph = layoutResult.multiParagraph;
                                                        float lineTop = paragraph.getLineTop(line);
                                                        // The vertical coordinate is the middle of the line:
                                                        // with a top of 40 and a bottom of 60 the result is
                                                        // 10 + 40 = 50.
                                                        center = UiUtils.packFloats(clampedX, (paragraph.getLineBottom(line) - lineTop) / 2 + lineTop);
                                                        break resolve;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Unspecified offset
                        center = 9205357640488583168L;
                    }
                    return new Offset(center);
                }
            case 2:
                {
                    // The tab's label is handed to the callback, so the callback receives a string
                    // rather than the tab object.
                    String label = ((Tab) argument).getLabel();
                    ((Function1) target).invoke(label);
                    return unit;
                }
            case 3:
                {
                    ((BillingManager) target).queryPurchases();
                    // Purchases are queried before navigating, so the app tab opens after the
                    // refresh has been requested.
                    String route = AppTab.APP.label;
                    SettingsKey options = SettingsKey.DEFAULT;
                    ((Navigator) argument).navigate(route, options);
                    return unit;
                }
            case 4:
                // Here target and argument are the two ends of the range, in that order.
                return new DateRange((LocalDate) target, (LocalDate) argument);
            case 5:
                {
                    // Resets the revision form to defaults, taking the date from the model's
                    // current date state. Duration and strategy become -1 and the matter is
                    // cleared.
                    RevisionViewModel revisionViewModel = (RevisionViewModel) target;
                    revisionViewModel.getTitle().setValue("");
                    revisionViewModel.getDate().setValue((LocalDate) ((app.model.AppModel) argument).dates.date.getValue());
                    revisionViewModel.getDuration().setValue(-1L);
                    revisionViewModel.getStrategyId().setValue(-1L);
                    revisionViewModel.getMatterId().setValue(null);
                    return unit;
                }
            case 6:
                {
                    ((LogsViewModel) target).loadLogs();
                    // Logs are loaded before navigation, in the same pattern as kind 3.
                    String route = AppLogsTab.APP_LOGS.label;
                    BackupType options = BackupType.DEFAULT;
                    ((Navigator) argument).navigate(route, options);
                    return unit;
                }
            case 7:
                {
                    // The boundary is stored before the callback runs, so the callback already
                    // sees the new state value.
                    Boundary boundary = new Boundary("PrimaryEditable");
                    ((MutableState) target).setValue(boundary);
                    ((Function1) argument).invoke(Boolean.TRUE);
                    return unit;
                }
            case 8:
                {
                    ((ActionDispatcher) target).invoke();
                    Disposable disposable = (Disposable) argument;
                    if (disposable != null) {
                        ((DisposableHandle) disposable).dispose();
                    }
                    return Boolean.TRUE;
                }
            case 9:
                {
                    SheetState sheetState = (SheetState) target;
                    // The collector is launched only if the sheet's confirmation callback accepts
                    // PartiallyExpanded; either way the action reports TRUE.
                    if ((Boolean) sheetState.anchoredDraggable.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                        Collector collector = new Collector(sheetState, null);
                        CoroutineLauncher.launch((CoroutineScope) argument, null, 0, collector, 3);
                    }
                    return Boolean.TRUE;
                }
            case 10:
                ((Holder) target).color.setValue((Color) argument);
                return unit;
            case 11:
                {
                    // Gives progress from start to zero, clamped to [0, 1]. For example, with
                    // start = -200 and offset = -50 the value is 150 / 200 = 0.75; offsets past
                    // either end clamp to 0 or 1.
                    float start = ((Measure) argument).floatValue();
                    return RangesKt.coerceIn((((Holder) target).offset.floatValue() - start) / (0.0F - start), 0.0F, 1.0F);
                }
            case 12:
                {
                    Group group = (Group) argument;
                    Object owner = group.owner;
                    Pool pool = (Pool) target;
                    // Nothing is filtered when the pool owns the group.
                    if (!Intrinsics.areEqual(pool, owner)) {
                        ArrayList items = group.items;
                        Function1 predicate = new PoolPredicate(pool, 1);
                        Intrinsics.checkNotNullParameter(items, "<this>");
                        int kept = 0;
                        // Compacts the list in place, keeping order. Each item the predicate
                        // rejects is moved down to index kept, and accepted items are dropped. For
                        // example, [a, b, c, d] with b matching becomes [a, c, d, d] with kept =
                        // 3.
                        IndexIterator iterator = new IndexRange(0, CollectionsKt.getLastIndex(items), 1).iterator();
                        while (iterator.hasNext) {
                            int index = iterator.nextInt();
                            Object item = items.get(index);
                            if ((Boolean) predicate.invoke(item)) {
                                continue;
                            }
                            if (kept != index) {
                                items.set(kept, item);
                            }
                            kept++;
                        }
                        // The stale tail from kept to the end is removed from the last index
                        // downward, so each removal needs no shifting; in the example only index 3
                        // goes.
                        if (kept < items.size()) {
                            int lastIndex = CollectionsKt.getLastIndex(items);
                            if (kept <= lastIndex) {
                                while (true) {
                                    items.remove(lastIndex);
                                    if (lastIndex == kept) {
                                        break;
                                    }
                                    lastIndex--;
                                }
                            }
                        }
                        // The group's scope, if any, is invalidated after the list changes, so its
                        // dependents can see the new contents.
                        ScopeHandle scope = group.scope;
                        if (scope != null) {
                            scope.invalidate();
                        }
                    }
                    return unit;
                }
            case 13:
                // Kinds 13, 15, 16, 18 and 19 share this pattern: the current UI action state
                // receives the entity held in target.
                UiActionState.acceptDefault((UiActionState) ((MutableState) argument).getValue(), (Matter) target);
                return unit;
            case 14:
                {
                    Listener listener = (Listener) target;
                    // getClass forces a null check, so a null listener fails here before any
                    // listener is removed.
                    listener.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) argument;
                    accessibilityManager.removeAccessibilityStateChangeListener(listener);
                    TouchListener touchListener = listener.touchListener;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services-state listener is removed only on SDK 33 or later, and only if
                    // one was set.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServiceListener serviceListener = listener.serviceListener;
                        if (serviceListener != null) {
                            ManagerApi.removeServicesStateChangeListener(accessibilityManager, Handle.asServicesListener(serviceListener));
                        }
                    }
                    return unit;
                }
            case 15:
                UiActionState.acceptDefault((UiActionState) ((MutableState) argument).getValue(), (Professor) target);
                return unit;
            case 16:
                UiActionState.acceptDefault((UiActionState) ((MutableState) argument).getValue(), (Strategy) target);
                return unit;
            case 17:
                {
                    // Reports every occupied slot of the set to the observer.
                    ObjectMap objectMap = (ObjectMap) target;
                    // Groups of eight slots are described by one metadata word each, so slot i of
                    // group g sits at elements[g * 8 + i].
                    Object[] elements = objectMap.elements;
                    long[] metadata = objectMap.metadata;
                    // With fewer than two metadata words, lastGroup is negative and nothing is
                    // visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = metadata[groupIndex];
                            // A group is scanned only if its word fails this mask comparison;
                            // otherwise all eight of its slots are skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Equals 8 for every group before lastGroup and 7 for lastGroup
                                // itself. For example, with groupIndex = lastGroup the difference
                                // is 0, ~0 >>> 31 is 1, so 8 - 1 = 7.
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks an occupied slot; shifting the
                                    // word right by 8 exposes the next slot's byte.
                                    if ((0xffL & word) < 128L) {
                                        Object element = elements[(groupIndex << 3) + slot];
                                        ((ReadObserver) argument).onRead(element);
                                    }
                                    word >>= 8;
                                }
                                // A scanned group with fewer than 8 slots can only be the last
                                // one, so the walk ends there.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                return unit;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                }
            case 18:
                UiActionState.acceptDefault((UiActionState) ((MutableState) argument).getValue(), (Lesson) target);
                return unit;
            case 19:
                UiActionState.acceptDefault((UiActionState) ((MutableState) argument).getValue(), (TeachingUnit) target);
                return unit;
            case 20:
                ((UiActionState) ((MutableState) target).getValue()).confirmPending(new Dispatch((RevisionViewModel) argument, 4));
                return unit;
            case 21:
                {
                    ((Dispatcher) target).tokens.unregister((Token) argument);
                    return unit;
                }
            case 22:
                {
                    // Kinds 22 and 24 report their result through the ObjectRef, so the caller
                    // reads element after invoke returns.
                    Properties properties = ((Density) argument).getProperties();
                    ((ObjectRef) target).element = properties;
                    return unit;
                }
            case 23:
                {
                    ((Sink) target).send(argument);
                    return unit;
                }
            case 24:
                {
                    LocalKey key = Keys.CURRENT;
                    Object value = NodeKt.currentValueOf((Source) argument, key);
                    ((ObjectRef) target).element = value;
                    return unit;
                }
            case 25:
                {
                    Context context = (Context) target;
                    ((DataStoreFactory) argument).getClass();
                    // The file resolves to filesDir/datastore/settings.preferences_pb under the
                    // application context, not under the passed context.
                    String fileName = "settings".concat(".preferences_pb");
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
            case 26:
                {
                    Snapshot snapshot = (Snapshot) ((ObservedValue) target).getValue();
                    ListState listState = (ListState) argument;
                    // Kinds 26 and 27 build a container whose scope pairs the state's nearest
                    // visible index range with the current observed value.
                    Scope scope = new Scope((IndexRange) listState.scrollPosition.nearestRange.getValue(), snapshot);
                    return new Container(listState, snapshot, scope);
                }
            case 27:
                {
                    Settings settings = (Settings) ((ObservedValue) target).getValue();
                    GridState gridState = (GridState) argument;
                    Scope scope = new Scope((IndexRange) ((RangeState) gridState.scrollPosition.nearestRange).getValue(), settings);
                    return new GridContainer(gridState, settings, scope);
                }
            case 28:
                {
                    Rect bounds = (Rect) target;
                    // Non-null bounds are returned unchanged; otherwise an attached node gives a
                    // rectangle at the origin with the node's size, and a detached one gives null.
                    if (bounds != null) {
                        return bounds;
                    }
                    SizedNode sizedNode = (SizedNode) argument;
                    return sizedNode.getNode().attached ? ComposeUtils.rectOf(0L, UiUtils.toSize(sizedNode.size)) : null;
                }
            default:
                {
                    // Applies the semantics of every semantics node in the chain, following delegates.
                    ModifierChain chain = ((AnnotatedNode) target).chain;
                    // The tail's childKinds covers the whole chain, so one check skips it when no
                    // node has kind bit 8.
                    if ((((ModifierNode) chain.tail).childKinds & 8) != 0) {
                        for (ModifierNode node = (NodeChain) chain.head; node != null; node = node.child) {
                            if ((node.kinds & 8) != 0) {
                                ModifierNode current = node;
                                NodeVector stack = null;
                                while (current != null) {
                                    if (current instanceof SemanticsSource) {
                                        SemanticsSource source = (SemanticsSource) current;
                                        boolean merges = source.mergesDescendants();
                                        ObjectRef configRef = (ObjectRef) argument;
                                        // A merging source replaces the ObjectRef's config with a
                                        // fresh merging one, so it and later sources write into
                                        // that new config. A non-merging source requires a config
                                        // to be present already.
                                        if (merges) {
                                            SemanticsConfig config = new SemanticsConfig();
                                            configRef.element = config;
                                            config.merging = true;
                                        }
                                        if (source.clearsDescendants()) {
                                            ((SemanticsConfig) configRef.element).clearing = true;
                                        }
                                        source.applyTo((SemanticsConfig) configRef.element);
                                    } else if ((current.kinds & 8) != 0 && current instanceof Delegating) {
                                        ModifierNode delegate = ((Delegating) current).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.next) {
                                            if ((delegate.kinds & 8) != 0) {
                                                // A single matching delegate is followed directly
                                                // without touching the stack; from a second match
                                                // on, the stack is allocated with 16 slots and every
                                                // match is pushed.
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new NodeVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one match the loop continues on that
                                        // delegate; otherwise the next node comes from the stack,
                                        // which ends the walk when it is empty.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = NodeKt.pop(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
