package I;

/** Stands for the minified ButtonDefaults: a_2 ContentPadding, a(container, content) buttonColors (0 is the default colour). */
public final class E {
    private E() {}
    public static final r.O_2 a_2 = new r.O_2(Material.buttonContentPadding());
    /**
     * Only mask bit 2 is honoured here.
     */
    public static D_2 a(long containerColor, long contentColor, L.p_2 composer, int defaults) {
        return Material.buttonColors(containerColor, (defaults & 2) != 0 ? 0L : contentColor, composer);
    }
}
