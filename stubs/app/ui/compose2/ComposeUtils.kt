package app.ui.compose2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** Stand-in for the merged static holder ComposeUtils: each member hands on to the library function it stands for. */
object ComposeUtils {
    /** androidx.room.CoroutinesRoom.createFlow(db, inTransaction = false, tableNames, callable) */
    @JvmStatic
    fun <R> createFlow(database: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(database, false, tableNames, callable)

    /** androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable, continuation), the same as l2.a.D */
    @JvmStatic
    fun withTransaction(database: RoomDatabase, callable: Callable<*>, continuation: Continuation<*>): Any? =
        l2.a.D(database, callable, continuation)
}
