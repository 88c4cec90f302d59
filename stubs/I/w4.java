package I;

/** Stands for a minified state with a float value (c) moved by b(value). */
public final class w4 {
    public final L.c0_2 c;
    public w4(L.c0_2 value) { this.c = value; }
    public void b(float value) { c.h(value); }
}
