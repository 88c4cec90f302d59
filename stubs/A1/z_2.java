/*
 * G() throws unless f holds a SaveableStateRegistry.Entry; the other constructors replace h's
 * default.
 */
package A1;

/**
 * Stands for a minified 3-field holder R8 merged several small classes into (a cache: f, g and h; the
 * locale cache keeps the last platform list in f, its converted list in g, and its lock in h; a
 * saveable registry entry keeps the real entry in f, and G() unregisters it; a typeface tracker, ui-text's
 * TypefaceDirtyTrackerLinkedList, keeps the real list in f and its first typeface in h).
 */
public final class z_2 {
    public Object f;
    public Object g;
    public Object h = new g2.f_2(0);
    public z_2() {}

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): the real list over the result and the next tracker's list */
    public z_2(Object resolveResult, Object next) {
        this.f = jvm.Internals.make("androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList", resolveResult,
                next == null ? null : ((z_2) next).f);
        this.h = jvm.Internals.invoke(f, "getTypeface");
    }

    /** the tracker over a real TypefaceDirtyTrackerLinkedList */
    public static z_2 tracker(Object real) {
        z_2 t = new z_2();
        t.f = real;
        t.h = jvm.Internals.invoke(real, "getTypeface");
        return t;
    }

    /** SaveableStateRegistry.Entry.unregister() */
    public void G() { ((androidx.compose.runtime.saveable.SaveableStateRegistry.Entry) f).unregister(); }
}
