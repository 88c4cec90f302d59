package o;

/** Stands for the minified scrollable node: t whether its direction is kept (not reversed), s its scrolling logic. */
public final class l_2 {
    public final boolean t;
    public final D0_2 s;
    public l_2(boolean direction, D0_2 logic) { this.t = direction; this.s = logic; }
}
