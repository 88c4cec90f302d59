package l0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/** Stands for the minified ImageVector.Builder: the real builder (Dp as float; tint 0 is unspecified), a addPath, b build. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final ImageVector.Builder real;

    /** Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror) with its $default mask (96: blend mode and mirror defaulted) */
    public e_2(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        // blendMode is ignored here, so the tint always blends with the Builder's default, SrcIn.
        this.real = Vectors.builder(name, w, h, vw, vh, (mask & 32) != 0 ? 0L : tint, (mask & 128) == 0 && autoMirror);
    }

    /** addPath(nodes, fill = brush) */
    public static void a(e_2 builder, List nodes, app.graphics.Q_2 fill) { Vectors.addPath(builder.real, nodes, fill == null ? null : fill.real); }

    public f_2 b() { return new f_2(real.build()); }
}
