/*
 * Draws either the add button or the two items of a unit's sheet. Every tap only changes the view
 * model's form fields and the UiActionState the state holds; saving and deleting happen later, in
 * the confirm actions.
 */
package app.teachingunits;

import app.viewmodel.UiActionState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.viewmodel.TeachingUnitViewModel;
import org.chatminou.mesrevisions.R;

/**
 * The teaching unit screen's composable lambdas over its ui state and view model. Kind 0: the add
 * button, which empties the form and opens it (Cleared). Kind 1: the sheet of the selected teaching unit,
 * whose edit action loads it into the form (Confirmed) and whose delete action sets it aside
 * for deletion (Deleting).
 */
public final class TeachingUnitScreenLambdas extends Lambda implements Y2.f_2 {
    public final L.Z_2 uiState;
    public final TeachingUnitViewModel viewModel;
    public final int kind;

    public TeachingUnitScreenLambdas(L.Z_2 uiState, TeachingUnitViewModel viewModel, int kind) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object c, Object changed) {
        L.p_2 composer = (L.p_2) c;
        // Any kind other than 0 draws the sheet items.
        if (kind == 0) {
            app.ui.compose.ListParts.addButton(() -> {
                // The id goes to 0 and the name to empty before clear(), so the form opens blank
                // and keeps no id from an earlier edit.
                viewModel.teachingUnitId = 0;
                viewModel.nameInput.set("");
                ((UiActionState) uiState.getValue()).clear();
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }
        app.ui.sheet.SheetItems.actionItem(app.ui.compose2.ComposeUtils.getEditIcon(), l2.a.e0(R.string.action_edit, composer), false, false,
                false, null, () -> {
            ((UiActionState) uiState.getValue()).confirmPending((kotlin.jvm.functions.Function1) pending -> {
                app.database.entity.TeachingUnit strategy = (app.database.entity.TeachingUnit) pending;
                viewModel.teachingUnitId = strategy.id;
                viewModel.nameInput.set(strategy.name);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 60);
        // The delete item reuses StateLambda kind 24, which calls undo on the held UiActionState;
        // nothing is deleted here.
        app.ui.sheet.SheetItems.actionItem(app.ui.compose.ListParts.deleteIcon(), l2.a.e0(R.string.dialog_confirm_title, composer), false, false,
                false, null, new app.task.StateLambda(uiState, 24), composer, 0, 60);
        return Unit.INSTANCE;
    }
}
