package y0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands for the minified CompositionLocals.kt: a is ProvideCommonCompositionLocals(owner, uriHandler, content). */
public final class j0_2 {
    private j0_2() {}
    public static void a(u_2 owner, Z_2 uriHandler, T.a content, L.p_2 composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner.real, uriHandler.real, content, composer.real, changed & 0x380);
        composer.sync();
    }
}
