package s;

/** Stands for a minified measured item that places itself: a(scope). */
public interface p_2 {
    void a(v0.N_2 scope);
}
