@file:JvmName("Drawer")
package I

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/* Kotlin helpers for the material3 drawer functions whose JVM names are mangled (Color, Dp), called by I.V2_2. */

@Suppress("UNCHECKED_CAST")
private fun drawerSlot(f: Any): @Composable () -> Unit = f as @Composable () -> Unit

fun rememberDrawer(c: L.p_2): n1 {
    var s: n1? = null
    // Always starts Closed, whereas rememberDrawerState lets the caller choose the initial value.
    L.call(c, 0) { s = n1(rememberDrawerState(DrawerValue.Closed)) }
    return s!!
}

fun modalNavigationDrawer(drawerContent: Any, modifier: Modifier?, state: n1, gestures: Boolean, scrim: Long, content: Any, c: L.p_2) =
    L.call(c, 0) {
        ModalNavigationDrawer(drawerSlot(drawerContent), modifier.u(), state.real, gestures, Color(scrim.toULong()), drawerSlot(content))
    }

@Suppress("UNCHECKED_CAST")
fun modalDrawerSheet(content: Any, modifier: Modifier?, c: L.p_2) = L.call(c, 0) {
    val f = content as androidx.compose.foundation.layout.ColumnScope.(androidx.compose.runtime.Composer, Int) -> Unit
    ModalDrawerSheet(modifier.u()) { f(this, androidx.compose.runtime.currentComposer, 0) }
}

fun navigationDrawerItem(label: Any, selected: Boolean, onClick: () -> Unit, modifier: Modifier?, icon: Any?, shape: Shape?,
                         colors: c1_2?, c: L.p_2) = L.call(c, 0) {
    NavigationDrawerItem(
        drawerSlot(label), selected, onClick, modifier.u(), icon?.let { drawerSlot(it) }, null,
        shape ?: androidx.compose.foundation.shape.CircleShape,
        colors?.let {
            // The badge colours g and h of c1_2 are not passed on, so badges keep
            // NavigationDrawerItemDefaults' colours.
            NavigationDrawerItemDefaults.colors(
                selectedContainerColor = Color(it.e.toULong()), unselectedContainerColor = Color(it.f.toULong()),
                selectedIconColor = Color(it.a.toULong()), unselectedIconColor = Color(it.c.toULong()),
                selectedTextColor = Color(it.b.toULong()), unselectedTextColor = Color(it.d.toULong()),
            )
        } ?: NavigationDrawerItemDefaults.colors(),
    )
}
