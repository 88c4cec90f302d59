package shapes;

/** The readable name some files give RoundedCornerShapeKt (y.e_2): DEFAULT is CircleShape. */
public final class Shapes {
    private Shapes() {}
    public static final f0.O_2 DEFAULT = y.e_2.a;
}
