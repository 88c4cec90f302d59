package y;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stands for the minified RoundedCornerShapeKt: a is CircleShape; a(size) RoundedCornerShape(size.dp). */
public final class e_2 {
    private e_2() {}
    public static final f0.O_2 a = new f0.O_2(RoundedCornerShapeKt.getCircleShape());

    public static f0.O_2 a(int size) { return new f0.O_2(Shapes.rounded(size)); }
}
