@file:JvmName("Progress")
package I

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/* Kotlin helpers for the material3 pieces of app/backup/BackupScreenContent's merged lambdas. */

/** CircularProgressIndicator(modifier) with its default colours and stroke */
fun circularProgress(modifier: Modifier?, c: L.p_2) = L.call(c, 0) { CircularProgressIndicator(modifier.u()) }

/** Icon(imageVector, contentDescription, modifier) with the default tint */
fun vectorIcon(image: ImageVector, description: String?, modifier: Modifier?, c: L.p_2) = L.call(c, 0) { Icon(image, description, modifier.u()) }

/** Icons.Filled.Check */
fun checkIcon(): ImageVector = Icons.Filled.Check

/** ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier) */
@OptIn(ExperimentalMaterial3Api::class)
fun trailingIcon(expanded: Boolean, modifier: Modifier?, c: L.p_2) = L.call(c, 0) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier.u())
}

/** compose-ui's dialog layout: the content, placed at its own size within the constraints */
fun frameBox(modifier: Modifier?, content: Any, c: L.p_2) = L.call(c, 0) {
    Box(modifier.u(), propagateMinConstraints = false) { slot(content)!!() }
}
