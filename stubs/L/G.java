package L;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands for the minified DisposableEffectResult: a() disposes. */
public interface G extends DisposableEffectResult {
    void a();

    @Override default void dispose() { a(); }
}
