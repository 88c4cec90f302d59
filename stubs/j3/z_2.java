package j3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands for the minified kotlinx.coroutines BuildersKt: q is launch with its $default mask (1 context, 2 start); l handleCoroutineException. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {}

    public static void l(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
    public static f0_2 q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context becomes EmptyCoroutineContext in this stub even when mask bit 1 is clear,
        // whereas kotlinx's launch rejects a null context.
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart s = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new f0_2(BuildersKt.launch(scope, context, s, block));
    }
}
