package L;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for the minified class R8 merged the runtime's top-level functions into (EffectsKt,
 * SnapshotStateKt, CompositionLocalKt, Updater, RecomposeScopeImplKt): each hands on to the real one,
 * with the real composer of the L.p_2 wrapper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    /** mutableStateOf(value, policy) */
    public static g0_2 N(Object value, U_2 policy) {
        return new g0_2(SnapshotStateKt.mutableStateOf(value, policy.policy));
    }

    /** Updater(composer).set(value, setter): the node setters of x0.i_2 */
    public static void U(p_2 composer, Function2 setter, Object value) {
        // Wrapped composition-local maps, modifiers and setters are unwrapped first, so the real
        // setter gets the library's own objects rather than these wrappers.
        if (value instanceof k0) value = ((k0) value).real;
        if (value instanceof Y.q_2) value = ((Y.q_2) value).unwrap();
        Kc.set(composer, value, setter instanceof x0.h_2 ? ((x0.h_2) setter).real : setter);
    }

    /** updateChangedFlags */
    public static int Y(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope */
    public static o3.e_2 A(p_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        // sync() re-reads the wrapper's key hash and inserting flag after the real call, a step
        // the runtime itself has no need of.
        composer.sync();
        return new o3.e_2(scope.getCoroutineContext());
    }

    /** derivedStateOf(calculation) */
    public static T0_2 F(Function0 calculation) { return T0_2.of(SnapshotStateKt.derivedStateOf(calculation)); }

    /** LaunchedEffect(key1, block) */
    public static void f(p_2 composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key1, effect): the effect's result is an L.G (a DisposableEffectResult) */
    public static void c(Object key, Function1 effect, p_2 composer) {
        Function1<DisposableEffectScope, DisposableEffectResult> real = scope -> {
            Object result = effect.invoke(scope);
            return (DisposableEffectResult) result;
        };
        EffectsKt.DisposableEffect(key, real, composer.real, 0);
        composer.sync();
    }

    /** SideEffect(effect) */
    public static void h(Function0 effect, p_2 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
        composer.sync();
    }

    /** rememberUpdatedState(value) */
    public static T0_2 Q(Object value, p_2 composer) {
        T0_2 s = T0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return s;
    }

    /** collectAsState(flow, initial, context) with its $default mask */
    public static T0_2 v(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, p_2 composer, int changed, int mask) {
        if ((mask & 2) != 0) context = EmptyCoroutineContext.INSTANCE;
        T0_2 s = T0_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer.real, changed & 0x38e, 0));
        composer.sync();
        return s;
    }

    /** CompositionLocalProvider(values..., content) */
    public static void b(Object[] values, Function2 content, p_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i] instanceof n0_2 ? ((n0_2) values[i]).real : (ProvidedValue) values[i];
        CompositionLocalKt.CompositionLocalProvider(real, content, composer.real, changed & 0x70);
        composer.sync();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Function2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value instanceof n0_2 ? ((n0_2) value).real : (ProvidedValue) value, content, composer.real, changed & 0x70);
        composer.sync();
    }

    /** snapshotFlow(block) */
    public static SnapshotFlow V(Function0 block) {
        return new SnapshotFlow(SnapshotStateKt.snapshotFlow(block));
    }
}
