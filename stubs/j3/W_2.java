package j3;

/** Stands for the minified kotlinx Job: a(cause) cancels it. */
public final class W_2 {
    public final kotlinx.coroutines.Job real;
    public W_2(kotlinx.coroutines.Job real) { this.real = real; }
    public void a(java.util.concurrent.CancellationException cause) { real.cancel(cause); }
}
