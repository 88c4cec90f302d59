/*
 * Holds the picker's fixed sizes and two entry points that hand their work to ListParts. dialog
 * keeps three state holders in one array: shades shown (false), selected group index (0) and
 * selected colour (starting at current). The array is built when G returns L.l_2.a and stored with
 * b0. The holders and the palette go to a CalendarContentLambda, with onPick adapted to Y2.c_2
 * through a method reference.
 */
package app.palette;

import app.palette.Palette;

/** The colour picker over app.palette.Palette: the sizes (dp) of its toggle and the toggle's icon, a swatch, the dialog. */
public final class ColorPicker {
    public static final float toggleSize = 36f;
    public static final float toggleIconSize = 24f;

    private ColorPicker() {}

    /** a swatch of color, marked when selected; a tap runs onClick */
    public static void swatch(Y.q_2 modifier, long color, boolean selected, Y2.a onClick, L.p_2 composer, int changed) {
        app.ui.compose.ListParts.swatch(color, selected, onClick, composer);
    }

    /**
     * The colour picker dialog: the first commit's picker over the palette (CalendarContentLambda's
     * colour arm: the main colours, or the shades of the chosen one's group), the current colour
     * chosen and its shades hidden at first; a tap on a colour gives onPick that colour (boxed,
     * f0.t_2), a dismissal runs onDismiss.
     */
    @SuppressWarnings("rawtypes")
    public static void dialog(long current, Y2.a onDismiss, kotlin.jvm.functions.Function1 onPick, L.p_2 composer, int changed, int defaults) {
        composer.R(-1396216327);
        Object state = composer.G();
        // The array is created only when G returns L.l_2.a; on other calls, the value G returned
        // is used as is and current is not read again.
        if (state == L.l_2.a) {
            state = new Object[]{L.d_2.N(Boolean.FALSE, L.U_2.j),
                    new L.d0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0)),
                    L.d_2.N(new f0.t_2(current), L.U_2.j)};
            composer.b0(state);
        }
        composer.p(false);
        Object[] held = (Object[]) state;
        Y2.c_2 onColorSelected = onPick::invoke;
        app.ui.compose.ListParts.colorPicker(onDismiss, new app.revisions.CalendarContentLambda(Palette.mainColors, Palette.colorShades,
                (L.Z_2) held[0], (L.d0_2) held[1], (L.Z_2) held[2], onColorSelected), composer);
    }
}
