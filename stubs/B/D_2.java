package B;

/** Stands for the minified ActivityResultContract.SynchronousResult: a result known without launching (its value). */
public final class D_2 {
    public final Object a;
    public D_2(Object value) { this.a = value; }
}
