package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands for kotlinx.coroutines' launch with its defaults (the minified launch$default): bit 1 of
 * mask leaves the context empty, bit 2 the start DEFAULT.
 */
@SuppressWarnings("rawtypes")
public final class ScopeLauncher {
    private ScopeLauncher() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }
}
