/*
 * Builds the matters list screen in one composable pass. It gathers the scroll behaviour, a
 * coroutine scope, a snackbar host, the list state and three flows, then picks an overlay from the
 * current UiActionState before laying out the scaffold. The state's class decides the overlay:
 * sheet, delete confirmation, add or edit dialog, or nothing. Saving and deleting both go through
 * LaunchLambda with the same scope, snackbar host and uiState, and its last argument chooses the
 * action.
 */
@file:JvmName("MatterScreen")
package app.ui.compose

import app.ui.compose2.ComposeUtils.stringRes
import kotlin.jvm.internal.Lambda
import org.chatminou.mesrevisions.R

/*
 * The matters screen (ComposeUtils.showLoadableContent hands on to it): it waits for UiUtils
 * (ColorPickerDialog), app.task.ComposeContentLambda (kind 6, the add button), LaunchLambda and
 * LazyItemLambda to come into the build.
 */

/**
 * The matters screen: top bar with the menu (openDrawer), the list of matters (their rows,
 * LazyItemLambda kind 0, grouped by teaching unit as the query sorts them), the add button
 * (SheetContentLambda kind 0, through ComposeContentLambda kind 6), and by ui state the matter's
 * sheet (Submitted), the delete confirmation (Deleting) and the add or edit dialog
 * (UiUtils.ColorPickerDialog; Cleared, Confirmed); their confirm actions are LaunchLambda's.
 */
fun showLoadableContent(viewModel: app.viewmodel.MatterViewModel, openDrawer: Y2.a, composer: L.p_2, changed: Int) {
    composer.T(-1127419870)
    val scrollBehavior = I.v4.a(I.z_2.e(composer), composer)
    // When composer.G() returns the L.l_2.a marker, a new scope is made from the composer;
    // otherwise the earlier object is reused. Either way its e becomes the coroutine scope.
    val rememberedScope = composer.G()
    val empty = L.l_2.a
    val coroutineScope =
        ((if (rememberedScope === empty) C.f_2.f(L.d_2.A(composer), composer) else rememberedScope) as L.x_2).e
    composer.R(-1441129468)
    // A new I.Q3 is made and passed to composer.b0 only when the marker comes back, so the same
    // snackbar host object is reused on later runs.
    var snackbarObject = composer.G()
    if (snackbarObject === empty) {
        snackbarObject = I.Q3()
        composer.b0(snackbarObject)
    }
    val snackbarHostState = snackbarObject as I.Q3
    composer.p(false)
    val listState = s.A_2.a(0, composer, 3)
    val uiState = f1.c_2.i(viewModel.matterFlowState, composer)
    val matters = H3.H_2.Q(viewModel.mattersFlow, composer)
    val teachingUnits = H3.H_2.Q(viewModel.teachingUnitsFlow, composer)
    // The state is read once per run. Each branch below opens with composer.R under its own key
    // and closes with composer.p(false), the empty else branch included.
    val actions = uiState.value as app.viewmodel.UiActionState
    val state = actions.getState()
    val stateChanged = composer.f(uiState)
    if (state is app.viewmodel.Submitted) {
        composer.R(-1441113252)
        h2.b_2.a(null, app.ui.SheetActions(uiState, 28), T.b_2.c(-326093341, composer, SheetContentLambda(uiState, viewModel, 1)), composer, 384)
        composer.p(false)
    } else if (state is app.viewmodel.Deleting) {
        composer.R(-1441100131)
        // If no matter is set aside, no confirmation is shown: the group is closed and the actions
        // are reset instead.
        val matter = actions.undoable.value as app.database.entity.Matter?
        if (matter == null) {
            composer.p(false)
            actions.reset()
        } else {
            val message = stringRes(org.chatminou.mesrevisions.R.string.matter_deleted, composer)
            val actionLabel = stringRes(R.string.snackbar_ok, composer)
            val icon = p0.c_2.R(R.drawable.delete_48dp, composer)
            val text = stringRes(org.chatminou.mesrevisions.R.string.matter_delete_confirm, composer)
            // The confirmation's title is the matter's own name; cancelling goes to SheetActions
            // kind 25 and confirming goes to LaunchLambda kind 2.
            f1.e_2.a(matter.name, text, app.ui.SheetActions(uiState, 25),
                app.ui.compose.LaunchLambda(coroutineScope, viewModel, snackbarHostState, message, actionLabel, uiState, 2),
                icon, composer, 0, 0)
            composer.p(false)
        }
    } else if (state is app.viewmodel.Cleared || state is app.viewmodel.Confirmed) {
        composer.R(-1441069603)
        val message = stringRes(R.string.message_saved, composer)
        val actionLabel = stringRes(R.string.snackbar_ok, composer)
        // Cleared is the empty add form (save), Confirmed the form loaded with a matter (update).
        val onSave = app.ui.compose.LaunchLambda(coroutineScope, viewModel, snackbarHostState, message, actionLabel, uiState,
            if (state is app.viewmodel.Confirmed) 1 else 0)
        // The dialog is always passed visible as true here; it goes away when the state stops
        // being Cleared or Confirmed and this branch is no longer taken.
        app.util.UiUtils.ColorPickerDialog(viewModel, true, teachingUnits.value as List<*>?, app.ui.SheetActions(uiState, 26),
            onSave, composer, 0)
        composer.p(false)
    } else {
        composer.R(-1441047411)
        composer.p(false)
    }
    I.w3_2.a(
        androidx.compose.ui.input.nestedscroll.a.a(Y.n_2.a, scrollBehavior.e as I.q1_2),
        T.b_2.c(-1658437287, composer, app.ui.ListTopBar(scrollBehavior, openDrawer, uiState, 2)), null,
        T.b_2.c(1226367353, composer, app.revisions.SnackbarHostSlot(snackbarHostState, 9)),
        T.b_2.c(-1205069658, composer, app.task.ComposeContentLambda(listState, uiState, viewModel, 6)), 0, 0L, 0L, null,
        T.b_2.c(327553646, composer, object : Lambda<Any?>(3), Y2.f_2 {
            override fun h(padding: Any?, c: Any?, flags: Any?): Any? {
                // The content padding is unwrapped with real and applied to the lazy list, which
                // uses the same listState that the add button's content receives.
                s.lazyColumn(null, listState, (padding as r.N_2).real, { scope: s.i_2 ->
                    val list = matters.value as List<*>?
                    if (list.isNullOrEmpty()) {
                        s.i_2.x(scope, app.ui.ComposableSingletons.thirdLambdaCache)
                    } else {
                        // One item per matter, list.size in all, each drawn by LazyItemLambda over
                        // the same list and uiState.
                        scope.y(list.size, null, app.revisions.ListItemAction(1, list),
                            T.a(-632812321, app.ui.compose.LazyItemLambda(list, uiState, 0), true))
                    }
                }, c as L.p_2)
                return Unit
            }
        }), composer, 805334064, 484,
    )
    // When composer.r() returns a scope, its d receives a ContentLambda holding this call's
    // viewModel, openDrawer and changed values.
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.compose.ContentLambda(viewModel, openDrawer, changed, 0)
    }
}

