package M0;

/** Stands for the minified TextFieldValue: a its annotated text, b its selection (packed TextRange). */
public final class z_2 {
    public final G0.f_2 a;
    public final long b;
    public z_2(G0.f_2 text) { this(text, 0L); }
    public z_2(G0.f_2 text, long selection) { this.a = text; this.b = selection; }
}
