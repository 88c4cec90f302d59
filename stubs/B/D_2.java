/*
 * Both fields hold the same constructor value.
 */
package B;

/**
 * Stands for a minified class R8 merged two holders into: ActivityResultContract.SynchronousResult (a, a
 * result known without launching) and the drag-and-drop event (f, the platform DragEvent); text selection's
 * gestures (app.flow.ItemChecker) take it as the holder of the real MouseSelectionObserver (a).
 */
public final class D_2 {
    public final Object a;
    public final Object f;
    public D_2(Object value) { this.a = value; this.f = value; }
}
