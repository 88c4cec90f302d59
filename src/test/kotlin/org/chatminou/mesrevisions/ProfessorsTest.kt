package org.chatminou.mesrevisions

import app.database.dao.ProfessorDaoImpl
import app.repository.ProfessorRepository
import app.ui.LoadingEffect
import app.ui.SheetStateUpdater
import app.viewmodel.ProfessorViewModel
import app.viewmodel.UiActionState
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.chatminou.mesrevisions.database.DatabaseModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfessorsTest {
    /** the form's confirm adds (Cleared) or renames the professor loaded by the sheet's edit (Confirmed); the delete confirm deletes */
    @Test fun theConfirmActionsAddEditAndDelete() {
        val activity = Screen.launch()
        val db = EntryPointAccessors.fromApplication(activity.application, DatabaseModule.Access::class.java).database()
        val vm = ProfessorViewModel(ProfessorRepository(db.professorDao() as ProfessorDaoImpl))
        val ui = L.d_2.N(UiActionState(), L.U_2.j)
        val scope = o3.e_2(Dispatchers.Main + SupervisorJob())
        fun confirm(kind: Int) {
            LoadingEffect(scope, vm, I.Q3(), "Enregistré", "OK", ui, kind).invoke()
            repeat(20) { if ((ui.value as UiActionState).getState() !is app.viewmodel.Idle) Screen.settle() }
        }
        fun names() = runBlocking { vm.repository.getAll().first() }.map { it.name }

        SheetStateUpdater(ui, vm, 0).invoke()
        vm.nameInput.setText("M. Dupont")
        confirm(0)
        assertEquals(listOf("M. Dupont"), names())
        (ui.value as UiActionState).submit(runBlocking { vm.repository.getAll().first() }.single()) { }
        SheetStateUpdater(ui, vm, 1).invoke()
        vm.nameInput.setText("M. Durand")
        confirm(0)
        assertEquals(listOf("M. Durand"), names())
        (ui.value as UiActionState).submit(runBlocking { vm.repository.getAll().first() }.single()) { }
        (ui.value as UiActionState).undo()
        confirm(2)
        assertEquals(emptyList<String>(), names())
    }
}
