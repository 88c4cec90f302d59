package R2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands for the minified kotlin.coroutines.intrinsics.CoroutineSingletons: the code reads only
 * COROUTINE_SUSPENDED, compared by identity, so it is the real marker.
 */
public final class a {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {}
}
