/*
 * Supplies content for two composable slots, chosen by kind, that share a state holder and view
 * model. Kind 0 calls Q1_2.a with ResetStateLambda kind 0 as its first argument and
 * ComposableLambdas.buttonContent, without any skip check. Any other kind fills a bottom sheet
 * with an edit row that runs ResetStateLambda kind 1. It also adds a delete row whose StateLambda
 * with code 24 is kept across calls.
 */
package app.ui.compose;

import app.task.StateLambda;

import app.compose.ComposeHelpersKt;

import app.ui.compose2.ComposeUtils;

import app.ui.sheet.SheetItems;

import app.viewmodel.MatterViewModel;

import I.Q1_2;

import L.Z_2;

import r.w_2;

import app.core.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.chatminou.mesrevisions.R;

public final class SheetContentLambda extends Lambda implements Y2.f_2 {
    public final int kind;
    public final Z_2 stateHolder;
    public final MatterViewModel host;

    public SheetContentLambda(Z_2 stateHolder, MatterViewModel host, int kind) {
        super(3);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.host = host;
    }

    @Override
    public final Object h(Object scope, Object c, Object changed) {
        int selected = this.kind;
        switch (selected) {
            case 0:
                q_2 visibilityScope = (q_2) scope;
                L.p_2 composer = (L.p_2) c;
                ((Number) changed).intValue();
                // Throws if the scope argument is null.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // A new ResetStateLambda is built on every call here rather than kept across
                // calls.
                Q1_2.a(new ResetStateLambda(stateHolder, host, 0), null, y.e_2.a, 0L, 0L, null, null, ComposableLambdas.buttonContent, composer, 12582912);
                return Unit.INSTANCE;
            default:
                w_2 sheetScope = (w_2) scope;
                L.p_2 composer2 = (L.p_2) c;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                // As in the other sheet bodies, flags whose 0x51 bits equal exactly 16 skip the
                // body via L() when x() is true, and flags 17 always draw.
                if ((flags & 0x51) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Z_2 ui = stateHolder;
                    // The edit action is created anew on each call, unlike the delete action
                    // below.
                    SheetItems.actionItem(ComposeUtils.getEditIcon(), ComposeUtils.getStringResource(R.string.action_edit, composer2), false, false, false, null, new ResetStateLambda(ui, host, 1), composer2, 0, 60);
                    l0.f_2 deleteIcon = ComposeHelpersKt.getDeleteIcon();
                    String stringResource = ComposeUtils.getStringResource(R.string.dialog_confirm_title, composer2);
                    composer2.R(1164253145);
                    boolean uiChanged = composer2.f(ui);
                    Object obj = composer2.G();
                    // Remember the click action until the state holder changes
                    if (uiChanged || obj == L.l_2.a) {
                        obj = new StateLambda(ui, 24);
                        composer2.b0(obj);
                    }
                    Y2.a onDelete = (Y2.a) obj;
                    composer2.p(false);
                    SheetItems.actionItem(deleteIcon, stringResource, false, false, false, null, onDelete, composer2, 0, 60);
                }
                return Unit.INSTANCE;
        }
    }
}
