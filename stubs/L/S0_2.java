package L;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Stands for the minified class R8 merged PathBuilder into (built as (3, false)): the real builder, its
 * nodes (e, the live list) and the relative/absolute path commands. Built as (dampingRatio,
 * stiffness, threshold): animation-core's spring Animations, one FloatSpringSpec a dimension (get).
 */
@SuppressWarnings("rawtypes")
public final class S0_2 implements l.s_2 {
    public final PathBuilder real = new PathBuilder();
    /** nodes */
    public final List e = real.getNodes();

    private float dampingRatio;
    private float stiffness;
    private l.r_2 threshold;

    public S0_2(int kind, boolean unused) {}

    public S0_2(float dampingRatio, float stiffness, l.r_2 threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public l.C_2 get(int index) { return new l.E(dampingRatio, stiffness, threshold.a[index]); }

    /** moveTo */
    public void j(float x, float y) { real.moveTo(x, y); }
    /** lineToRelative */
    public void i(float dx, float dy) { real.lineToRelative(dx, dy); }
    /** horizontalLineTo */
    public void f(float x) { real.horizontalLineTo(x); }
    /** horizontalLineToRelative */
    public void g(float dx) { real.horizontalLineToRelative(dx); }
    /** verticalLineTo */
    public void l(float y) { real.verticalLineTo(y); }
    /** verticalLineToRelative */
    public void m(float dy) { real.verticalLineToRelative(dy); }
    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveToRelative(x1, y1, x2, y2, x3, y3); }
    /** reflectiveCurveToRelative */
    public void k(float x1, float y1, float x2, float y2) { real.reflectiveCurveToRelative(x1, y1, x2, y2); }
    /** close */
    public void b() { real.close(); }
}
