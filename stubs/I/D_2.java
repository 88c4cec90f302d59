package I;

/** Stands for the minified material3 ButtonColors: the container colour chosen (0L: the theme's). */
public final class D_2 {
    public final long containerColor;
    public D_2(long containerColor) { this.containerColor = containerColor; }
    @Override public boolean equals(Object o) { return o instanceof D_2 && ((D_2) o).containerColor == containerColor; }
    @Override public int hashCode() { return Long.hashCode(containerColor); }
}
