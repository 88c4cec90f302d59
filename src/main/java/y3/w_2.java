package y3;

import java.util.ArrayList;
import java.util.List;

import app.palette.Palette;

/** The colour picker over app.palette.Palette; a_2 and b the sizes (dp) of its toggle and the toggle's icon, e a swatch. */
public final class w_2 {
    public static final float a_2 = 36f;
    public static final float b = 24f;

    private w_2() {}

    /** a swatch of color, marked when selected; a tap runs onClick */
    public static void e(Y.q_2 modifier, long color, boolean selected, Y2.a onClick, L.p_2 composer, int changed) {
        app.ui.compose.ListParts.swatch(color, selected, onClick, composer);
    }

    /**
     * The colour picker dialog: every shade of every palette (base colours first), the current one
     * marked; a tap on a colour gives onPick that colour (boxed, f0.t_2), a dismissal runs onDismiss.
     */
    @SuppressWarnings("rawtypes")
    public static void c(long current, Y2.a onDismiss, kotlin.jvm.functions.Function1 onPick, L.p_2 composer, int changed, int defaults) {
        List<Long> colors = new ArrayList<>();
        for (f0.t_2 color : Palette.mainColors) colors.add(color.a_2);
        for (List<app.graphics.Color2> shades : Palette.colorShades) {
            for (f0.t_2 color : shades) {
                if (!colors.contains(color.a_2)) colors.add(color.a_2);
            }
        }
        app.ui.compose.ListParts.colorPicker(current, colors, onDismiss, color -> onPick.invoke(new f0.t_2(color)), composer);
    }
}
