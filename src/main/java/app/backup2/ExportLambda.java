/*
 * Suspendable action with no parameters whose body only rethrows a failure carried in its resume
 * value and otherwise finishes with Unit. invoke builds a fresh instance bound to the caller's
 * continuation and runs that body at once, so it never suspends.
 */
package app.backup2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ExportLambda extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {

    public ExportLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public Object invoke(Continuation continuation) {
        return new ExportLambda(1, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
