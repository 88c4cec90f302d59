package org.chatminou.mesrevisions

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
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
    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
            throw kotlinx.coroutines.CancellationException("no endless animation in tests")
    }

    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun launch(): MainActivity {
        // as a Compose test rule does, endless animations stop (a popup polls its place every
        // frame, a spinner turns): Robolectric would otherwise run their frames without end
        WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }
        repostComposeDispatch()
        startProviders()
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
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        val callback = field("dispatchCallback").get(main)
        if (field("scheduledTrampolineDispatch").getBoolean(main)) (field("handler").get(main) as Handler).post(callback as Runnable)
        if (field("scheduledFrameDispatch").getBoolean(main)) main.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
    }

    /** the platform creates the manifest's providers (start-up modules) as the process starts; Robolectric when first asked */
    private fun startProviders() {
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
            ?.forEach { app.contentResolver.acquireContentProviderClient(it.authority)?.close() }
    }

    /** every Compose root: the activity's and those of dialogs and sheets (their own windows) */
    fun roots(activity: Activity): List<RootForTest> {
        val views = ArrayList<View>()
        views += activity.window.decorView
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        // this activity's dialogs and popups only, not what earlier tests left
        fun owner(c: android.content.Context?): Activity? =
            if (c is Activity) c else if (c is android.content.ContextWrapper) owner(c.baseContext) else null
        for (root in org.robolectric.util.ReflectionHelpers.getField<List<View>>(global, "mViews"))
            if (root !== activity.window.decorView && owner(root.context) === activity) views += root
        val out = ArrayList<RootForTest>()
        fun find(v: View) {
            if (v is RootForTest) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        views.forEach(::find)
        return out
    }

    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** what the screen shows, one line a node: "[tag] text (clickable)" */
    fun lines(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(n: SemanticsNode) {
            val own = texts(n)
            val tag = n.config.getOrNull(SemanticsProperties.TestTag)
            val click = n.config.getOrNull(SemanticsActions.OnClick) != null
            if (own.isNotEmpty() || click) out += (if (tag != null) "[$tag] " else "") + own.joinToString(" ") + if (click) "  (clickable)" else ""
            n.children.forEach(::walk)
        }
        roots(activity).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    fun text(activity: Activity): String = lines(activity).joinToString("\n")

    private fun all(activity: Activity): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        roots(activity).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun deep(n: SemanticsNode): List<String> = texts(n) + n.children.flatMap(::deep)

    /** clicks the innermost clickable node that shows [label] (its own text, a child's or its description) */
    fun click(activity: Activity, label: String) {
        val node = all(activity).lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && label in deep(it) }
            ?: error("nothing clickable shows '$label' in:\n${text(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** types [value] into the text field that shows [label] (its label or its current text) */
    fun type(activity: Activity, label: String, value: String) {
        val node = all(activity).lastOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && label in deep(it) }
            ?: error("no text field shows '$label' in:\n${text(activity)}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }

    /** answers the document picker the app opened last (create or open a document) with [file] */
    fun pick(activity: Activity, file: java.io.File) {
        val asked = shadowOf(activity).nextStartedActivityForResult ?: error("no document picker is open")
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        settle()
    }

    fun back(activity: MainActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /**
     * runs the main looper for a while: recomposition, effects, database work handed back; a
     * Compose root left with a pending measure (Robolectric draws no frame to run it, e.g. a lazy
     * list inserted in a pager page) is measured and laid out, as a test rule would
     */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun settle() {
        repeat(4) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(20)
            pendingRoots().forEach { it.measureAndLayoutForTest() }
        }
    }

    private fun pendingRoots(): List<androidx.compose.ui.platform.ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val out = ArrayList<androidx.compose.ui.platform.ViewRootForTest>()
        fun find(v: View) {
            if (v is androidx.compose.ui.platform.ViewRootForTest && v.hasPendingMeasureOrLayout) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        org.robolectric.util.ReflectionHelpers.getField<List<View>>(global, "mViews").forEach(::find)
        return out
    }

    /** pages the first pager on the screen to its next (or previous) page, as a swipe would */
    fun page(activity: Activity, forward: Boolean) {
        val action = if (forward) SemanticsActions.PageRight else SemanticsActions.PageLeft
        val pager = all(activity).firstOrNull { it.config.getOrNull(action) != null } ?: error("no pager in:\n${text(activity)}")
        pager.config[action].action!!.invoke()
        settle()
    }

    /** launches the app and opens [tab] from the drawer */
    fun open(tab: String): MainActivity = launch().also { click(it, "Menu"); click(it, tab) }

    /** a line of the screen holds [text] */
    fun shows(activity: Activity, text: String) = lines(activity).any { text in it }
}
