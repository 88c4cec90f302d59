/*
 * Composes the professors screen and a text button. Each opens with composer.T and leaves a
 * wrapper in the scope returned by composer.r. StatusPane reads the view model's flows into
 * states, then picks at most one overlay through a chain of instanceof tests on the
 * UiActionState's state, each in its own keyed group. It then builds the scaffold of top bar,
 * snackbar host, a ComposeContentLambda slot and the list. Every dismiss is a SheetActions and
 * every confirm a LoadingEffect carrying the scope, snackbar host and texts.
 */
package app.ui;

import I.Q3;

import L.Z_2;

import org.chatminou.mesrevisions.R;

/**
 * The professors screen (app.backup.AppUtils.StatusPane hands on to it) and the text button
 * (AppUtils.LabelButton): they wait for ComposeHelpersKt, UiUtils, app.task.ComposeContentLambda and
 * app.task.CaptureLambda, whose pieces they draw (AnimatedSheet, ListSheetLambda, CaptureLambda kind
 * 10, ComposeContentLambda kinds 8 and 9), to come into the build.
 */
public final class ProfessorScreen {
    private ProfessorScreen() {}

    /** a remembered value: made again when invalid or when the slot is still empty */
    private static Object remembered(L.p_2 composer, int key, boolean invalid, java.util.function.Supplier<Object> make) {
        composer.R(key);
        Object value = composer.G();
        // make runs when invalid is true or the stored value equals L.l_2.a; otherwise the stored
        // value is returned as it is. Either way, the group opened with the key is closed with
        // p(false).
        if (invalid || value == L.l_2.a) {
            value = make.get();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * The professors screen: top bar with the menu (openDrawer) and the list-level actions, the
     * list (CaptureLambda kind 10), the add button (AnimatedSheet kind 0), and by ui state the
     * professor's sheet (Submitted), the list-level sheet (Dismissed), the delete confirmation
     * (Deleting), the add or edit form (Cleared, Confirmed) and the list-level confirmation
     * (ConfirmListAction);
     * their confirm actions are LoadingEffect's.
     */
    public static void StatusPane(app.viewmodel.ProfessorViewModel viewModel, Y2.a openDrawer, L.p_2 composer, int changed) {
        composer.T(-1609012764);
        A3.y_2 scrollBehavior = I.v4.a(I.z_2.e(composer), composer);
        Object scopeHolder = composer.G();
        // The holder is either the value read from composer.G or one built by C.f_2.f. Its e field
        // is the scope every LoadingEffect below receives.
        o3.e_2 coroutineScope = ((L.x_2) (scopeHolder == L.l_2.a ? C.f_2.f(L.d_2.A(composer), composer) : scopeHolder)).e;
        // Passing false means the host is made only while the slot holds L.l_2.a; after that,
        // later calls get the stored host back.
        Q3 snackbarHostState = (Q3) remembered(composer, -1264421010, false, Q3::new);
        s.x_2 listState = s.A_2.a(0, composer, 3);
        Z_2 uiState = f1.c_2.i(viewModel.professorFlowState, composer);
        Z_2 items = H3.H_2.Q(viewModel.listData, composer);
        app.viewmodel.UiActionState actions = (app.viewmodel.UiActionState) uiState.getValue();
        app.viewmodel.UiState state = actions.getState();
        // stateChanged is passed as invalid to every onDismiss below, so a new SheetActions is
        // made whenever composer.f(uiState) is true.
        boolean stateChanged = composer.f(uiState);
        // The tests run in order and only the first match draws. Idle, or any state not listed,
        // falls to the last branch, which opens and closes an empty group.
        if (state instanceof app.viewmodel.Submitted) {
            composer.R(-1264409853);
            // Each overlay passes its own SheetActions number: 1 here, 3 for the list sheet, 5 for
            // the delete confirmation, 6 for the form and 25 for the list-level confirmation.
            Y2.a onDismiss = (Y2.a) remembered(composer, -1264408541, stateChanged, () -> new SheetActions(uiState, 1));
            h2.b_2.a(null, onDismiss, T.b_2.c(1263544291, composer, new AnimatedSheet(uiState, viewModel, 1)), composer, 384);
            composer.p(false);
        } else if (state instanceof app.viewmodel.Dismissed) {
            composer.R(-1264395327);
            Y2.a onDismiss = (Y2.a) remembered(composer, -1264394011, stateChanged, () -> new SheetActions(uiState, 3));
            h2.b_2.a(null, onDismiss, T.b_2.c(-2100717558, composer, new app.ui.compose.ListSheetLambda(uiState, items, 1)), composer, 384);
            composer.p(false);
        } else if (state instanceof app.viewmodel.Deleting) {
            composer.R(-1264380739);
            if (actions.undoable.getValue() == null) {
                // As in the other list screens: nothing set aside, so back to Idle; the group opened
                // above is closed and the restart scope set before the early return.
                composer.p(false);
                L.o0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    // This early exit leaves a ContentWrapper of kind 1, where the normal end
                    // leaves kind 0.
                    earlyScope.d = new app.ui.ContentWrapper(viewModel, openDrawer::a, changed, 1);
                }
                actions.reset();
                return;
            }
            app.database.entity.Professor professor = (app.database.entity.Professor) actions.undoable.getValue();
            String message = l2.a.e0(R.string.professor_deleted, composer);
            String actionLabel = l2.a.e0(R.string.snackbar_ok, composer);
            l0.f_2 icon = p0.c_2.R(R.drawable.delete_48dp, composer);
            String text = l2.a.e0(R.string.professor_delete_confirm, composer);
            Y2.a onDismiss = (Y2.a) remembered(composer, -1264361216, stateChanged, () -> new SheetActions(uiState, 5));
            // The LoadingEffect kind is 2 for this delete, 0 for the form and 1 for the list-level
            // confirmation; the other captured values are the same.
            f1.e_2.a(professor.name, text, onDismiss,
                    new app.ui.LoadingEffect(coroutineScope, viewModel, snackbarHostState, message, actionLabel, uiState, 2),
                    icon, composer, 0, 0);
            composer.p(false);
        } else if (state instanceof app.viewmodel.Cleared || state instanceof app.viewmodel.Confirmed) {
            composer.R(-1264341474);
            String message = l2.a.e0(R.string.message_saved, composer);
            String actionLabel = l2.a.e0(R.string.snackbar_ok, composer);
            // Both states are remembered with invalid false, so they are built from nameInput only
            // while their slots hold L.l_2.a. For example, an empty nameInput gives name "" and
            // nameValid false, and that false is what f1.c_2.a receives.
            Z_2 name = (Z_2) remembered(composer, -1264337605, false, () -> L.d_2.N(viewModel.nameInput.d(), L.U_2.j));
            Z_2 nameValid = (Z_2) remembered(composer, -1264334021, false,
                    () -> L.d_2.N(FormRules.valid((String) viewModel.nameInput.d()), L.U_2.j));
            Y2.a onDismiss = (Y2.a) remembered(composer, -1264330437, stateChanged, () -> new SheetActions(uiState, 6));
            f1.c_2.a(true, onDismiss,
                    new app.ui.LoadingEffect(coroutineScope, viewModel, snackbarHostState, message, actionLabel, uiState, 0),
                    (Boolean) nameValid.getValue(),
                    T.b_2.c(-1046271003, composer, new app.task.ComposeContentLambda(name, nameValid, viewModel, 8)), composer, 0);
            composer.p(false);
        } else if (state instanceof app.viewmodel.ConfirmListAction) {
            composer.R(-1264307701);
            String message = l2.a.e0(R.string.professor_list_done, composer);
            String actionLabel = l2.a.e0(R.string.snackbar_ok, composer);
            l0.f_2 icon = p0.c_2.R(R.drawable.delete_48dp, composer);
            String title = l2.a.e0(R.string.dialog_confirm_title, composer);
            String text = l2.a.e0(R.string.professor_list_confirm, composer);
            Y2.a onDismiss = (Y2.a) remembered(composer, -1264297589, stateChanged, () -> new SheetActions(uiState, 25));
            f1.e_2.a(title, text, onDismiss,
                    new app.ui.LoadingEffect(coroutineScope, viewModel, snackbarHostState, message, actionLabel, uiState, 1),
                    icon, composer, 0, 0);
            composer.p(false);
        } else {
            composer.R(-1264283186);
            composer.p(false);
        }
        // The list slot is ListContentLambda kind 1, which becomes CaptureLambda kind 10. Another
        // slot takes ComposeContentLambda kind 9, and the snackbar slot takes SnackbarHostSlot
        // kind 8.
        I.w3_2.a(androidx.compose.ui.input.nestedscroll.a.a(Y.n_2.a, (I.q1_2) scrollBehavior.e),
                T.b_2.c(-1426915587, composer, new ListTopBar(scrollBehavior, openDrawer, uiState, 1)), null,
                T.b_2.c(1036214917, composer, new app.revisions.SnackbarHostSlot(snackbarHostState, 8)),
                T.b_2.c(-796471132, composer, new app.task.ComposeContentLambda(listState, uiState, viewModel, 9)), 0, 0L, 0L, null,
                T.b_2.c(1711426734, composer, new ListContentLambda(listState, items, viewModel, uiState, 1)), composer, 805334064, 484);
        L.o0_2 scope = composer.r();
        if (scope != null) {
            // The wrapper captures the same view model, openDrawer as a method reference, and the
            // changed value this call received.
            scope.d = new app.ui.ContentWrapper(viewModel, openDrawer::a, changed, 0);
        }
    }

    /** a text button: its label; a tap runs onClick while enabled */
    public static void LabelButton(String label, boolean enabled, functions.Callback0 onClick, runtime.UiComposer composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        c.T(-1903470711);
        // The label, enabled flag and onClick go to ListParts.textButton unchanged; changed is
        // kept only for the ButtonContent wrapper of kind 0.
        app.ui.compose.ListParts.textButton(label, enabled, onClick, c);
        L.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.ButtonContent(label, enabled, onClick, changed, 0);
        }
    }
}
