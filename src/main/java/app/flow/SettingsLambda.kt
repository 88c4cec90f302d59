/*
 * Implements a three-argument function whose body is picked by kind: kinds 0, 6 and the fallback
 * return an object built during the call, kind 5 sets a typeface span on a Spannable, kind 8
 * handles a drag start, and the remaining kinds emit content and return Unit. Across branches, a
 * value read with composer.G() is rebuilt only when it is the sentinel held in empty or a change
 * check on its inputs is true, and the new value is then passed to composer.b0, so later calls
 * reuse the stored one. p2 is the composer everywhere except kinds 5 and 8.
 */
package app.flow

import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.ui.compose2.ComposeUtils
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.chatminou.mesrevisions.R

// Several composable, modifier and gesture lambdas merged into one class; [kind] selects the body.
class SettingsLambda(
    val primary: Any?,
    val kind: Int,
    val secondary: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Puts onClick in primary and content in secondary under kind 10, matching the casts that
     * branch makes.
     */
    constructor(onClick: Function0<*>, content: CompactButtonContent) : this(onClick, 10, content)

    /**
     * Swaps the order so interactionSource becomes primary and onEvent secondary; kind 11 has no
     * explicit branch, so calls reach the else branch, which casts them in that order.
     */
    constructor(onEvent: Function1<*, *>, interactionSource: q.j_2) : this(interactionSource, 11, onEvent)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Compared by identity with each value read from the composer; a match means nothing has
        // been stored in that slot yet.
        val empty = L.l_2.a
        return when (kind) {
            0 -> {
                // Animated magnifier position: follows the derived target with an Animatable.
                val composer = p2 as L.p_2
                // Opens a group with this constant key, closed by composer.p(false) just before
                // the modifier is returned.
                composer.R(759876635)
                var remembered = composer.G()
                if (remembered === empty) {
                    // Built from the primary function only on the first pass; later calls reuse
                    // the stored target even if primary changes.
                    remembered = L.d_2.F(primary as Function0<*>)
                    composer.b0(remembered)
                }
                val target = remembered as L.T0_2
                var rememberedAnimatable = composer.G()
                if (rememberedAnimatable === empty) {
                    // Starts at the target's current value, so the first frame shows no jump.
                    rememberedAnimatable = Animatable(
                        target.value as Offset,
                        OffsetAnimationDefaults.converter,
                        OffsetAnimationDefaults.visibilityThreshold,
                    )
                    composer.b0(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as Animatable<Offset, AnimationVector2D>
                // When a different Animatable instance arrives, the StateFetch effect is rebuilt
                // so it always drives the current one.
                val changedAnimatable = composer.h(animatable)
                var effect = composer.G()
                if (changedAnimatable || effect === empty) {
                    effect = StateFetch(target, animatable)
                    composer.b0(effect)
                }
                L.d_2.f(composer, effect as Function2<*, *, *>, Unit)
                // The provider is rebuilt whenever this state object differs from the previous
                // pass.
                val animationState = animatable.asState()
                val changedState = composer.f(animationState)
                var provider = composer.G()
                if (changedState || provider === empty) {
                    provider = StateValueLambda(0, animationState)
                    composer.b0(provider)
                }
                // secondary receives the provider function, not an Offset, and its result must be
                // a Modifier or the cast throws.
                val modifier = (secondary as (Any?) -> Any?)(provider as Function0<*>) as Modifier
                composer.p(false)
                modifier
            }
            1 -> {
                val composer = p2 as L.p_2
                val title = ComposeUtils.stringRes(R.string.backup_import, composer)
                // On SDK 30 and above the right side is never evaluated, so primary is only cast
                // and read on older versions.
                val enabled = Build.VERSION.SDK_INT >= 30 || (primary as O1.b_2).d.value as Boolean
                composer.R(-1760200682)
                var onClick = composer.G()
                if (onClick === empty) {
                    // Created only when the slot is empty; a different secondary on a later call
                    // does not replace it.
                    onClick = app.task.StateResetLambda(secondary as L.Z_2, 12)
                    composer.b0(onClick)
                }
                composer.p(false)
                g3.g_2.i(title, null, null, false, false, onClick as Function0<*>, 0L, enabled, null, null, composer, 196608, 862)
                Unit
            }
            2 -> {
                val composer = p2 as L.p_2
                val changed = (p3 as Number).toInt()
                // When the masked bits of p3 equal 16 and composer.x() is true, the body is
                // skipped through composer.L(); otherwise the header is emitted.
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // Stays as the none-selected label when primary is null or no item carries
                    // that id; with duplicate ids the first match wins.
                    var title = ComposeUtils.stringRes(R.string.label_none_selected, composer)
                    val selectedId = primary as Long?
                    if (selectedId != null) {
                        val items = (secondary as L.Z_2).value as List<*>
                        val match = items.firstOrNull { (it as app.database.entity.TeachingUnit).id == selectedId } as app.database.entity.TeachingUnit?
                        if (match != null) {
                            title = match.name
                        }
                    }
                    ComposeUtils.headerText(title, composer, 0)
                }
                Unit
            }
            3 -> {
                val composer = p2 as L.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // DateTimeFormatter.format throws if the pattern needs time-of-day fields,
                    // since a LocalDate has none.
                    val title = (primary as LocalDate).format(secondary as DateTimeFormatter)
                    ComposeUtils.headerText(title, composer, 0)
                }
                Unit
            }
            4 -> {
                val composer = p2 as L.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val firstIcon = ComposeUtils.getEditIcon()
                    val firstLabel = ComposeUtils.stringRes(R.string.action_edit, composer)
                    val uiState = primary as L.Z_2
                    val revisionViewModel = secondary as app.viewmodel.RevisionViewModel
                    // The edit handler is created anew on every pass, unlike the delete handler
                    // below, which is kept until uiState changes.
                    h2.b_2.b(firstIcon, firstLabel, false, false, false, null, app.task.ActionDispatcher(uiState, 20, revisionViewModel), composer, 0, 60)
                    val secondIcon = app.compose.getDeleteIcon()
                    val secondLabel = ComposeUtils.stringRes(R.string.dialog_confirm_title, composer)
                    composer.R(-1334613417)
                    val changedState = composer.f(uiState)
                    var onDelete = composer.G()
                    // The second handler is rebuilt whenever uiState differs from the previous
                    // pass.
                    if (changedState || onDelete === empty) {
                        onDelete = app.ui.SheetActions(uiState, 29)
                        composer.b0(onDelete)
                    }
                    composer.p(false)
                    h2.b_2.b(secondIcon, secondLabel, false, false, false, null, onDelete as Function0<*>, composer, 0, 60)
                }
                Unit
            }
            5 -> {
                // Resolves the span style's font and applies it as a typeface span.
                val style = p1 as G0.C_2
                // start and end arrive as p2 and p3 and are used unchanged as the span bounds.
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = style.f
                // Null style fields fall back to fixed defaults: weight L0.k_2.g, style 0,
                // synthesis 1.
                val weight = style.c ?: L0.k_2.g
                val fontStyle = style.d?.a ?: 0
                val synthesis = style.e?.a ?: 1
                val resolver = (secondary as D3.i_2).g as O0.c_2
                val result = (resolver.e as L0.e_2).b(fontFamily, weight, fontStyle, synthesis)
                val typeface: Typeface
                // A result that is not an L0.t_2 is wrapped together with the resolver's previous
                // j into a new holder, which replaces resolver.j and supplies the typeface;
                // otherwise the typeface comes straight from result.e.
                if (result !is L0.t_2) {
                    val previous = resolver.j
                    val holder = A1.z_2(result, previous)
                    resolver.j = holder
                    typeface = holder.h as Typeface
                } else {
                    typeface = result.e as Typeface
                }
                (primary as Spannable).setSpan(J0.b_2(1, typeface), start, end, 33)
                Unit
            }
            6 -> {
                val composer = p2 as L.p_2
                composer.R(-353972293)
                // Obtained on every pass; the wrapping modifier is rebuilt only when this instance
                // changes.
                val instance = (primary as m.Y_2).b(secondary as q.j_2, composer)
                val changedInstance = composer.f(instance)
                var modifier = composer.G()
                if (changedInstance || modifier === empty) {
                    modifier = m.b0_2(instance)
                    composer.b0(modifier)
                }
                composer.p(false)
                modifier as m.b0_2
            }
            7 -> {
                val composer = p2 as L.p_2
                // Uses mask 0x11 instead of the 0x51 used by the other content branches.
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    var remembered = composer.G()
                    if (remembered === empty) {
                        remembered = n.j_2()
                        composer.b0(remembered)
                    }
                    val registry = remembered as n.j_2
                    // The registry object is kept across passes but emptied before primary refills
                    // it, so entries from the previous pass do not pile up.
                    registry.a.clear()
                    (primary as app.settings.DrawerNavigationLambda).m(registry)
                    registry.a(secondary as n.c_2, composer, 0)
                }
                Unit
            }
            8 -> {
                // Drag start: opens the event channel once and sends the start position.
                val down = p1 as PointerInputChange
                val slopChange = p2 as PointerInputChange
                val overSlop = p3 as Offset
                val node = primary as o.O_2
                // When node.u rejects the down change, the branch does nothing.
                if ((node.u as (Any?) -> Any?)(down) as Boolean) {
                    // node.z makes channel setup and the coroutine launch happen once; the channel
                    // is created only if none exists.
                    if (!node.z) {
                        if (node.x == null) {
                            // Capacity Int.MAX_VALUE is Channel.UNLIMITED, so trySend never fails
                            // for lack of room while the channel is open.
                            node.x = Channel(Int.MAX_VALUE)
                        }
                        node.z = true
                        node.s0().launch(block = o.N_2(node, null) as suspend CoroutineScope.() -> Unit)
                    }
                    h2.b_2.h(secondary as s0.c_2, down)
                    // Steps back by the slop overshoot: a position of (120, 50) with overSlop (8,
                    // 0) gives a start of (112, 50).
                    val startOffset = slopChange.position - overSlop
                    node.x?.trySend(o.w_2(startOffset))
                }
                Unit
            }
            9 -> {
                val scope = p1 as r.w_2
                val composer = p2 as L.p_2
                var changed = (p3 as Number).toInt()
                // When the low bits under 0xe are zero, they are filled from composer.f(scope): 4
                // if it returns true, 2 if not; for example changed = 0 with f true becomes 4.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (!composer.f(scope)) 2 else 4
                }
                if ((changed and 0x5b) == 18 && composer.x()) {
                    composer.L()
                } else {
                    (primary as T.a).h(scope, composer, changed and 0xe)
                    r.f_2.a(composer, Y.a.b(secondary as Modifier, r.g0_2(3, 1)))
                }
                Unit
            }
            10 -> {
                val composer = p2 as L.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val shape = y.e_2.a(4)
                    val zero = 0f
                    val padding = r.O_2(zero, zero, zero, zero)
                    val base = androidx.compose.foundation.layout.a.g(Modifier, zero)
                    val one = 1f
                    val sized = androidx.compose.foundation.layout.c_2.a(base, one, one)
                    val colorScheme = I.Q_2.a_2
                    // Both colors and the border read the same color scheme, taking its p and q
                    // fields.
                    val colors = I.E.a(
                        (composer.k(colorScheme) as I.O_2).p,
                        (composer.k(colorScheme) as I.O_2).q,
                        composer,
                        12,
                    )
                    val border = h1.a.c(one, (composer.k(colorScheme) as I.O_2).q)
                    composer.R(1375878133)
                    val onClick = primary as Function0<*>
                    val changedClick = composer.f(onClick)
                    var clickHandler = composer.G()
                    if (changedClick || clickHandler === empty) {
                        // Rebuilt whenever a different onClick arrives, so the button never calls
                        // a stale handler.
                        clickHandler = CompactButtonClick(onClick, 3)
                        composer.b0(clickHandler)
                    }
                    composer.p(false)
                    val content = secondary as CompactButtonContent
                    I.f2_2.g(
                        clickHandler as Function0<*>,
                        sized,
                        false,
                        shape,
                        colors,
                        null,
                        border,
                        padding,
                        null,
                        T.b_2.c(-1019065573, composer, ContentLambda(11, content)),
                        composer,
                        817889328,
                    )
                }
                Unit
            }
            else -> {
                // Pointer input bound to the interaction source, with the latest callback.
                val composer = p2 as L.p_2
                composer.R(-102778667)
                val rememberedScope = composer.G()
                val coroutineScope =
                    ((if (rememberedScope === empty) C.f_2.f(L.d_2.A(composer), composer) else rememberedScope) as L.x_2).e
                var rememberedHolder = composer.G()
                if (rememberedHolder === empty) {
                    // Created once with a null value and shared by the disposer and the gesture
                    // below.
                    rememberedHolder = L.d_2.N(null, L.U_2.j)
                    composer.b0(rememberedHolder)
                }
                val holder = rememberedHolder as L.Z_2
                val latestCallback = L.d_2.Q(secondary as Function1<*, *>, composer)
                val interactionSource = primary as q.j_2
                val changedSource = composer.f(interactionSource)
                var disposer = composer.G()
                if (changedSource || disposer === empty) {
                    // Rebuilt when the interaction source changes, so the disposer always refers
                    // to the current source and holder.
                    disposer = z.i0_2(holder, 1, interactionSource)
                    composer.b0(disposer)
                }
                L.d_2.c(interactionSource, disposer as Function1<*, *>, composer)
                // Kotlin's infix or evaluates both sides, so all three change checks run on every
                // pass, unlike with ||.
                val changedAll = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(latestCallback)
                var gesture = composer.G()
                if (changedAll || gesture === empty) {
                    // The gesture is rebuilt if the scope, the source or the latest-callback
                    // object changes.
                    gesture = z.o0_2(coroutineScope, holder, primary as q.j_2, latestCallback, null)
                    composer.b0(gesture)
                }
                // The pointer input is keyed on the interaction source and runs the remembered
                // gesture.
                val modifier = r0.u_2.a(Modifier, interactionSource, gesture as Function2<*, *, *>)
                composer.p(false)
                modifier
            }
        }
    }
}
