package L;

/**
 * Stands for the minified androidx.compose.runtime.MutableState. Objects are g0_2, wrapping a real one.
 */
@SuppressWarnings("rawtypes")
public interface Z_2 extends T0_2, androidx.compose.runtime.MutableState {
}
