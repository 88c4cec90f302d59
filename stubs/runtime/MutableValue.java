package runtime;

/** The readable name some files give MutableState: L.Z_2 extends it (one interface, two names). */
@SuppressWarnings("rawtypes")
public interface MutableValue extends androidx.compose.runtime.MutableState {
}
