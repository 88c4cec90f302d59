@file:JvmName("Material")
package I

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/* Kotlin helpers for material3 composables with mangled JVM names (Color, Dp, TextUnit), called by the I.* stubs. */


fun coloredButton(onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Shape?, colors: D_2?, content: Any, c: L.p_2) = L.call(c, 0) {
    @Suppress("UNCHECKED_CAST") val f = content as androidx.compose.foundation.layout.RowScope.(androidx.compose.runtime.Composer, Int) -> Unit
    Button(onClick, (modifier as Modifier?).u(), enabled, shape ?: ButtonDefaults.shape, colors?.real ?: ButtonDefaults.buttonColors()) {
        f(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** Button(onClick, modifier, enabled, shape, colors, border = border, contentPadding = padding, content) */
fun borderedButton(onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Shape, colors: D_2, border: androidx.compose.foundation.BorderStroke?,
                   padding: PaddingValues, content: Any, c: L.p_2) = L.call(c, 0) {
    @Suppress("UNCHECKED_CAST") val f = content as androidx.compose.foundation.layout.RowScope.(androidx.compose.runtime.Composer, Int) -> Unit
    Button(onClick, (modifier as Modifier?).u(), enabled, shape, colors.real, border = border, contentPadding = padding) {
        f(this, androidx.compose.runtime.currentComposer, 0)
    }
}

fun buttonColors(container: Long, content: Long, c: L.p_2): D_2 {
    var r: D_2? = null
    L.call(c, 0) { r = D_2(ButtonDefaults.buttonColors(containerColor = color(container), contentColor = color(content))) }
    return r!!
}

fun buttonContentPadding(): PaddingValues = ButtonDefaults.ContentPadding

/**
 * Only KeyboardType.Text is recognised; any other keyboard type code becomes Unspecified, unlike
 * KeyboardOptions, which accepts every type.
 */
fun keyboardOptions(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int): KeyboardOptions =
    KeyboardOptions(
        capitalization = listOf(androidx.compose.ui.text.input.KeyboardCapitalization.None, androidx.compose.ui.text.input.KeyboardCapitalization.Characters,
            androidx.compose.ui.text.input.KeyboardCapitalization.Words, androidx.compose.ui.text.input.KeyboardCapitalization.Sentences)
            .firstOrNull { it.hashCode() == capitalization } ?: androidx.compose.ui.text.input.KeyboardCapitalization.Unspecified,
        autoCorrectEnabled = autoCorrect,
        keyboardType = androidx.compose.ui.text.input.KeyboardType.Text.takeIf { keyboardType == it.hashCode() } ?: androidx.compose.ui.text.input.KeyboardType.Unspecified,
        imeAction = listOf(androidx.compose.ui.text.input.ImeAction.Default, androidx.compose.ui.text.input.ImeAction.None, androidx.compose.ui.text.input.ImeAction.Go,
            androidx.compose.ui.text.input.ImeAction.Search, androidx.compose.ui.text.input.ImeAction.Send, androidx.compose.ui.text.input.ImeAction.Previous,
            androidx.compose.ui.text.input.ImeAction.Next, androidx.compose.ui.text.input.ImeAction.Done).firstOrNull { it.hashCode() == imeAction }
            ?: androidx.compose.ui.text.input.ImeAction.Unspecified,
    )
