package v0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Stands for the minified LayoutCoordinatesKt and LayoutKt: e is boundsInRoot, i modifierMaterializerOf. */
public final class U_2 {
    private U_2() {}
    public static e0.d_2 e(x0.a0_2 coordinates) {
        Rect r = LayoutCoordinatesKt.boundsInRoot(coordinates.real);
        return new e0.d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /**
     * modifierMaterializerOf(modifier): the content that sets the node's materialized modifier, called
     * with the node's SkippableUpdater (L.z0) right after the node is created or reused.
     */
    public static T.a i(androidx.compose.ui.Modifier modifier) {
        return new T.a(-1586257396, new Materializer(modifier), false);
    }

    static final class Materializer extends Lambda implements Y2.f_2 {
        final androidx.compose.ui.Modifier modifier;
        Materializer(androidx.compose.ui.Modifier modifier) { super(3); this.modifier = modifier; }

        @Override
        public Object h(Object updater, Object composerObject, Object changed) {
            L.p_2 composer = (L.p_2) composerObject;
            composer.S(509942095);
            // Sets only the modifier, unlike Compose, whose materializer also sets the node's
            // composite key hash.
            L.d_2.U(composer, x0.i_2.c, Y.a.d(composer, modifier));
            composer.p(false);
            return Unit.INSTANCE;
        }
    }
}
