package z;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the coroutineScope block of foundation's detectDownAndDragGesturesWithObserver (a suspend lambda on a
 * CoroutineScope): hands on to that function, with the real TextDragObserver for the e0_2.
 */
public final class Y_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final PointerInputScope scope;
    private final e0_2 observer;

    public Y_2(PointerInputScope scope, e0_2 observer, Continuation<?> completion) {
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super Unit> continuation) {
        return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(
                scope, (TextDragObserver) TextDragObservers.realObserver(observer), continuation);
    }
}
