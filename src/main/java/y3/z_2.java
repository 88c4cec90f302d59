package y3;

/** An option of a drop-down: a the value it stands for (null for none), b its label. */
public final class z_2 {
    public final Long a;
    public final String b;

    public z_2(Long a, String b) {
        this.a = a;
        this.b = b;
    }
}
