package org.chatminou.mesrevisions

import app.database.dao.StrategyDaoImpl
import app.repository.StrategyRepository
import app.viewmodel.StrategyViewModel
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
    /** the strategy form's save: a new strategy (strategyId 0) is stored, an edited one changed in place */
    @Test fun saveStoresANewStrategyAndChangesAnEditedOne() {
        val activity = Screen.launch()
        val db = EntryPointAccessors.fromApplication(activity.application, DatabaseModule.Access::class.java).database()
        val vm = StrategyViewModel(StrategyRepository(db.strategyDao() as StrategyDaoImpl))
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
