package coroutines;

/** The readable name some files give kotlinx's BuildersKt: launch(scope, context, start, block, $default mask) (j3.z_2.q). */
public final class Launcher {
    private Launcher() {}

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return j3.z_2.q(scope, context, start, block, mask).real;
    }
}
