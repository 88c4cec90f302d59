/*
 * Adapts a (database, continuation) call to the default repository's table clearing, and reports
 * to its caller either suspension or Unit.
 */
package app.backup;

import org.chatminou.mesrevisions.database.AppDatabase;

import app.backup2.RepositoryHolder;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Two-argument reference named resetAll. j calls clearTables on RepositoryHolder.defaultRepository.
 */
public final class ResetAllReference extends Z2.g_2 implements Y2.e_2 {
    public static final ResetAllReference INSTANCE = new ResetAllReference(2, AppUtils.class, "resetAll", "resetAll(Lorg/chatminou/mesrevisions/database/AppDatabase;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public ResetAllReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // Y2.e_2
    public final Object j(Object obj, Object obj2) {
        // Passing anything but an AppDatabase and a Continuation throws ClassCastException at
        // these casts.
        AppDatabase db = (AppDatabase) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // false is passed as the second argument of clearTables (clearStrategies).
        Object result = RepositoryHolder.defaultRepository.clearTables(db, false, continuation);
        // When clearTables suspends, its COROUTINE_SUSPENDED marker is passed up so the caller
        // waits for resumption; any other result is dropped and Unit is returned, so callers never
        // see clearTables' own value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
