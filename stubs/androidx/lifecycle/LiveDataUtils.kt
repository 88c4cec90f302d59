package androidx.lifecycle

import kotlinx.coroutines.flow.Flow

/** Stand-in for the merged static holder androidx.lifecycle.LiveDataUtils: each member hands on to the library. */
object LiveDataUtils {
    /** the lock the view models take around their scope lookup (ViewModelKt's own lock is private) */
    @JvmField
    val LOCK = Any()

    /** androidx.lifecycle.asLiveData(flow) with its default context and timeout */
    @JvmStatic
    fun <T> asLiveData(flow: Flow<T>): LiveData<T> = flow.asLiveData()
}
