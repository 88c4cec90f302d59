package f1;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stands for a minified static holder (library functions merged with app composables): j = Hilt's createHiltViewModelFactory, a = the app's confirmation dialog, c = foundation's Image of a vector. */
public final class e_2 {
    private e_2() {}

    /** createHiltViewModelFactory(owner): Hilt's factory for a navigation entry (none for another owner) */
    public static G2.f_2 j(ViewModelStoreOwner owner, L.p_2 composer) {
        G2.f_2 f = new G2.f_2(HiltViewModelKt.createHiltViewModelFactory(owner, composer.real, 8));
        composer.sync();
        return f;
    }

    /**
     * The app's confirmation dialog (title, text, icon): its confirm button runs onConfirm, its
     * cancel button and a dismissal onDismiss.
     */
    @SuppressWarnings("rawtypes")
    public static void a(String title, String text, kotlin.jvm.functions.Function0 onDismiss, Y2.a onConfirm, l0.f_2 icon, L.p_2 composer,
            int changed, int defaults) {
        app.ui.compose.ListParts.confirmDialog(title, text, icon, onDismiss, onConfirm, composer);
    }
    /** Key(nativeKeyCode): the Android key code in the high 32 bits */
    public static long e(int nativeKeyCode) { return (long) nativeKeyCode << 32; }

    /**
     * HorizontalPager(state, modifier, pageSpacing, verticalAlignment, pageContent); the other
     * arguments are the defaults (userScrollEnabled true, reverseLayout false).
     */
    public static void b(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, L.p_2 composer, Object pageContent,
                         androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.ui.Modifier modifier, Object contentPadding,
                         Object pageSize, Object flingBehavior, Object key, Object pageNestedScrollConnection,
                         androidx.compose.foundation.pager.PagerState state, Object snapPosition, boolean flag1, boolean flag2) {
        // Only state, modifier, pageSpacing and verticalAlignment reach the pager here.
        // beyondViewportPageCount, contentPadding, pageSize, flingBehavior, key, the nested scroll
        // connection, snapPosition and both flags are ignored, unlike foundation's
        // HorizontalPager, which applies each.
        Pager.horizontalPager(state, modifier, verticalAlignment, pageSpacing, pageContent, composer);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter) */
    public static void c(l0.f_2 icon, String description, androidx.compose.ui.Modifier modifier, f0.l_2 colorFilter, L.p_2 composer, int changed) {
        Pager.image(icon, description, modifier, colorFilter, composer);
    }
}
