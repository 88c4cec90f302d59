@file:JvmName("Lists")
package I

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.flow.StateFlow

/*
 * Kotlin helpers for the material3 list-screen functions whose JVM names are mangled (Color, Dp,
 * FabPosition) or which take composable slots: Scaffold, ModalBottomSheet, SnackbarHost, Text,
 * OutlinedTextField, Button, FloatingActionButton, AlertDialog, Icon; and LiveData.observeAsState
 * (compose runtime-livedata is not on the class path: the same remember + observer, written here).
 * Called by the minified facades I.w3_2, I.n4, I.f2_2, I.h3_2, h2.b_2, androidx.lifecycle.H_2 ...
 */

internal fun Modifier?.u(): Modifier = when (this) { null -> Modifier; is Y.q_2 -> unwrap(); else -> this }

@Suppress("UNCHECKED_CAST")
internal fun slot(f: Any?): (@Composable () -> Unit)? = f as (@Composable () -> Unit)?

@Suppress("UNCHECKED_CAST")
internal fun rowSlot(f: Any): @Composable RowScope.() -> Unit = {
    (f as (Any?, Composer, Int) -> Any?).invoke(this, androidx.compose.runtime.currentComposer, 0)
}

@Suppress("UNCHECKED_CAST")
internal fun columnSlot(f: Any): @Composable ColumnScope.() -> Unit = {
    (f as (Any?, Composer, Int) -> Any?).invoke(this, androidx.compose.runtime.currentComposer, 0)
}

/** a packed Color (0L: unspecified) */
internal fun color(v: Long): Color = if (v == 0L) Color.Unspecified else Color(v.toULong())

/** a packed TextUnit (0L: unspecified) */
internal fun textUnit(v: Long): TextUnit = when (v and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(v.toInt()).sp
    0x200000000L -> Float.fromBits(v.toInt()).em
    else -> TextUnit.Unspecified
}

/**
 * Every nonzero fabPosition gives Center, and the content window insets are always
 * ScaffoldDefaults' own.
 */
fun scaffold(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
             containerColor: Long, contentColor: Long, content: Any, c: L.p_2) = L.call(c, 0) {
    @Suppress("UNCHECKED_CAST")
    val body = content as (Any?, Composer, Int) -> Any?
    Scaffold(
        modifier.u(), slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {}, slot(fab) ?: {},
        if (fabPosition == 0) FabPosition.End else FabPosition.Center,
        if (containerColor == 0L) androidx.compose.material3.MaterialTheme.colorScheme.background else color(containerColor),
        if (contentColor == 0L) androidx.compose.material3.MaterialTheme.colorScheme.onBackground else color(contentColor),
        ScaffoldDefaults.contentWindowInsets,
    ) { padding: PaddingValues -> body(padding, androidx.compose.runtime.currentComposer, 0) }
}

@OptIn(ExperimentalMaterial3Api::class)
fun modalBottomSheet(modifier: Modifier?, onDismiss: () -> Unit, content: Any, c: L.p_2) = L.call(c, 0) {
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier.u(), content = columnSlot(content))
}

fun snackbarHost(state: material.MessageHostState, c: L.p_2) = L.call(c, 0) { SnackbarHost(state.real) }

fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, textAlign: Any?,
         maxLines: Int, style: Any?, c: L.p_2) = L.call(c, 0) {
    // A maxLines of 0 or less means unlimited lines here, whereas material3's Text rejects it. A
    // style that is not a TextStyle falls back to LocalTextStyle.
    Text(
        text, modifier.u(), color(color), textUnit(fontSize), fontWeight = fontWeight as? FontWeight,
        textAlign = textAlign as? TextAlign, maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        style = (style as? TextStyle) ?: androidx.compose.material3.LocalTextStyle.current,
    )
}

fun outlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
                      label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
                      isError: Boolean, keyboardOptions: KeyboardOptions?, singleLine: Boolean, c: L.p_2) = L.call(c, 0) {
    OutlinedTextField(
        value, onValueChange, modifier.u(), enabled, readOnly,
        label = slot(label), placeholder = slot(placeholder), leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon), supportingText = slot(supportingText), isError = isError,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default, singleLine = singleLine,
    )
}

fun textButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: Any, c: L.p_2) = L.call(c, 0) {
    TextButton(onClick, modifier.u(), enabled, content = rowSlot(content))
}

fun fab(onClick: () -> Unit, modifier: Modifier?, shape: Shape?, content: Any, c: L.p_2) = L.call(c, 0) {
    FloatingActionButton(onClick, modifier.u(), shape ?: FloatingActionButtonDefaults.shape, content = slot(content)!!)
}

fun icon(image: ImageVector, description: String?, modifier: Modifier?, tint: Long, c: L.p_2) = L.call(c, 0) {
    // A tint of 0 gives Icon's default tint from LocalContentColor, whereas Icon given
    // Color.Unspecified draws with no tint.
    if (tint == 0L) Icon(image, description, modifier.u()) else Icon(image, description, modifier.u(), color(tint))
}

/** AlertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text) */
fun alertDialog(onDismiss: () -> Unit, confirm: Any, dismiss: Any?, icon: Any?, title: Any?, text: Any?, c: L.p_2) =
    L.call(c, 0) {
        // The modifier is always plain Modifier, so the dialog's own modifier cannot be set.
        AlertDialog(onDismiss, slot(confirm)!!, Modifier, slot(dismiss), slot(icon), slot(title), slot(text))
    }

/** StateFlow.collectAsState() */
fun collect(flow: StateFlow<*>, c: L.p_2): L.Z_2 {
    var s: androidx.compose.runtime.State<*>? = null
    L.call(c, 0) { s = flow.collectAsState() }
    return L.T0_2.of(s!!) as L.Z_2
}

/** LiveData.observeAsState(): a remembered state holding the value, fed by an observer while in composition */
fun observe(data: LiveData<*>, c: L.p_2): L.Z_2 {
    var s: MutableState<Any?>? = null
    L.call(c, 0) {
        val state = remember(data) { mutableStateOf<Any?>(data.value) }
        // Unlike observeAsState, which observes through the LifecycleOwner, this observes forever,
        // so updates arrive even while stopped, until the effect is disposed.
        DisposableEffect(data) {
            val observer = Observer<Any?> { state.value = it }
            @Suppress("UNCHECKED_CAST")
            (data as LiveData<Any?>).observeForever(observer)
            onDispose { data.removeObserver(observer) }
        }
        s = state
    }
    return L.T0_2.of(s!!) as L.Z_2
}

