package q1

/**
 * Stand-in for the minified suspend lambda that datastore-preferences' PreferenceDataStore hands to
 * the DataStore it wraps: it runs the caller's transform on the current preferences.
 */
class c_2(private val transform: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(current: Any?): Any? = (transform as suspend (Any?) -> Any?)(current)
}
