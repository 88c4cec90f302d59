/*
 * Gathers helpers of two sorts. The @JvmStatic functions are called directly from Java, and the
 * member extensions are used inside with(ComposeUtils). The pointer helpers read PointerEvent
 * fields or forward to the selection gestures of RealSelectionGestures, and the Room helpers wrap
 * CoroutinesRoom. The packing helpers convert between floats and packed longs. The remaining
 * functions are thin entry points to the app's composables (the week screen, its header and grid,
 * matter rows and the matters screen), most of which hand a block to L.call with the composer they
 * receive.
 */
package app.ui.compose2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * A holder the minifier merged app composables and library functions into (an object: the code uses its
 * member extensions inside with(ComposeUtils)); members are added as their callers come into the build.
 */
object ComposeUtils {
    /** foundation's PointerEvent.isPrecisePointer (private there): every change of the event comes from a mouse */
    @JvmStatic
    fun ancFileUnlocked(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }

    /** PointerEvent.buttons as the packed int the code tests (a PointerButtons' hash is its packed value) */
    val PointerEvent.b: Int get() = buttons.hashCode()

    /** PointerInputChange.isConsumed */
    fun PointerInputChange.b(): Boolean = isConsumed

    /** foundation's awaitDown (private there): the next event whose changes all went down */
    suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent =
        with(app.flow.RealSelectionGestures.INSTANCE as app.flow.SelectionGestures) { awaitDownReal() }

    /** foundation's mouseSelection (private there), with the real MouseSelectionObserver that B.D_2 holds */
    suspend fun AwaitPointerEventScope.mouseSelection(observer: B.D_2, counter: app.flow.SelectionCounter, down: PointerEvent) {
        // RealSelectionGestures.INSTANCE is cast to SelectionGestures so that that interface's
        // member extensions, such as mouseSelectionReal, can be called on this
        // AwaitPointerEventScope inside with.
        with(app.flow.RealSelectionGestures.INSTANCE as app.flow.SelectionGestures) { mouseSelectionReal(observer.a, counter.real, down) }
    }

    /** foundation's touchSelection (private there), with the real TextDragObserver of the e0_2 */
    suspend fun AwaitPointerEventScope.touchSelection(observer: z.e0_2, down: PointerEvent) {
        // This follows the same route as mouseSelection, with z.realObserver giving the observer
        // that touchSelectionReal expects.
        with(app.flow.RealSelectionGestures.INSTANCE as app.flow.SelectionGestures) { touchSelectionReal(z.realObserver(observer), down) }
    }

    /** a header's text, in the title style */
    @JvmStatic
    fun headerText(text: String, composer: L.p_2, changed: Int) =
        L.call(composer, changed) { Text(text, style = MaterialTheme.typography.titleLarge) }

    /** Room's CoroutinesRoom.createFlow(db, inTransaction = false, tableNames, callable) */
    @JvmStatic
    fun <R> createFlow(database: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(database, false, tableNames, callable)

    /** Room's suspending write: runs callable in a transaction off the main thread (what the DAOs' suspend methods do) */
    @JvmStatic
    suspend fun <R> withTransaction(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, true, callable)

    /** stringResource(id) */
    @JvmStatic
    fun stringRes(id: Int, composer: L.p_2): String {
        // The string leaves this function only through this captured var, so the block handed to
        // L.call has to run before stringRes returns.
        var text = ""
        // stringResource is composable, so it is read inside the block given to L.call rather than
        // directly here.
        L.call(composer, 0) { text = androidx.compose.ui.res.stringResource(id) }
        return text
    }

    /** the settings icon of the App and App logs tabs (material's Filled.Settings) */
    @JvmStatic
    fun createSettingsIcon(): l0.f_2 = l0.f_2(Icons.Filled.Settings)

    /** Int.sp, packed as TextUnit keeps it (Sp in bits 32..39, the value's float bits below) */
    @JvmStatic
    fun packedFromInt(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xffffffffL)

    /** Rect(offset, size), both packed (x or width in the high half) */
    @JvmStatic
    fun rectOf(offset: Long, size: Long): app.geometry.Rect {
        // The high 32 bits of offset hold x's float bits and the low 32 bits hold y's. shr 32
        // followed by toInt picks the high half, and toInt alone keeps the low half.
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        // The right and bottom edges add the size to the offset. For example, offset (10, 20) with
        // size (5, 8) gives Rect(10, 20, 15, 28).
        return app.geometry.Rect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }

    /** stringResource(id), the name the list screens use */
    @JvmStatic
    fun getStringResource(id: Int, composer: runtime.UiComposer): String = stringRes(id, composer as L.p_2)

    /** Icons.Filled.Edit */
    @JvmStatic
    fun getEditIcon(): l0.f_2 = app.ui.compose.editIcon()

    /** the week's header (WeekHeader) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun performActionListener(changed: Int, composer: L.p_2, monday: java.time.LocalDate, today: java.time.LocalDate) =
        L.call(composer, 0) { app.week.WeekHeader(monday, today) }

    /** a matter's row: its name in capitals and its colour, marked while selected; a tap selects it (ActionDispatcher kind 13) */
    @JvmStatic
    fun showUppercaseLabel(name: String, color: Long, selected: Boolean, onClick: () -> Any?, composer: L.p_2, changed: Int, defaults: Int) =
        app.ui.compose.listRow(name.uppercase(java.util.Locale.ROOT), selected, onClick, color, composer)

    /** the weekly planning screen (route planning.weekly) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun showWeekView(viewModel: app.viewmodel.RevisionEditViewModel, onMenuClick: Any?, composer: L.p_2, changed: Int) =
        L.call(composer, 0) { app.week.WeekScreen(viewModel, onMenuClick as (() -> Any?)?) }

    /** the week's grid (WeekContent) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showCalendarScreen(monday: java.time.LocalDate, uiState: app.viewmodel.UiActionState, refreshKey: Long, composer: L.p_2, changed: Int) =
        L.call(composer, 0) { app.week.WeekContent(monday, uiState, refreshKey) }

    /** the matters screen (route settings.matters) */
    @JvmStatic
    fun showLoadableContent(vm: app.viewmodel.MatterViewModel, openDrawer: Y2.a, c: L.p_2, changed: Int) =
        app.ui.compose.showLoadableContent(vm, openDrawer, c, changed)
}
