package runtime;

/**
 * The readable name some files give the app's composer: the same class as L.p_2 (which extends this),
 * each readable member handing on to the minified one.
 */
public abstract class UiComposer {
    public abstract boolean x();
    public abstract void L();
    public abstract void R(int key);
    public abstract boolean f(Object value);
    public abstract Object G();
    public abstract void b0(Object value);
    public abstract void p(boolean node);

    public final boolean isSkipping() { return x(); }
    public final boolean canSkip() { return x(); }
    public final void skipGroup() { L(); }
    public final void skipRemaining() { L(); }
    public final void startGroup(int key) { R(key); }
    public final boolean changed(Object value) { return f(value); }
    public final Object rememberedValue() { return G(); }
    public final void updateRememberedValue(Object value) { b0(value); }
    public final void endGroup(boolean node) { p(node); }
}
