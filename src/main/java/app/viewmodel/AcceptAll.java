/*
 * A one-argument function that ignores its argument and returns Unit; IGNORE is the shared
 * instance that UiActionState.acceptDefault passes to submit.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AcceptAll extends Lambda implements Function1 {

    public static final AcceptAll IGNORE = new AcceptAll(1);

    public AcceptAll(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
