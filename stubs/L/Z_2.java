package L;

/**
 * Stands for the minified androidx.compose.runtime.MutableState (runtime.MutableValue and
 * app.runtime.Ref are the same type under readable names). Objects are g0_2, wrapping a real one.
 */
@SuppressWarnings("rawtypes")
public interface Z_2 extends T0_2, androidx.compose.runtime.MutableState, runtime.MutableValue, app.runtime.Ref {
}
