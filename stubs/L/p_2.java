package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the app's minified Composer: wraps the real androidx Composer and hands each minified
 * call on to it. P (compound key hash) and O (inserting) are plain fields, as the decompiled code
 * reads them; they are refreshed after every call handed on (sync()). One wrapper per real
 * Composer (of()), so whoever called last, the fields are the composer's current state.
 * runtime.UiComposer is the same class under its readable name (this extends it).
 */
public final class p_2 extends runtime.UiComposer {
    /** the real composer (not a minified name on purpose: the app never had it) */
    public final Composer real;
    /** compound key hash (Composer.compoundKeyHash / currentCompositeKeyHash) */
    public int P;
    /** Composer.inserting */
    public boolean O;

    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    private p_2(Composer real) { this.real = real; sync(); }

    /** the wrapper of a real composer (the same one while it lives), its fields refreshed */
    public static p_2 of(Composer c) {
        p_2 w;
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(c);
            w = ref == null ? null : ref.get();
            if (w == null) { w = new p_2(c); WRAPPERS.put(c, new WeakReference<>(w)); }
        }
        w.sync();
        return w;
    }

    /** re-read P and O from the real composer; Kotlin helpers that used `real` call it before returning */
    public void sync() { P = real.getCompoundKeyHash(); O = real.getInserting(); }

    public void R(int key) { real.startReplaceGroup(key); sync(); }
    public void S(int key) { real.startReplaceableGroup(key); sync(); }
    public p_2 T(int key) { real.startRestartGroup(key); sync(); return this; }
    /** false: endReplaceGroup (also ends a startReplaceableGroup: both are endGroup); true: endNode */
    public void p(boolean node) { if (node) real.endNode(); else real.endReplaceGroup(); sync(); }

    /** endRestartGroup; the decompiled code then stores its restart lambda in the result's field d */
    public o0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        o0_2 w = new o0_2();
        // registered now, read later: d is assigned after r() returns
        scope.updateScope((Composer c, Integer changed) -> {
            Function2 d = w.d;
            if (d != null) d.invoke(of(c), changed);
            return Unit.INSTANCE;
        });
        return w;
    }

    /** rememberedValue; the real Composer.Empty comes back as l_2.a, which the code compares with == */
    public Object G() { Object v = real.rememberedValue(); sync(); return v == Composer.Companion.getEmpty() ? l_2.a : v; }
    public void b0(Object value) { real.updateRememberedValue(value); sync(); }
    public boolean f(Object value) { boolean r = real.changed(value); sync(); return r; }
    /** changedInstance */
    public boolean h(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    public boolean g(boolean value) { boolean r = real.changed(value); sync(); return r; }
    public boolean d(int value) { boolean r = real.changed(value); sync(); return r; }
    public boolean e(long value) { boolean r = real.changed(value); sync(); return r; }
    /** startDefaults / endDefaults / getDefaultsInvalid */
    public void N() { real.startDefaults(); sync(); }
    public void q() { real.endDefaults(); sync(); }
    public boolean w() { return real.getDefaultsInvalid(); }
    public boolean x() { return real.getSkipping(); }
    public void L() { real.skipToGroupEnd(); sync(); }
    public void V() { real.startReusableNode(); sync(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void l(Function0 factory) { real.createNode(factory); sync(); }
    public void e0() { real.useNode(); sync(); }
    public k0 m() { return new k0(real.getCurrentCompositionLocalMap()); }
    /** consume: a wrapped local (L.y_2) is its real one; the value comes back under the minified type the code casts it to */
    public Object k(Object local) {
        Object v = real.consume(local instanceof y_2 ? ((y_2) local).real : (CompositionLocal<?>) local);
        sync();
        return T.b_2.local(v);
    }
    /** Composer.apply (not in the brief's list; the SetCompositeKeyHash step needs it) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void apply(Object value, Function2 block) { real.apply(value, block); sync(); }
}
