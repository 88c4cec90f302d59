package org.chatminou.mesrevisions

import app.database.dao.MatterDaoImpl
import app.database.dao.TeachingUnitDaoImpl
import app.database.entity.TeachingUnit
import app.repository.MatterRepository
import app.repository.TeachingUnitRepository
import app.ui.compose.ReloadLambda
import app.ui.compose.ResetStateLambda
import app.ui.compose.SaveLambda
import app.ui.compose.UpdateLambda
import app.viewmodel.MatterViewModel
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
class MattersTest {
    /** the form's save adds a matter (colour, teaching unit), the sheet's edit loads it for update, the delete confirm deletes */
    @Test fun theConfirmActionsAddEditAndDelete() {
        val activity = Screen.launch()
        val db = EntryPointAccessors.fromApplication(activity.application, DatabaseModule.Access::class.java).database()
        val units = TeachingUnitRepository(db.teachingUnitDao() as TeachingUnitDaoImpl)
        val vm = MatterViewModel(MatterRepository(db.matterDao() as MatterDaoImpl), units)
        val unit = runBlocking { units.insert(TeachingUnit(name = "UE 1")) }
        val ui = L.d_2.N(UiActionState(), L.U_2.j)
        val scope = o3.e_2(Dispatchers.Main + SupervisorJob())
        fun run(block: Any) {
            @Suppress("UNCHECKED_CAST") j3.z_2.q(scope, null, 0, block as (Any?, Any?) -> Any?, 3)
            repeat(20) { if ((ui.value as UiActionState).getState() !is app.viewmodel.Idle) Screen.settle() }
        }
        fun matters() = runBlocking { vm.repository.getAll().first() }.map { Triple(it.name, it.color, it.teachingUnitId) }

        ResetStateLambda(ui, vm, 0).a()
        vm.nameInput.j("Maths"); vm.colorInput.j("#F44336"); vm.teachingUnitIdInput.j(unit)
        run(SaveLambda(vm, I.Q3(), "Enregistré", "OK", ui, null))
        assertEquals(listOf(Triple("Maths", "#F44336", unit)), matters())
        (ui.value as UiActionState).submit(runBlocking { vm.repository.getAll().first() }.single()) { }
        ResetStateLambda(ui, vm, 1).a()
        vm.nameInput.j("Physique"); vm.colorInput.j("#2196F3")
        run(UpdateLambda(vm, I.Q3(), "Enregistré", "OK", ui, null))
        assertEquals(listOf(Triple("Physique", "#2196F3", unit)), matters())
        (ui.value as UiActionState).submit(runBlocking { vm.repository.getAll().first() }.single()) { }
        (ui.value as UiActionState).undo()
        run(ReloadLambda(vm, I.Q3(), "Supprimée", "OK", ui, null))
        assertEquals(emptyList<Triple<String, String, Long?>>(), matters())
    }
}
