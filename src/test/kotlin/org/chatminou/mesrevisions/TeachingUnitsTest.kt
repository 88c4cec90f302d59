package org.chatminou.mesrevisions

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.database.dao.TeachingUnitDaoImpl
import app.repository.TeachingUnitRepository
import app.viewmodel.TeachingUnitViewModel
import app.viewmodel.UiActionState
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.chatminou.mesrevisions.database.DatabaseModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeachingUnitsTest {
    /** the add form (shown in MainActivity alone until the route reaches the screen) stores a unit; the list-level action deletes them all */
    @Test fun theFormAddsAUnitAndTheListActionDeletesThemAll() {
        val activity = Screen.launch()
        val db = EntryPointAccessors.fromApplication(activity.application, DatabaseModule.Access::class.java).database()
        val vm = TeachingUnitViewModel(TeachingUnitRepository(db.teachingUnitDao() as TeachingUnitDaoImpl))
        val ui = L.d_2.N(UiActionState().apply { clear() }, L.U_2.j)
        var listAction: Y2.a? = null
        activity.setContent {
            val scope = o3.e_2(rememberCoroutineScope().coroutineContext)
            listAction = L3.g_2(scope, vm, I.Q3(), "Supprimées", "OK", ui, 1)
            N1.a.n(vm, false, Y2.a { M2.n_2.a }, L3.g_2(scope, vm, I.Q3(), "Enregistré", "OK", ui, 0), L.p_2.of(currentComposer), 0)
        }
        Screen.settle()
        Screen.type(activity, "Nom", "UE 1")
        Screen.click(activity, "Valider")
        Screen.settle()
        assertEquals(listOf("UE 1"), runBlocking { vm.repository.getAll().first() }.map { it.name })
        listAction!!.a()
        Screen.settle()
        assertEquals(0, runBlocking { vm.repository.getAll().first() }.size)
    }
}
