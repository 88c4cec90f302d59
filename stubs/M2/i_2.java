package M2;

/** Stands for the minified kotlin.Result.Failure: e the exception. */
public final class i_2 implements java.io.Serializable {
    public final Throwable e;
    public i_2(Throwable exception) { this.e = exception; }
}
