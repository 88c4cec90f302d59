@file:JvmName("Live")
package H3

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * LiveData.observeAsState() (compose runtime-livedata is not on the class path; this is its body): a state
 * holding the current value, updated by an observer while the composition's lifecycle owner is active.
 */
fun observeAsState(data: LiveData<Any?>, c: L.p_2): MutableState<Any?> {
    var r: MutableState<Any?>? = null
    L.call(c, 0) {
        val owner = LocalLifecycleOwner.current
        val state = remember { mutableStateOf(data.value) }
        DisposableEffect(data, owner) {
            val observer = Observer<Any?> { state.value = it }
            data.observe(owner, observer)
            onDispose { data.removeObserver(observer) }
        }
        r = state
    }
    return r!!
}
