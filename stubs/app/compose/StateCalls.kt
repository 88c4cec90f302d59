package app.compose

/*
 * The states' getters and setters as the decompiled Kotlin of this package calls them (getValue(),
 * setValue(v)); Kotlin hides the Java-style accessors of a Kotlin property, so they are spelt out here.
 */
fun androidx.compose.runtime.State<*>.getValue(): Any? = value

@Suppress("UNCHECKED_CAST")
fun androidx.compose.runtime.MutableState<*>.setValue(newValue: Any?) { (this as androidx.compose.runtime.MutableState<Any?>).value = newValue }
