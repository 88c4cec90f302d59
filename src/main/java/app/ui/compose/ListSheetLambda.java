/*
 * Builds a bottom-sheet body chosen by kind, with one action row using the delete icon. Each of
 * the five branches differs only in the label resource, the constant passed to R and the action
 * object. Kinds 0, 1 and 3 use the delete-all label, while kind 2 and any kind outside 0 to 3 use
 * the reset-list label. The action is built from host, and the object held by G is reused until f
 * reports that host changed or G returns L.l_2.a.
 */
package app.ui.compose;

import app.compose.ComposeHelpersKt;

import app.task.StateLambda;

import app.ui.SheetActions;

import app.ui.actions.StateActions;

import app.ui.compose2.ComposeUtils;

import app.ui.sheet.SheetItems;

import L.Z_2;

import java.util.Collection;
import java.util.List;

import r.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.chatminou.mesrevisions.R;

// Bottom-sheet content that shows a single action while the list is not empty
public final class ListSheetLambda extends Lambda implements Y2.f_2 {
    /**
     * Picks the label and action, and values outside 0 to 3 fall to the default branch.
     */
    public final int kind;
    /**
     * Passed to the action constructor, and a change in it, as reported by f, causes a fresh
     * action to be built.
     */
    public final Z_2 host;
    /**
     * Its value must be a non-null List, because a null value fails checkNotNull and throws.
     */
    public final Z_2 itemsState;

