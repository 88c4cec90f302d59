package M2;

/** Stands for the minified kotlin.LazyThreadSafetyMode (same constants). */
public enum e_2 {
    SYNCHRONIZED, PUBLICATION, NONE;
    public kotlin.LazyThreadSafetyMode real() { return kotlin.LazyThreadSafetyMode.valueOf(name()); }
}
