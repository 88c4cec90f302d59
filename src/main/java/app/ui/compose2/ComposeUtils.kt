package app.ui.compose2

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * A holder the minifier merged app composables and library functions into (an object: the code uses its
 * member extensions inside with(ComposeUtils)); members are added as their callers come into the build.
 */
object ComposeUtils {
    /** foundation's PointerEvent.isPrecisePointer (private there): every change of the event comes from a mouse */
    @JvmStatic
    fun ancFileUnlocked(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }

    /** Room's CoroutinesRoom.createFlow(db, inTransaction = false, tableNames, callable) */
    @JvmStatic
    fun <R> createFlow(database: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(database, false, tableNames, callable)

    /** Room's CoroutinesRoom.execute(db, inTransaction = true, callable, continuation), the same as l2.a.D */
    @JvmStatic
    fun withTransaction(database: RoomDatabase, callable: Callable<*>, continuation: Continuation<*>): Any? =
        l2.a.D(database, callable, continuation)
}
