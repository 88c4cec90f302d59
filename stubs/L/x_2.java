package L;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stands for the minified CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered
 * value): holds the scope (e) and cancels it when it leaves the composition.
 */
public final class x_2 implements RememberObserver {
    public final o3.e_2 e;
    public x_2(o3.e_2 scope) { this.e = scope; }
    @Override public void onRemembered() {}
    @Override public void onForgotten() { CoroutineScopeKt.cancel(e, null); }
    @Override public void onAbandoned() { CoroutineScopeKt.cancel(e, null); }
}
