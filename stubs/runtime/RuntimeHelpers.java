package runtime;

import androidx.compose.runtime.MutableState;

/** The readable name some files give the runtime's merged top-level functions (L.d_2), handing on to them. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return L.d_2.Y(flags); }

    /** mutableStateOf(value, policy) */
    public static MutableState mutableValueOf(Object value, EqualityPolicy policy) { return L.d_2.N(value, policy.policy); }
}
