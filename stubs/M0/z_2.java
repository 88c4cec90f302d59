package M0;

/** Stands for the minified TextFieldValue: a its annotated text. */
public final class z_2 {
    public final G0.f_2 a;
    public z_2(G0.f_2 text) { this.a = text; }
}
