package app.runtime;

/** Readable name of DisposableEffectResult (L.G is the same type under its minified name). */
public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
