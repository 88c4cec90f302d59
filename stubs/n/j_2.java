package n;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

import java.util.List;

/**
 * Stands for foundation's ContextMenuScope: the real one; a its list of item composables, a(colors, ..) its Content.
 */
@SuppressWarnings("rawtypes")
public final class j_2 {
    public final ContextMenuScope real;
    public final List a;

    public j_2() {
        this.real = new ContextMenuScope();
        this.a = (List) jvm.Internals.get(real, "composables");
    }

    public void a(c_2 colors, L.p_2 composer, int changed) {
        real.Content$foundation_release(colors.real, composer.real, changed);
        composer.sync();
    }
}
