package L;

/** Stands for the minified Composer.Companion: a is Composer.Empty (what p_2.G() returns for nothing remembered). */
public final class l_2 {
    public static final U_2 a = U_2.EMPTY;
    private l_2() {}
}
