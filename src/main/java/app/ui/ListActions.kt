/*
 * Each public function does one confirm action's database work through the view model, then calls
 * done. Save functions choose insert or update from the state (Confirmed means editing) or from a
 * flag. List-level functions delete, one by one, the items of the first list the repository's
 * getAll flow emits. Single deletes act on the undoable item. Every function casts the state to
 * UiActionState.
 */
@file:JvmName("ListActions")
package app.ui

import androidx.compose.runtime.State
import app.database.entity.Professor
import app.database.entity.Strategy
import app.database.entity.TeachingUnit
import app.viewmodel.Confirmed
import app.viewmodel.MatterViewModel
import app.viewmodel.ProfessorViewModel
import app.viewmodel.StrategyViewModel
import app.viewmodel.TeachingUnitViewModel
import app.viewmodel.UiActionState
import kotlinx.coroutines.flow.first
import material.MessageHostState

/*
 * The confirm actions of the list screens, run in the screen's scope by their suspend blocks
 * (LoadingBlock, LoadingRetryBlock, LoadingDismissBlock for professors, StrategyConfirmActions for
 * strategies, TeachingUnitConfirmActions for teaching units, SaveLambda, UpdateLambda, ReloadLambda for matters): each does its database
 * work, puts the screen back to Idle, then shows its snackbar (message, action label).
 */

private suspend fun done(state: State<*>, host: MessageHostState, message: String, action: String) {
    (state.value as UiActionState).reset()
    // The reset comes before showSnackbar, so the state is reset whatever that call waits for.
    host.real.showSnackbar(message, action)
}

/**
 * Only Confirmed counts as editing; Cleared or any other state makes the save functions insert.
 */
private fun editing(state: State<*>) = (state.value as UiActionState).getState() is Confirmed

/** the professor form: a new professor (Cleared), or the one loaded into the form (Confirmed) renamed */
suspend fun saveProfessor(vm: ProfessorViewModel, host: MessageHostState, message: String, action: String, state: State<*>) {
    val name = vm.nameInput.value as String
    // With the state Confirmed and professorId 7, this updates Professor(7, name). With Cleared it
    // inserts Professor(0, name), passing 0 whatever professorId holds.
    if (editing(state)) vm.repository.update(Professor(vm.professorId, name)) else vm.repository.insert(Professor(0, name))
    done(state, host, message, action)
}

/** the professors' list-level action: every professor deleted */
suspend fun deleteProfessors(vm: ProfessorViewModel, host: MessageHostState, message: String, action: String, state: State<*>) {
    // first() reads only the list emitted first, so rows added after that emission stay. An empty
    // list deletes nothing, yet the state is still reset and the snackbar still shown.
    for (professor in vm.repository.getAll().first()) vm.repository.delete(professor)
    done(state, host, message, action)
}

/** the professor set aside for deletion (undoable) deleted */
suspend fun deleteProfessor(vm: ProfessorViewModel, host: MessageHostState, message: String, action: String, state: State<*>) {
    (state.value as UiActionState).undoable.value?.let { vm.repository.delete(it as Professor) }
    // When nothing is set aside the let is skipped and done still runs. A set-aside item of
    // another type fails the cast before done.
    done(state, host, message, action)
}

/** the teaching unit form: a new unit (Cleared), or the one loaded into the form (Confirmed) renamed */
suspend fun saveTeachingUnit(vm: TeachingUnitViewModel, host: MessageHostState, message: String, action: String, state: State<*>) {
    val name = vm.nameInput.value as String
    // Same choice as for professors: Confirmed with teachingUnitId 4 updates unit 4, and anything
    // else inserts a unit with id 0.
    if (editing(state)) vm.repository.update(TeachingUnit(vm.teachingUnitId, name)) else vm.repository.insert(TeachingUnit(0, name))
    done(state, host, message, action)
}

/** the teaching units' list-level action: every unit deleted */
suspend fun deleteTeachingUnits(vm: TeachingUnitViewModel, host: MessageHostState, message: String, action: String, state: State<*>) {
    for (unit in vm.repository.getAll().first()) vm.repository.delete(unit)
    done(state, host, message, action)
}

/** the teaching unit set aside for deletion (undoable) deleted */
suspend fun deleteTeachingUnit(vm: TeachingUnitViewModel, host: MessageHostState, message: String, action: String, state: State<*>) {
    (state.value as UiActionState).undoable.value?.let { vm.repository.delete(it as TeachingUnit) }
    done(state, host, message, action)
}

/** the strategy form: StrategyViewModel.save (a new strategy while strategyId is 0) */
suspend fun saveStrategy(vm: StrategyViewModel, host: MessageHostState, message: String, action: String, state: State<*>) {
    // The state is not consulted here; what save writes depends on the view model's own fields.
    vm.save()
    done(state, host, message, action)
}

/** the strategies' list-level action: the list reset, every strategy deleted */
suspend fun resetStrategies(vm: StrategyViewModel, host: MessageHostState, message: String, action: String, state: State<*>) {
    // As with the other list-level actions, only the first emitted list is deleted, row by row.
    for (strategy in vm.repository.getAll().first()) vm.repository.delete(strategy)
    done(state, host, message, action)
}

/** the strategy set aside for deletion (undoable) deleted */
suspend fun deleteStrategy(vm: StrategyViewModel, host: MessageHostState, message: String, action: String, state: State<*>) {
    (state.value as UiActionState).undoable.value?.let { vm.repository.delete(it as Strategy) }
    done(state, host, message, action)
}

/** the matter form: MatterViewModel.save (a new matter) or update (the one loaded into the form) */
suspend fun saveMatter(vm: MatterViewModel, update: Boolean, host: MessageHostState, message: String, action: String, state: State<*>) {
    // The caller's update flag, not the state, picks update or save.
    if (update) vm.update() else vm.save()
    done(state, host, message, action)
}

/** the matter set aside for deletion (undoable) deleted */
suspend fun deleteMatter(vm: MatterViewModel, host: MessageHostState, message: String, action: String, state: State<*>) {
    (state.value as UiActionState).undoable.value?.let { vm.repository.delete(it as app.database.entity.Matter) }
    // A null undoable deletes nothing; the reset and the snackbar follow either way.
    done(state, host, message, action)
}
