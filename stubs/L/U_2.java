package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for the minified class R8 merged the runtime's small singletons into: Composer.Empty
 * (l_2.a; p_2.G() gives it back for the real Empty) and the structural equality policy (j).
 */
public final class U_2 {
    /** structuralEqualityPolicy(): the mutableStateOf default */
    public static final U_2 j = new U_2(SnapshotStateKt.structuralEqualityPolicy());
    static final U_2 EMPTY = new U_2(null);

    /** the real policy (null for Empty) */
    @SuppressWarnings("rawtypes")
    public final SnapshotMutationPolicy policy;
    @SuppressWarnings("rawtypes")
    private U_2(SnapshotMutationPolicy policy) { this.policy = policy; }
}
