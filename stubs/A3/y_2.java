/*
 * Wraps the connection once, at construction.
 */
package A3;

import androidx.compose.material3.TopAppBarScrollBehavior;

/** Stands for the minified material3 TopAppBarScrollBehavior: the real one, wrapped; e its nestedScrollConnection. */
public final class y_2 {
    public final TopAppBarScrollBehavior real;
    public final Object e;
    public y_2(TopAppBarScrollBehavior real) { this.real = real; this.e = new I.q1_2(real.getNestedScrollConnection()); }
}
