/*
 * Drives a Robolectric-launched app through Compose semantics. launch prepares the recomposer, the
 * main dispatcher and the manifest's providers, then each action finds its node by visible text,
 * invokes its semantics action and settles. roots gathers Compose roots from the activity's window
 * and from the dialog and popup windows it owns. lines and text flatten those roots for assertions
 * and error messages, while reachable limits clicks to the topmost window. settle runs the main
 * looper until background pools are idle and no frame is due, so tests read the screen and the
 * database after each step without timed waits.
 */
package org.chatminou.mesrevisions

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * Reads and drives what the app shows, as a person would: walks the semantics tree of every Compose
 * root under the activity's windows, clicks through SemanticsActions, types into text fields.
 */
object Screen {
    /**
     * Cancelling every infinite operation ends the loops of endless animations instead of letting
     * each frame schedule another.
     */
    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
            throw kotlinx.coroutines.CancellationException("no endless animation in tests")
    }

    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun launch(): MainActivity {
        // as a Compose test rule does, endless animations stop (a popup polls its place every
        // frame, a spinner turns): Robolectric would otherwise run their frames without end
        WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }
        // Runs before the activity starts, so a dispatch dropped with the previous test's looper
        // is back in place before composition.
        repostComposeDispatch()
        startProviders()
        // setup takes the activity through create, start and resume, so its content is composed
        // before settle runs.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        return activity
    }

    /**
     * Robolectric empties the main looper between tests: a dispatch that Compose's main dispatcher
     * had posted when the last test ended is lost, and the dispatcher, which still counts on it,
     * would run no recomposition again; post it anew
     */
    private fun repostComposeDispatch() {
        // The private flags tell which dispatch the dispatcher believes is pending: a trampoline
        // is posted again on its handler, and a frame on its choreographer.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        val callback = field("dispatchCallback").get(main)
        if (field("scheduledTrampolineDispatch").getBoolean(main)) (field("handler").get(main) as Handler).post(callback as Runnable)
        if (field("scheduledFrameDispatch").getBoolean(main)) main.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
    }

    /** the platform creates the manifest's providers (start-up modules) as the process starts; Robolectric when first asked */
    private fun startProviders() {
        val app = RuntimeEnvironment.getApplication()
        // Acquiring and then closing a client makes Robolectric create the provider for each
        // authority; the null checks skip packages with no providers.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
            ?.forEach { app.contentResolver.acquireContentProviderClient(it.authority)?.close() }
    }

    /** every Compose root: the activity's and those of dialogs and sheets (their own windows) */
    fun roots(activity: Activity): List<RootForTest> {
        val views = ArrayList<View>()
        views += activity.window.decorView
        // WindowManagerGlobal is reached by reflection, because its mViews lists the root view of
        // every window.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        // this activity's dialogs and popups only, not what earlier tests left
        fun owner(c: android.content.Context?): Activity? =
            if (c is Activity) c else if (c is android.content.ContextWrapper) owner(c.baseContext) else null
        // owner unwraps ContextWrapper layers, such as a dialog's themed context, down to the
        // activity behind them.
        for (root in org.robolectric.util.ReflectionHelpers.getField<List<View>>(global, "mViews"))
            if (root !== activity.window.decorView && owner(root.context) === activity) views += root
        val out = ArrayList<RootForTest>()
        fun find(v: View) {
            if (v is RootForTest) out += v
            // Compose roots can sit at any depth, so the whole view tree is searched.
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        views.forEach(::find)
        return out
    }

    /**
     * Joins a node's text, editable text and content descriptions, so a button labelled only by
     * its icon's description still matches.
     */
    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** a node inside its window (not scrolled away, nor in a closed drawer) */
    private fun seen(n: SemanticsNode, root: SemanticsNode) =
        n.boundsInRoot.let { !it.isEmpty && it.overlaps(androidx.compose.ui.geometry.Rect(0f, 0f, root.size.width.toFloat(), root.size.height.toFloat())) }

    /** what the screen shows, one line a node: "[tag] text (clickable)", or "(disabled)" for a control switched off */
    fun lines(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(n: SemanticsNode, root: SemanticsNode) {
            val own = texts(n)
            val tag = n.config.getOrNull(SemanticsProperties.TestTag)
            val click = n.config.getOrNull(SemanticsActions.OnClick) != null
            // A switched-off control is marked "(disabled)" instead of "(clickable)".
            val state = if (SemanticsProperties.Disabled in n.config) "  (disabled)" else "  (clickable)"
            // Nodes with neither text nor a click action are left out, and a tag is prefixed only
            // when set. An enabled button "OK" gives "OK  (clickable)".
            if ((own.isNotEmpty() || click) && seen(n, root)) out += (if (tag != null) "[$tag] " else "") + own.joinToString(" ") + if (click) state else ""
            n.children.forEach { walk(it, root) }
        }
        // The unmerged tree keeps each child's text on its own line rather than merging it into
        // its clickable parent.
        roots(activity).forEach { it.semanticsOwner.unmergedRootSemanticsNode.let { root -> walk(root, root) } }
        return out
    }

    fun text(activity: Activity): String = lines(activity).joinToString("\n")

    /** the nodes a person can reach: those of the topmost window (an open dialog, sheet or menu covers the rest) */
    private fun reachable(activity: Activity): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode, root: SemanticsNode) { if (seen(n, root)) out += n; n.children.forEach { walk(it, root) } }
        val roots = roots(activity)
        // The last root whose window is not the activity's is the latest dialog or popup. When
        // none is open, all of the activity's roots count.
        val top = roots.lastOrNull { (it as View).rootView !== activity.window.decorView }
        (if (top != null) listOf(top) else roots).forEach { it.semanticsOwner.unmergedRootSemanticsNode.let { root -> walk(root, root) } }
        return out
    }

    /**
     * Gathers the texts of a node and all its descendants, so a button matches by the label of its
     * inner Text.
     */
    private fun deep(n: SemanticsNode): List<String> = texts(n) + n.children.flatMap(::deep)

    /**
     * the innermost node with [action] that shows [label] (its own text, a child's or its description)
     * and a person can reach; one that is switched off is an error, as is none
     */
    private fun control(activity: Activity, action: SemanticsPropertyKey<*>, label: String, what: String): SemanticsNode {
        // Every reachable ancestor of the label also matches. Since reachable lists parents before
        // children, the last match that is switched on is the innermost.
        val found = reachable(activity).filter { action in it.config && label in deep(it) }
        return found.lastOrNull { SemanticsProperties.Disabled !in it.config }
            ?: error((if (found.isEmpty()) "no $what shows '$label'" else "'$label' is disabled") + " in:\n${text(activity)}")
    }

    /** whether the control that shows [label] is switched on */
    fun enabled(activity: Activity, label: String) =
        reachable(activity).last { SemanticsActions.OnClick in it.config && label in deep(it) }.config.let { SemanticsProperties.Disabled !in it }

    /** clicks the control that shows [label] */
    fun click(activity: Activity, label: String) {
        // Settling after each click lets the database work and recomposition it starts finish
        // before the next lookup.
        control(activity, SemanticsActions.OnClick, label, "control").config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** types [value] into the text field that shows [label] (its label or its current text) */
    fun type(activity: Activity, label: String, value: String) {
        // SetText replaces the field's whole content, as if it were cleared and then typed into.
        control(activity, SemanticsActions.SetText, label, "text field").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }

    /** answers the document picker the app opened last (create or open a document) with [file] */
    fun pick(activity: Activity, file: java.io.File) {
        // Takes the activity last started for a result, so pick must follow the click that opened
        // the picker; each call consumes that request.
        val asked = shadowOf(activity).nextStartedActivityForResult ?: error("no document picker is open")
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        settle()
    }

    /** presses back: the key goes to the topmost window (an open dialog, sheet or menu closes; else the activity goes back) */
    fun back(activity: MainActivity) {
        // The last root is the topmost window, since other windows' roots are added after the
        // activity's own view.
        val top = (roots(activity).last() as View).rootView
        // Both a down and an up event are sent, as a real key press makes.
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) top.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        settle()
    }

    /**
     * runs the app until what the last step started has ended and the screen has settled: the work
     * handed to background threads (database, DataStore, backup jobs) and handed back, recomposition,
     * effects and animations. A Compose root left with a pending measure (Robolectric draws no frame
     * to run it, e.g. a lazy list inserted in a pager page) is measured and laid out, as a test rule
     * would. Timed waits (a snackbar's stay, a cursor's blink) are not waited for.
     */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        // Allows thirty seconds of wall time, then fails, naming the pools still busy.
        val deadline = System.currentTimeMillis() + 30_000
        var quiet = 0
        // Three quiet rounds in a row are needed, since results handed back from a pool can post
        // further work.
        while (quiet < 3) {
            check(System.currentTimeMillis() < deadline) { "the app did not settle; busy: ${busyWorkers()}" }
            // While a pool works, the looper runs only what is already due and the thread sleeps
            // briefly so results can come back; any busy round resets the count.
            if (busyWorkers().isNotEmpty()) { looper.idle(); Thread.sleep(5); quiet = 0; continue }
            // Advances the looper's clock by 50 ms, running the tasks and frames due in that span.
            looper.idleFor(Duration.ofMillis(50))
            pendingRoots().forEach { it.measureAndLayoutForTest() }
            val next = looper.nextScheduledTaskTime.toMillis()
            // A task due within 100 ms counts as a coming frame: with uptime at 1000 and the next
            // task at 1016, 16 is under 100. A zero time means nothing is scheduled, and a
            // snackbar's timeout seconds ahead does not count.
            val frameDue = next != 0L && next - android.os.SystemClock.uptimeMillis() < 100
            quiet = if (frameDue || !looper.isIdle || busyWorkers().isNotEmpty()) 0 else quiet + 1
        }
    }

    /**
     * the pools the app hands work to, those that hold work queued or running: coroutines' IO and
     * Default (their scheduler's state, as its toString gives it), Room's executor (ArchTaskExecutor's)
     */
    private fun busyWorkers(): List<String> {
        val out = ArrayList<String>()
        // Dispatchers.Default is cast to reach its shared scheduler, whose state string also
        // covers IO work.
        val coroutines = (kotlinx.coroutines.Dispatchers.Default as kotlinx.coroutines.ExecutorCoroutineDispatcher).executor.toString()
        // Any counter in the scheduler's string above zero means work running or queued, for
        // example "CPU = 1" for a running task.
        val counts = Regex("""(CPU|blocking|queue size|blocking tasks|CPUs acquired) = (\d+)""").findAll(coroutines).map { it.groupValues[2].toInt() }
        // A queues list that is not empty also counts as busy.
        if (counts.any { it > 0 } || "queues = []" !in coroutines) out += coroutines
        fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
        val arch = androidx.arch.core.executor.ArchTaskExecutor.getInstance()
        // Room's disk executor is reached through private fields of ArchTaskExecutor's default
        // executor.
        val room = field(field(arch, "mDefaultTaskExecutor"), "mDiskIO") as java.util.concurrent.ThreadPoolExecutor
        // Both running and waiting tasks count.
        if (room.activeCount + room.queue.size > 0) out += "Room: $room"
        return out
    }

    private fun pendingRoots(): List<androidx.compose.ui.platform.ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val out = ArrayList<androidx.compose.ui.platform.ViewRootForTest>()
        fun find(v: View) {
            // hasPendingMeasureOrLayout marks roots that, with no frame drawn, would otherwise
            // never be measured or laid out.
            if (v is androidx.compose.ui.platform.ViewRootForTest && v.hasPendingMeasureOrLayout) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        // Every window is searched, not only the activity's, since dialogs and popups can hold
        // such roots.
        org.robolectric.util.ReflectionHelpers.getField<List<View>>(global, "mViews").forEach(::find)
        return out
    }

    /** pages the first pager on the screen to its next (or previous) page, as a swipe would */
    fun page(activity: Activity, forward: Boolean) {
        val action = if (forward) SemanticsActions.PageRight else SemanticsActions.PageLeft
        // Takes the first reachable node offering the page action in the asked direction.
        val pager = reachable(activity).firstOrNull { it.config.getOrNull(action) != null } ?: error("no pager in:\n${text(activity)}")
        pager.config[action].action!!.invoke()
        settle()
    }

    /** launches the app and closes the what's-new dialog that a first launch shows, as a person would */
    fun home(): MainActivity = launch().also { if (shows(it, "Nouveautés")) click(it, "OK") }

    /** launches the app and opens [tab] from the drawer */
    fun open(tab: String): MainActivity = home().also { click(it, "Menu"); click(it, tab) }

    /** a line of the screen holds [text] */
    fun shows(activity: Activity, text: String) = lines(activity).any { text in it }
}
