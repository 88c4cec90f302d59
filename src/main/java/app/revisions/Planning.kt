/*
 * Provides the pieces that the planning scaffold composes around its pager. Slot subclasses share
 * one j that either skips or composes their Content. Several read the shared AppModel; the top
 * bar, for one, takes its title from the shown date and pages pagerState back to today. The add
 * button gates the lesson form behind the paid option by writing PaidFeatureRequired into the
 * shared UiActionState, and paidPrompt draws that prompt. LifecycleRefreshEffect feeds each
 * lifecycle event to ResumeDateRefresher for as long as its coroutine runs.
 */
package app.revisions

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.eventFlow
import app.model.AppModel
import app.revisions.ResumeDateRefresher
import app.task.ActionDispatcher
import app.viewmodel.RevisionViewModel
import app.viewmodel.UiActionState
import billing.ProductPurchaseList
import billing.PurchaseState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.chatminou.mesrevisions.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.JulianFields
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda

/* The planning screen's scaffold slots and its lifecycle effect (HomeScreen). */

/** a composable lambda of the code's kind: j(composer, changed) runs content on the real composer */
abstract class Slot : Lambda<Any?>(2), Y2.e_2 {
    @Composable
    abstract fun Content()

    /**
     * a is the composer and b the changed flags. For example, b = 6 gives 6 & 3 = 2, so if
     * composer.x() also holds, composer.L() runs and Content is not composed this time.
     */
    override fun j(a: Any?, b: Any?): Any? {
        val composer = a as L.p_2
        if (((b as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            L.call(composer, 0) { Content() }
        }
        return Unit
    }
}

/**
 * The top bar: the month of the shown day, the menu button (onMenuClick opens the drawer) and a
 * button paging back to today.
 */
class PlanningTopBar(
    private val calendar: AppModel,
    private val scrollBehavior: A3.y_2,
    private val onMenuClick: (() -> Any?)?,
    private val scope: CoroutineScope,
    @Suppress("unused") private val kind: Int,
) : Slot() {
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    override fun Content() {
        // The cast requires dates.date to hold a LocalDate. The month pattern uses the device's
        // default locale, because ofPattern without a locale does.
        val date = calendar.dates.date.value as LocalDate
        // The today button scrolls the pager to the page numbered by today's Julian day, so pages
        // map one to one onto days. It runs in scope because animateScrollToPage suspends.
        TopAppBar(
            title = { Text(DateTimeFormatter.ofPattern("MMMM yyyy").format(date)) },
            navigationIcon = {
                IconButton(onClick = { onMenuClick?.invoke() }) {
                    Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.action_menu))
                }
            },
            actions = {
                IconButton(onClick = {
                    val today = calendar.dates.getToday()
                    scope.launch { calendar.pagerState.animateScrollToPage(today.getLong(JulianFields.JULIAN_DAY).toInt()) }
                }) { Icon(Icons.Filled.DateRange, contentDescription = stringResource(R.string.action_today)) }
            },
            scrollBehavior = scrollBehavior.real,
        )
    }
}

/** The snackbar host of the screen's snackbar state (kinds 0 and 7: the planning and teaching-unit screens). */
class SnackbarHostSlot(private val hostState: material.MessageHostState, @Suppress("unused") private val kind: Int) : Slot() {
    @Composable
    override fun Content() {
        // It draws the host's underlying SnackbarHostState, so snackbars shown on hostState.real
        // in DoneToggleJob and PlanningConfirmAction appear here.
        SnackbarHost(hostState.real)
    }
}

/** lessons allowed without the paid option */
const val FREE_LESSONS = 10

/**
 * The add button (app.settings.DrawerSheetContent kind 1): opens the empty lesson form dated on the
 * shown day. Without the paid option, a user who already has FREE_LESSONS lessons gets the
 * paid-feature prompt instead.
 */
