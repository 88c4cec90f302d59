package I;

/** Stands for the minified MaterialTheme object: a_2 the instance (read for its class init), holding the real one. */
public final class Z2_2 {
    public static final Z2_2 a_2 = new Z2_2();
    public final androidx.compose.material3.MaterialTheme real = androidx.compose.material3.MaterialTheme.INSTANCE;
    private Z2_2() {}
}
