@file:JvmName("Results")
package c

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState

/*
 * Kotlin helpers for androidx.activity's and accompanist's composables the App settings call:
 * rememberLauncherForActivityResult (document pickers), rememberMultiplePermissionsState.
 */

@Composable
private fun <I, O> launcher(contract: ActivityResultContract<I, O>, onResult: (Any?) -> Any?): i_2 =
    i_2(rememberLauncherForActivityResult(contract) { onResult(it) })

/** rememberLauncherForActivityResult(CreateDocument(mimeType), onResult): launched with the suggested name */
fun createDocument(mimeType: String, onResult: (Any?) -> Any?, c: L.p_2): i_2 {
    var out: i_2? = null
    L.call(c, 0) { out = launcher(ActivityResultContracts.CreateDocument(mimeType), onResult) }
    return out!!
}

/** rememberLauncherForActivityResult(OpenDocument(), onResult): launched with the accepted MIME types */
fun openDocument(onResult: (Any?) -> Any?, c: L.p_2): i_2 {
    var out: i_2? = null
    L.call(c, 0) { out = launcher(ActivityResultContracts.OpenDocument(), onResult) }
    return out!!
}

/** rememberMultiplePermissionsState(permissions), under the minified O1 names */
@OptIn(ExperimentalPermissionsApi::class)
fun permissions(permissions: List<String>, c: L.p_2): O1.b_2 {
    var out: O1.b_2? = null
    L.call(c, 0) {
        val state = rememberMultiplePermissionsState(permissions)
        out = androidx.compose.runtime.remember(state) { O1.b_2(state) }
    }
    return out!!
}
