package org.chatminou.mesrevisions

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.database.dao.StrategyDaoImpl
import app.repository.StrategyRepository
import app.viewmodel.StrategyViewModel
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
class StrategiesTest {
    private fun viewModel(activity: MainActivity) = StrategyViewModel(StrategyRepository(
        EntryPointAccessors.fromApplication(activity.application, DatabaseModule.Access::class.java).database().strategyDao() as StrategyDaoImpl))

    /** the add form (until the route reaches the screen, shown in MainActivity alone): name, days J2 and J5, confirm */
    @Test fun theFormStoresANameAndTheChosenDays() {
        val activity = Screen.launch()
        val vm = viewModel(activity)
        val ui = L.d_2.N(UiActionState().apply { clear() }, L.U_2.j)
        activity.setContent {
            val scope = o3.e_2(rememberCoroutineScope().coroutineContext)
            l2.a.i(vm, false, Y2.a { M2.n_2.a }, K3.e_2(scope, vm, I.Q3(), "Enregistré", "OK", ui, 0), L.p_2.of(currentComposer), 0)
        }
        Screen.settle()
        Screen.type(activity, "Nom", "Longue")
        Screen.click(activity, "J2")
        Screen.click(activity, "J5")
        Screen.click(activity, "Valider")
        Screen.settle()
        val stored = runBlocking { vm.repository.getAll().first() }.single { it.name == "Longue" }
        assertEquals("2/5", stored.data)
    }

    /** the strategy form's save: a new strategy (strategyId 0) is stored, an edited one changed in place */
    @Test fun saveStoresANewStrategyAndChangesAnEditedOne() {
        val vm = viewModel(Screen.launch())
        runBlocking {
            vm.nameInput.set("Rapide"); vm.descriptionInput.set("1/3/7"); vm.save()
            vm.nameInput.set("Longue"); vm.descriptionInput.set("2/5"); vm.save()
            val added = vm.repository.getAll().first().filter { it.name in listOf("Rapide", "Longue") }
            assertEquals(listOf("Rapide" to "1/3/7", "Longue" to "2/5"), added.map { it.name to it.data })
            vm.strategyId = added[1].id; vm.descriptionInput.set("2/5/9"); vm.save()
            assertEquals("2/5/9", vm.repository.getAll().first().single { it.id == added[1].id }.data)
        }
    }
}
