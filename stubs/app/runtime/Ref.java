package app.runtime;

/** Another readable name for MutableState: L.Z_2 extends it. */
@SuppressWarnings("rawtypes")
public interface Ref extends androidx.compose.runtime.MutableState {
}
