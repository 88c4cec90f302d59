package l0;

/** Stands for the minified PathFillType: a is the default fill type, NonZero (value 0). */
public final class G {
    private G() {}
    public static final int a = 0;
}
