package A1;

/**
 * Stands for a minified 3-field holder R8 merged several small classes into (a cache: f, g and h; the
 * locale cache keeps the last platform list in f, its converted list in g, and its lock in h; a
 * saveable registry entry keeps the real entry in f, and G() unregisters it).
 */
public final class z_2 {
    public Object f;
    public Object g;
    public Object h = new g2.f_2(0);
    public z_2() {}

    /** SaveableStateRegistry.Entry.unregister() */
    public void G() { ((androidx.compose.runtime.saveable.SaveableStateRegistry.Entry) f).unregister(); }
}
