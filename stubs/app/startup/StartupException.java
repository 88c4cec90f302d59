package app.startup;

/** Readable name of kotlin.NoWhenBranchMatchedException. */
public final class StartupException extends kotlin.NoWhenBranchMatchedException {
    public StartupException() { super(); }
}