fun addButton(viewModel: RevisionViewModel, purchases: State<*>, lessons: State<*>, uiState: State<*>, calendar: AppModel, c: L.p_2) =
    L.call(c, 0) {
        // The check runs on each tap. With the option not PURCHASED and 10 stored lessons, 10 >=
        // FREE_LESSONS shows the prompt; with 9 the form opens. A null lesson list counts as 0.
        FloatingActionButton(onClick = {
            val ui = uiState.value as UiActionState
            val paid = (purchases.value as ProductPurchaseList).premium.state == PurchaseState.PURCHASED
            if (!paid && (lessons.value as List<*>?).orEmpty().size >= FREE_LESSONS) {
                // Only the state is set here; nothing is opened directly.
                ui.state.value = app.viewmodel.PaidFeatureRequired.INSTANCE
            } else {
                ActionDispatcher(viewModel, 5, calendar).invoke()
                ui.clear()
            }
        }) {
            Row { Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.action_add)) }
        }
    }

/**
 * LaunchedEffect(lifecycleOwner): each lifecycle event of the screen goes to a ResumeDateRefresher,
 * which moves today to the current date on ON_RESUME.
 */
class LifecycleRefreshEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val calendar: AppModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // collect handles each new event until the coroutine is cancelled. coroutineScope waits
        // for anything ResumeDateRefresher launches before the next event is taken.
        val block: suspend () -> Unit = {
            lifecycleOwner.lifecycle.eventFlow.collect { event ->
                coroutineScope {
                    @Suppress("UNCHECKED_CAST")
                    (ResumeDateRefresher(event, calendar, null) as suspend CoroutineScope.() -> Any?).invoke(this)
                }
            }
        }
        // Calling the suspend block as a one-argument function with the caller's continuation
        // starts it in that coroutine. The call returns the block's result or the suspension
        // marker.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}

/** A revision card's content (LessonCard): its name (J+n), lesson and matter, and a check once done. */
class RevisionCardContent(private val matter: String?, private val name: String, private val lesson: String?, private val done: Boolean) : Slot() {
    @Composable
    override fun Content() {
        // weight(1f) gives the text column the width left over, so the check icon sits at the
        // row's end. A null lesson or matter line is left out.
        Row(androidx.compose.ui.Modifier.padding(8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
                Text(name, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
                if (lesson != null) Text(lesson)
                if (matter != null) Text(matter)
            }
            if (done) Icon(Icons.Filled.Check, contentDescription = stringResource(R.string.label_done))
        }
    }
}

/** The paid-feature prompt (g3.g_2.b): the text, a button with the paid option's label that starts the purchase, dismissal. */
fun paidPrompt(text: String, onDismiss: Y2.a, onConfirm: Y2.a, composer: L.p_2) = L.call(composer, 0) {
    // The dialog has no dismiss button. Tapping outside or pressing back calls onDismiss.a(), and
    // the confirm slot's button is given a lambda that calls onConfirm.a().
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = {
            I.coloredButton({ onConfirm.a() }, null, true, null, null, app.settings.ButtonContent.BUTTON,
                L.p_2.of(androidx.compose.runtime.currentComposer))
        },
        text = { Text(text) },
    )
}

/** LessonCard's restart (its recompose scope) */
class LessonCardRestart(
    private val name: String,
    private val lesson: String,
    private val color: Long,
    private val selected: Boolean,
    private val matter: String,
    private val enabled: Boolean,
    private val click: (() -> Any?)?,
    private val changed: Int,
    private val defaults: Int,
) : Lambda<Any?>(2), Y2.e_2 {
    override fun j(a: Any?, b: Any?): Any? {
        // The arguments captured at composition are passed back unchanged, with bit 0 of changed
        // set by changed or 1. a is the composer given to this restart.
        app.compose.LessonCard(name, lesson, color, selected, matter, enabled, click, a as L.p_2, changed or 1, defaults)
        return Unit
    }
}
