package I;

/** Stands for the minified MaterialTheme object: a_2 the instance (read for its class init). */
public final class Z2_2 {
    public static final androidx.compose.material3.MaterialTheme a_2 = androidx.compose.material3.MaterialTheme.INSTANCE;
    private Z2_2() {}
}
