/*
 * Only holds the wrapped navigator.
 */
package B1;

import androidx.navigation.compose.ComposeNavigator;

/** Stands for the minified ComposeNavigator (named "composable", as the real one): the real navigator, wrapped. */
@A1.P_2("composable")
public final class i_2 {
    public final ComposeNavigator real;
    public i_2(ComposeNavigator real) { this.real = real; }
}
