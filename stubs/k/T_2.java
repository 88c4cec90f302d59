package k;

/** Stands for the minified TransitionData of an enter/exit transition. */
public final class T_2 {
    public final Object real;
    public T_2(Object data) { this.real = data; }
}
