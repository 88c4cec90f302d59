/*
 * Starts a coroutine body that makes one DataStore edit and hands key and index to IndexedWriter.
 * edit applies that transform as one atomic update and suspends until it is written, so the job
 * completes only after the value is stored.
 */
package app.revisions

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

/**
 * The coroutine of SelectionToggleAction kind 0: stores index under key in the preferences
 * DataStore (IndexedWriter does the write inside edit).
 */
class PrefWriteJob(
    private val dataStore: DataStore<Preferences>,
    private val key: Preferences.Key<*>,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            dataStore.edit(IndexedWriter(key, index, null) as suspend (MutablePreferences) -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
