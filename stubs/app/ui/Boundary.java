package app.ui;

/** Readable name of a named focus/edit boundary. */
public final class Boundary {
    public final String name;
    public Boundary(String name) { this.name = name; }
}
