package J1;

/** Stands for the minified kotlin.NoWhenBranchMatchedException. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() { super(); }
    public c_2(String message, Throwable cause) { super(message, cause); }
}
