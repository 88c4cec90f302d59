package z;

/** Stand-in for the minified foundation-text default KeyMapping, the one a platform mapping falls back to. */
public interface M_2 extends L_2 {
}