    public ListSheetLambda(Z_2 host, Z_2 itemsState, int kind) {
        // super(3) matches the three arguments h receives: scope, composer and flags.
        super(3);
        this.kind = kind;
        this.host = host;
        this.itemsState = itemsState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object it) {
        int selected = this.kind;
        switch (selected) {
            case 0: {
                w_2 sheetScope = (w_2) scope;
                L.p_2 sheetComposer = (L.p_2) composer;
                int changed = ((Number) it).intValue();
                // Throws if the sheet scope argument is null.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                // The body is skipped via L() only when the flags masked with 0x51 equal exactly
                // 16 and x() is true. Example: flags 16 give 16 and may skip, while flags 17 give
                // 17 and always draw.
                if ((changed & 0x51) == 16 && sheetComposer.x()) {
                    sheetComposer.L();
                } else {
                    // The list is read once per call, so the emptiness check and the row reflect
                    // the same value.
                    Collection values = (List) itemsState.getValue();
                    Intrinsics.checkNotNull(values);
                    // With an empty list the branch draws nothing and never calls G or b0.
                    if (!values.isEmpty()) {
                        l0.f_2 deleteIcon = ComposeHelpersKt.getDeleteIcon();
                        String stringResource = ComposeUtils.getStringResource(R.string.sheet_delete_all, sheetComposer);
                        // Each branch passes its own constant to R, and the group is closed by
                        // p(false) before the row is drawn.
                        sheetComposer.R(1164263270);
                        Z_2 target = host;
                        boolean targetChanged = sheetComposer.f(target);
                        Object next = sheetComposer.G();
                        if (targetChanged || next == L.l_2.a) {
                            // Kind 0 wraps host in a StateLambda with code 26 and stores it
                            // through b0 for later calls.
                            next = new StateLambda(target, 26);
                            sheetComposer.b0(next);
                        }
                        Y2.a action = (Y2.a) next;
                        sheetComposer.p(false);
                        // Only the icon, label and action vary, while the three false flags, the
                        // null, 0 and 60 are the same in every branch.
                        SheetItems.actionItem(deleteIcon, stringResource, false, false, false, null, action, sheetComposer, 0, 60);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w_2 sheetScope = (w_2) scope;
                L.p_2 sheetComposer = (L.p_2) composer;
                int changed = ((Number) it).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                // Same skip rule as kind 0, so flags whose 0x51 bits are exactly 16 draw nothing
                // when x() is true.
                if ((changed & 0x51) == 16 && sheetComposer.x()) {
                    sheetComposer.L();
                } else {
                    Collection values = (List) itemsState.getValue();
                    Intrinsics.checkNotNull(values);
                    if (!values.isEmpty()) {
                        l0.f_2 deleteIcon = ComposeHelpersKt.getDeleteIcon();
                        String stringResource = ComposeUtils.getStringResource(R.string.sheet_delete_all, sheetComposer);
                        sheetComposer.R(-15580258);
                        Z_2 target = host;
                        boolean targetChanged = sheetComposer.f(target);
                        Object next = sheetComposer.G();
                        if (targetChanged || next == L.l_2.a) {
                            // Kind 1 uses SheetActions with code 4 under the same delete-all label
                            // as kind 0.
                            next = new SheetActions(target, 4);
                            sheetComposer.b0(next);
                        }
                        Y2.a action = (Y2.a) next;
                        sheetComposer.p(false);
                        SheetItems.actionItem(deleteIcon, stringResource, false, false, false, null, action, sheetComposer, 0, 60);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w_2 sheetScope = (w_2) scope;
                L.p_2 sheetComposer = (L.p_2) composer;
                int changed = ((Number) it).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                if ((changed & 0x51) == 16 && sheetComposer.x()) {
                    sheetComposer.L();
                } else {
                    Collection values = (List) itemsState.getValue();
                    Intrinsics.checkNotNull(values);
                    if (!values.isEmpty()) {
                        l0.f_2 deleteIcon = ComposeHelpersKt.getDeleteIcon();
                        // Kind 2 switches to the reset-list label, keeps the delete icon, and
                        // builds SheetActions with code 12.
                        String stringResource = ComposeUtils.getStringResource(R.string.sheet_reset_list, sheetComposer);
                        sheetComposer.R(-1762840328);
                        Z_2 target = host;
                        boolean targetChanged = sheetComposer.f(target);
                        Object next = sheetComposer.G();
                        if (targetChanged || next == L.l_2.a) {
                            next = new SheetActions(target, 12);
                            sheetComposer.b0(next);
                        }
                        Y2.a action = (Y2.a) next;
                        sheetComposer.p(false);
                        SheetItems.actionItem(deleteIcon, stringResource, false, false, false, null, action, sheetComposer, 0, 60);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w_2 sheetScope = (w_2) scope;
                L.p_2 sheetComposer = (L.p_2) composer;
                int changed = ((Number) it).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                if ((changed & 0x51) == 16 && sheetComposer.x()) {
                    sheetComposer.L();
                } else {
                    Collection values = (List) itemsState.getValue();
                    Intrinsics.checkNotNull(values);
                    if (!values.isEmpty()) {
                        l0.f_2 deleteIcon = ComposeHelpersKt.getDeleteIcon();
                        String stringResource = ComposeUtils.getStringResource(R.string.sheet_delete_all, sheetComposer);
                        sheetComposer.R(-1118302020);
                        Z_2 target = host;
                        boolean targetChanged = sheetComposer.f(target);
                        Object next = sheetComposer.G();
                        if (targetChanged || next == L.l_2.a) {
                            // Kind 3 shares the delete-all label but builds SheetActions with code
                            // 20.
                            next = new SheetActions(target, 20);
                            sheetComposer.b0(next);
                        }
                        Y2.a action = (Y2.a) next;
                        sheetComposer.p(false);
                        SheetItems.actionItem(deleteIcon, stringResource, false, false, false, null, action, sheetComposer, 0, 60);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                w_2 sheetScope = (w_2) scope;
                L.p_2 sheetComposer = (L.p_2) composer;
                int changed = ((Number) it).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                if ((changed & 0x51) == 16 && sheetComposer.x()) {
                    sheetComposer.L();
                } else {
                    Collection values = (List) itemsState.getValue();
                    Intrinsics.checkNotNull(values);
                    if (!values.isEmpty()) {
                        l0.f_2 deleteIcon = ComposeHelpersKt.getDeleteIcon();
                        String stringResource = ComposeUtils.getStringResource(R.string.sheet_reset_list, sheetComposer);
                        sheetComposer.R(-1334603522);
                        Z_2 target = host;
                        boolean targetChanged = sheetComposer.f(target);
                        Object next = sheetComposer.G();
                        if (targetChanged || next == L.l_2.a) {
                            // The default branch is the only one that builds a StateActions, with
                            // code 1, under the reset-list label.
                            next = new StateActions(target, 1);
                            sheetComposer.b0(next);
                        }
                        Y2.a action = (Y2.a) next;
                        sheetComposer.p(false);
                        SheetItems.actionItem(deleteIcon, stringResource, false, false, false, null, action, sheetComposer, 0, 60);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
