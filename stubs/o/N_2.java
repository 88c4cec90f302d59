package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the suspend lambda that DragGestureNode's startListeningForEvents launches (it reads the node's event
 * channel): hands on to the real lambda over the real node.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class N_2 implements Function2 {
    private final Function2 real;

    public N_2(O_2 node, Continuation<?> completion) {
        this.real = (Function2) jvm.Internals.make("androidx.compose.foundation.gestures.DragGestureNode$startListeningForEvents$1",
                node.real, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return real.invoke(coroutineScope, continuation);
    }
}
