@file:JvmName("Lists2")
package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/* Kotlin helper for z.S_2: KeyboardOptions' value-class parameters, by their int values (-1: the default). */
fun options(capitalization: Int, keyboardType: Int, imeAction: Int): KeyboardOptions {
    val d = KeyboardOptions.Default
    return d.copy(
        capitalization = when (capitalization) {
            0 -> KeyboardCapitalization.None; 1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words; 3 -> KeyboardCapitalization.Sentences; else -> d.capitalization
        },
        keyboardType = when (keyboardType) {
            1 -> KeyboardType.Text; 2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri; 6 -> KeyboardType.Email; 7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword; 9 -> KeyboardType.Decimal; else -> d.keyboardType
        },
        imeAction = when (imeAction) {
            0 -> ImeAction.None; 1 -> ImeAction.Default; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
            5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> d.imeAction
        },
    )
}
