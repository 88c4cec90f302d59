/*
 * Collects top-level helpers of three kinds: vector icons built on first use and kept in
 * file-level nullable fields, small map, range, rounding and coercion utilities, and composable
 * functions for screens, drawer content, list cards and a text selection handle. Every composable
 * opens with composer.T and a fixed key and ends by storing a restart object on the scope returned
 * by composer.r(). Most of them fold the caller's changed mask and per-parameter comparisons into
 * a dirty mask, and call composer.L() instead of the body when every slot holds the value a false
 * comparison writes and composer.x() is true. Objects meant to outlive one call are read with
 * composer.G(), replaced and stored with composer.b0() when the slot holds L.l_2.a, then cast
 * back. packRange and coerceTextRange share one Long layout, start in the high 32 bits and end in
 * the low 32.
 */
@file:JvmName("ComposeHelpersKt")

package app.compose

import app.settings.dataStore
import A1.N_2
import A1.O_2
import D.V_2
import D.W_2
import D.X_2
import G0.J_2
import H3.H_2
import app.ui.ListContentLambda
import I.Q3
import I.V2_2
import I.a0_2
import I.c1_2
import I.f2_2
import I.g4
import I.n4
import I.q1_2
import I.v4
import I.w3_2
import L.S0_2
import L.U_2
import L.Z_2
import L.n0_2
import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import app.graphics.Q_2
import java.io.Closeable
import java.lang.ref.WeakReference
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.IsoFields
import java.time.temporal.JulianFields
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import z.e0_2
import androidx.core.content.pm.PackageInfoCompat
import app.viewmodel.TeachingUnitViewModel
import org.chatminou.mesrevisions.R

@JvmField
var graphicsCache: f0.g_2? = null

@JvmField
var canvasCache: f0.c_2? = null

@JvmField
var drawScopeCache: h0.b_2? = null

@JvmField
var iconCache: l0.f_2? = null

/**
 * Set by getDeleteIcon on its first call and returned by every later call; stays null until then.
 */
@JvmField
var deleteIconCache: l0.f_2? = null

/**
 * Set by getPaidIcon on its first call and returned by every later call; stays null until then.
 */
@JvmField
var paidIconCache: l0.f_2? = null

/**
 * Wraps the receiver in M2.i_2. throwOnFailure is the counterpart: given an M2.i_2 it throws that
 * object's e field, and any other value passes through.
 */
fun Throwable.toFailureResult(): M2.i_2 = M2.i_2(this)

/**
 * True when the receiver equals expected outright, or when it is one parenthesized group whose
 * trimmed inside equals expected. Only one layer is removed: "( ab )" matches "ab", but "((ab))"
 * leaves "(ab)" and fails. The returns inside forEachIndexed leave the whole function, which the
 * inline lambda permits.
 */
inline fun String.matchesParenthesized(expected: String?): Boolean {
    if (this == expected) return true
    // An empty receiver can only match through the equality test above, as "" against "".
    if (length == 0) return false
    var depth = 0
    forEachIndexed { index, char ->
        if (index == 0) {
            // A receiver that does not start with '(' fails here, so depth is at least 1 before
            // any ')' is seen.
            if (char != '(') return false
        }
        if (char == '(') {
            depth++
        } else if (char == ')') {
            depth--
            if (depth == 0 && index != this.lastIndex) return false
        }
    }
    // Unclosed groups such as "((a)" end with depth 1 and fail.
    if (depth != 0) return false
    // Drops exactly the first and last characters, which the checks above proved are the outer '('
    // and its matching ')'.
    val inner = substring(1, length - 1).trim()
    return inner == expected
}

fun valueEquals(first: Int, second: Int): Boolean = (first == second)

/**
 * Returns a C.b_2 for the given layout direction, style, density and font resolver, trying two
 * earlier instances before building one. Direction and font resolver are compared by identity,
 * style by equals, and density by comparing density.d() with the e field of the stored c value.
 */
fun getOrCreateCachedContext(
    previous: C.b_2?,
    layoutDirection: T0.k_2,
    style: J_2?,
    density: T0.b_2,
    fontFamilyResolver: L0.d_2,
): C.b_2 {
    // Reuse if everything matches
    if (previous != null &&
        layoutDirection === previous.a_2 &&
        style == previous.b &&
        density.d() == previous.c.e &&
        fontFamilyResolver === previous.d
    ) {
        return previous
    }
    // Second chance: the instance last built by this function, held in the shared C.b_2.h slot, so
    // a caller passing a null or different previous can still reuse it.
    val last = C.b_2.h
    if (last != null &&
        layoutDirection === last.a_2 &&
        style == last.b &&
        density.d() == last.c.e &&
        fontFamilyResolver === last.d
    ) {
        return last
    }
    // The style stored in the new instance is the one UiUtils.resolveTextStyle returns for this
    // layout direction.
    val resolvedStyle = app.util.UiUtils.resolveTextStyle(style, layoutDirection)
    // The density is copied into a new T0.c_2 from density.d() and density.t() instead of keeping
    // the density object itself.
    val created = C.b_2(layoutDirection, resolvedStyle, T0.c_2(density.d(), density.t()), fontFamilyResolver)
    // Overwrites the shared slot, so only the most recent instance is available to the second
    // check.
    C.b_2.h = created
    return created
}

/**
 * Only builds the message text from the value's string form; callers decide whether to throw it.
 */
fun unsupportedSaverMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Builds the icon on the first call and caches it in deleteIconCache; later calls return the
 * cached object without touching the builder.
 */
fun getDeleteIcon(): l0.f_2 {
    val cached = deleteIconCache
    if (cached != null) return cached
    val builder = l0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = Q_2(f0.t_2.b)
    val path = S0_2(3, false)
    path.j(6.0f, 19.0f)
    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.g(8.0f)
    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.l(7.0f)
    path.f(6.0f)
    path.m(12.0f)
    // path.b() is called between the two groups of path commands and again after the second group.
    path.b()
    path.j(19.0f, 4.0f)
    path.g(-3.5f)
    path.i(-1.0f, -1.0f)
    path.g(-5.0f)
    path.i(-1.0f, 1.0f)
    path.f(5.0f)
    path.m(2.0f)
    path.g(14.0f)
    path.l(4.0f)
    path.b()
    // Hands the node list read from path.e and the fill to the builder; builder.b() then produces
    // the icon.
    l0.e_2.a(builder, path.e, fill)
    val icon = builder.b()
    deleteIconCache = icon
    return icon
}

/**
 * Same build-once pattern as getDeleteIcon, cached in paidIconCache.
 */
fun getPaidIcon(): l0.f_2 {
    val cached = paidIconCache
    if (cached != null) return cached
    val builder = l0.e_2("Filled.Paid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = Q_2(f0.t_2.b)
    val path = S0_2(3, false)
    path.j(12.0f, 2.0f)
    path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.k(4.48f, 10.0f, 10.0f, 10.0f)
    path.k(10.0f, -4.48f, 10.0f, -10.0f)
    // An l0.p_2 node is added straight to the list read from path.e, between the path.k calls and
    // path.b(); that same nodes variable is what l0.e_2.a receives below.
    val nodes = path.e
    nodes.add(l0.p_2(17.52f, 2.0f, 12.0f, 2.0f).node)
    path.b()
    path.j(12.88f, 17.76f)
    path.l(19.0f)
    path.g(-1.75f)
    path.m(-1.29f)
    path.d(-0.74f, -0.18f, -2.39f, -0.77f, -3.02f, -2.96f)
    path.i(1.65f, -0.67f)
    path.d(0.06f, 0.22f, 0.58f, 2.09f, 2.4f, 2.09f)
    path.d(0.93f, 0.0f, 1.98f, -0.48f, 1.98f, -1.61f)
    path.d(0.0f, -0.96f, -0.7f, -1.46f, -2.28f, -2.03f)
    path.d(-1.1f, -0.39f, -3.35f, -1.03f, -3.35f, -3.31f)
    path.d(0.0f, -0.1f, 0.01f, -2.4f, 2.62f, -2.96f)
    path.l(5.0f)
    path.g(1.75f)
    path.m(1.24f)
    path.d(1.84f, 0.32f, 2.51f, 1.79f, 2.66f, 2.23f)
    path.i(-1.58f, 0.67f)
    path.d(-0.11f, -0.35f, -0.59f, -1.34f, -1.9f, -1.34f)
    path.d(-0.7f, 0.0f, -1.81f, 0.37f, -1.81f, 1.39f)
    path.d(0.0f, 0.95f, 0.86f, 1.31f, 2.64f, 1.9f)
    path.d(2.4f, 0.83f, 3.01f, 2.05f, 3.01f, 3.45f)
    path.c(15.9f, 17.17f, 13.4f, 17.67f, 12.88f, 17.76f)
    path.b()
    l0.e_2.a(builder, nodes, fill)
    val icon = builder.b()
    paidIconCache = icon
    return icon
}

/**
 * Tells a key mapped to null from an absent key: for {k=null} it returns null for k, while an
 * empty map throws NoSuchElementException.
 */
fun getOrThrow(
    map: HashMap<Any?, Any?>,
    key: Any?,
): Any? {
    val existing = map[key]
    // containsKey runs only when the lookup gave null, so a present non-null value costs one
    // lookup.
    if (existing == null && !map.containsKey(key)) {
        throw NoSuchElementException("Key $key is missing in the map.")
    }
    return existing
}

// Five-bit segment of an index at the given shift.
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

// Dash, start, end, connector, other, initial-quote and final-quote punctuation categories.
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * True only when manager.d and its c() are both non-null and the position from
 * manager.i(isStartHandle) lies inside the bounds H_2.Y derives from those coordinates; each
 * missing piece yields false.
 */
fun isSelectionHandleInBounds(manager: V_2, isStartHandle: Boolean): Boolean {
    val layoutState = manager.d
    var inBounds = false
    if (layoutState != null) {
        val coordinates = layoutState.c()
        if (coordinates != null) {
            val bounds = H_2.Y(coordinates)
            val position = manager.i(isStartHandle)
            val x = e0.c_2.d(position)
            // Edges are inclusive: x equal to bounds.a_2 or bounds.c still counts, and y is
            // checked against bounds.b and bounds.d only after x passes.
            if (bounds.a_2 <= x && x <= bounds.c) {
                val y = e0.c_2.e(position)
                if (bounds.b <= y && y <= bounds.d) {
                    inBounds = true
                }
            }
        }
    }
    return inBounds
}

// Initial capacity that holds the expected size at a 0.75 load factor.
fun mapCapacity(expectedSize: Int): Int =
    when {
        // Negative sizes are returned as they are.
        expectedSize < 0 ->
            expectedSize
        // Sizes 0, 1 and 2 get one extra slot, so 2 gives 3.
        expectedSize < 3 ->
            expectedSize + 1
        // Below 1073741824 (2^30) the size is divided by 0.75, 1 is added and the result
        // truncated: 12 gives 16.0 + 1 = 17. At or above it the result is Int.MAX_VALUE.
        expectedSize < 1073741824 ->
            (((expectedSize / 0.75f) + 1.0f).toInt())
        else ->
            Int.MAX_VALUE
    }

/**
 * Returns a shared empty map for no arguments, otherwise a LinkedHashMap sized with mapCapacity
 * and filled in argument order. With duplicate keys the later pair's value wins while the key
 * keeps its first position.
 */
fun mapOfPairs(vararg pairs: Pair<Any?, Any?>): Map<Any?, Any?> {
    val map: Map<Any?, Any?>
    if (pairs.size > 0) {
        val linked = LinkedHashMap<Any?, Any?>(mapCapacity(pairs.size))
        map = linked
        putPairs(linked, pairs)
    } else {
        map = emptyMap()
    }
    return map
}

/**
 * Runs optionsBuilder on a fresh O_2, then copies its b, c, d and e values into the nested
 * builder.a before building N_2 from that nested builder's seven fields.
 */
fun buildNavOptions(optionsBuilder: (O_2) -> Unit): N_2 {
    val builder = O_2()
    optionsBuilder(builder)
    val singleTop = builder.b
    val navBuilder = builder.a
    navBuilder.a = singleTop
    navBuilder.b = builder.c
    val popUpToId = builder.d
    val popUpToInclusive = builder.e
    navBuilder.c = popUpToId
    // navBuilder.d is set to false here whatever the lambda did, while f and g reach N_2 as the
    // lambda left them.
    navBuilder.d = false
    navBuilder.e = popUpToInclusive
    return N_2(navBuilder.a, navBuilder.b, navBuilder.c, navBuilder.d, navBuilder.e, navBuilder.f, navBuilder.g)
}

/**
 * Puts pairs in array order, so a repeated key ends with the value of its last pair.
 */
fun putPairs(map: HashMap<Any?, Any?>, pairs: Array<out Pair<Any?, Any?>>) {
    for (pair in pairs) {
        map.put(pair.first, pair.second)
    }
}

// Restores the value from the registry or creates it, and keeps the registry entry up to date.
fun rememberSaveable(
    inputs: Array<Any?>,
    saver: B.x_2?,
    key: String?,
    init: () -> Any?,
    composer: L.p_2,
    changed: Int,
    defaults: Int,
): Any? {
    var saverValue = saver
    var keyValue = key
    // Bit 2 of defaults means the saver argument was omitted, and V.m_2.a is used in its place.
    if ((defaults and 2) != 0) {
        saverValue = V.m_2.a
    }
    var current: Any? = null
    // Bit 4 means the key was omitted; it is cleared so the composite-key fallback below applies.
    if ((defaults and 4) != 0) {
        keyValue = null
    }
    val compositeKey = composer.P
    // A null or empty key becomes composer.P in base 36, so a composite key of 1295 gives "zz".
    if (keyValue == null || keyValue.length == 0) {
        keyValue = compositeKey.toString(36)
    }
    val registry = composer.k(V.k_2.a) as V.i_2?
    var holderObject = composer.G()
    val empty = L.l_2.a
    // First pass for this slot: a value found under the key in the registry is passed through the
    // saver's g function, otherwise init() supplies one, and the new V.b_2 holder is stored with
    // composer.b0.
    if (holderObject === empty) {
        val saved = registry?.e(keyValue)
        val restored = if (saved != null) (saverValue!!.g as (Any?) -> Any?)(saved) else null
        holderObject = V.b_2(saverValue, registry, keyValue, restored ?: init(), inputs)
        composer.b0(holderObject)
    }
    val holder = holderObject as V.b_2
    // The held value is reused only when inputs match holder.i element by element; inputs [1]
    // against a stored [2] leave current null, so init() runs again. A stored null value also
    // falls through to init().
    if (Arrays.equals(inputs, holder.i)) {
        current = holder.h
    }
    val value = current ?: init()
    val holderChanged = composer.h(holder)
    // The effect is rebuilt when any check returns true: the changed bits for the saver slot with
    // composer.h(saverValue), or the comparisons of holder, registry, key, value and inputs. The
    // infix or calls every comparison after the first term instead of stopping at the first true.
    val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.h(saverValue)) || (changed and 0x30) == 32) or
        holderChanged or composer.h(registry) or composer.f(keyValue) or composer.h(value) or composer.h(inputs)
    var effect = composer.G()
    if (invalid || effect === empty) {
        // LaunchLambda receives the holder, saver, registry, key, current value and inputs, and is
        // stored in the next slot.
        effect = app.ui.compose.LaunchLambda(holder, saverValue, registry, keyValue, value, inputs, 3)
        composer.b0(effect)
    }
    // The stored effect goes to L.d_2.h on every call, whether or not it was rebuilt.
    L.d_2.h(effect as () -> Any?, composer)
    // Returns the local value, which is either holder.h or a fresh init() result.
    return value
}

/**
 * Swaps the ends and negates the step: 2..4 becomes 4, 3, 2. An empty range such as 5..1 becomes a
 * progression from 1 down to 5, which is still empty.
 */
fun IntRange.toDescendingProgression(): IntProgression =
    IntProgression.fromClosedRange(
        last,
        first,
        -step,
    )

/**
 * Zero degrees returns the same modifier object with nothing chained; any other value, negative
 * angles included, goes to androidx.compose.ui.graphics.a.b with the other arguments fixed.
 */
fun rotate(modifier: Y.q_2, degrees: Float): Y.q_2 =
    if (degrees != 0.0f) {
        androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, degrees, null, false, 130815)
    } else {
        modifier
    }

/**
 * Rounds each edge on its own with Math.round, which rounds halves up: 1.5 becomes 2 and -1.5
 * becomes -1, so each edge can move by up to half a unit.
 */
fun e0.d_2.toRoundedIntRect(): T0.i_2 {
    val left = Math.round(a_2)
    val top = Math.round(b)
    val right = Math.round(c)
    val bottom = Math.round(d)
    return T0.i_2(left, top, right, bottom)
}

/**
 * Keeps the range's ends and uses step 2, or -2 for a negative step: 0..5 gives 0, 2, 4.
 */
fun stepByTwo(range: IntRange): IntProgression =
    IntProgression.fromClosedRange(range.first, range.last, if (range.step > 0) 2 else -2)

/**
 * Anything that is not an M2.i_2, null included, returns normally.
 */
fun throwOnFailure(result: Any?) {
    if (result is M2.i_2) {
        throw result.e
    }
}

/**
 * Chooses the result by size: no pairs gives the shared empty map, one pair an immutable
 * Collections.singletonMap, more pairs a LinkedHashMap in list order where a repeated key keeps
 * its last value.
 */
fun pairsToMap(pairs: ArrayList<Pair<Any?, Any?>>): Map<Any?, Any?> {
    var result: Map<Any?, Any?> = emptyMap()
    val size = pairs.size
    if (size != 0) {
        if (size != 1) {
            val linked = LinkedHashMap<Any?, Any?>(mapCapacity(pairs.size))
            for (pair in pairs) {
                linked.put(pair.first, pair.second)
            }
            result = linked
        } else {
            val pair = pairs[0]
            result = Collections.singletonMap(pair.first, pair.second)
        }
    }
    return result
}

/**
 * Same size split as pairsToMap: empty map, a singletonMap from the only entry, or for two or more
 * entries a LinkedHashMap whose constructor copies the entries, so later changes to the argument
 * do not show in it.
 */
fun toReadOnlyMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
    val size = map.size
    val result: Map<Any?, Any?>
    if (size != 0) {
        if (size != 1) {
            result = toLinkedMap(map)
        } else {
            val entry = map.entries.iterator().next()
            result = Collections.singletonMap(entry.key, entry.value)
        }
    } else {
        result = emptyMap()
    }
    return result
}

fun toLinkedMap(map: Map<Any?, Any?>): LinkedHashMap<Any?, Any?> = LinkedHashMap(map)

/**
 * Formats with one decimal place by hand. NaN and both infinities return fixed strings before any
 * arithmetic.
 */
fun toStringWithOneDecimal(value: Float): String {
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        return if (value < 0.0f) "-Infinity" else "Infinity"
    }
    // decimals is always 1, so factor is 10.
    val decimals = Math.max(1, 0)
    val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
    val scaled = value * factor
    // toInt() truncates toward zero, and one is added only when the leftover fraction is at least
    // 0.5: 0.25 gives 2.5, truncated 2, raised to 3, so "0.3". For negatives the fraction is
    // negative, so -2.36 gives -23.6, truncated -23, kept, and "-2.3".
    val truncated = scaled.toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    // With decimals at 1 the Float's own toString is used, so 3.0 prints as "3.0".
    return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
}

/**
 * Half-open range: rangeUntil(0, 3) is 0..2. end at Int.MIN_VALUE returns EMPTY because end - 1
 * would wrap to Int.MAX_VALUE; start >= end already gives an empty IntRange.
 */
fun rangeUntil(start: Int, end: Int): IntRange {
    if (end <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    return IntRange(start, end - 1)
}

/**
 * Reads the purchase list from billingClient.purchasesStore, takes its premium value, and forwards
 * everything to AppBottomBarContent with ActionLambda(8, billingClient) as the purchase callback.
 */
fun AppBottomBar(
    currentRoute: String,
    onAction: app.task.ActionDispatcher?,
    onNavigate: app.settings.DrawerNavigationLambda?,
    billingClient: billing.BillingManager,
    composer: L.p_2,
    changed: Int,
) {
    composer.T(-465573719)
    AppBottomBarContent(
        currentRoute,
        onAction,
        onNavigate,
        (f1.c_2.i(billingClient.purchasesStore, composer).getValue() as billing.ProductPurchaseList).premium,
        app.task.ActionLambda(8, billingClient),
        composer,
        (changed and 0xe) or 0x1000 or (changed and 0x70) or (changed and 0x380),
        0,
    )
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        // The restart object receives the same four arguments and changed, so a restart repeats
        // the same call.
        recomposeScope.d = ScreenRestarts(changed, 0, currentRoute, onAction, onNavigate, billingClient)
    }
}

/**
 * Bits 2, 4, 8 and 0x10 of defaults mark onAction, onNavigate, purchaseState and onPurchase as
 * omitted. An omitted parameter gets both bits of its slot set in dirty, for example 0x30 for
 * onAction; after masking with 0xb6db only 0x10 remains, the same value a false comparison writes.
 */
fun AppBottomBarContent(
    route: String?,
    onAction: (() -> Any?)?,
    onNavigate: ((Any?) -> Any?)?,
    purchaseState: billing.ProductPurchase?,
    onPurchase: (() -> Any?)?,
    composer: L.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.T(1034466623)
    // route's slot is compared with composer.f only when the caller left bits 0xe at zero; 4 is
    // written when the comparison returns true and 2 when false.
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(route)) 4 else 2) or changed else changed
    val actionDefault = defaults and 2
    var action = onAction
    if (actionDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onAction)) 32 else 16)
    }
    val navigateDefault = defaults and 4
    var navigate = onNavigate
    if (navigateDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(onNavigate)) 256 else 128)
    }
    val stateDefault = defaults and 8
    if (stateDefault != 0) {
        dirty = dirty or 0x400
    }
    val purchaseDefault = defaults and 0x10
    var purchase = onPurchase
    if (purchaseDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onPurchase)) 16384 else 8192)
    }
    val state: billing.ProductPurchase?
    if (stateDefault == 8 && (dirty and 0xb6db) == 9362 && composer.x()) {
        composer.L()
        state = purchaseState
    } else {
        composer.N()
        // Bit 1 of changed together with a false composer.w() also bypasses the defaults and takes
        // every argument as passed.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            state = purchaseState
        } else {
            // Defaults are filled in only on this path. DrawerDefaultCallbacks.onAction,
            // DrawerDefaults.onNavigate and DrawerDefaultCallbacks.onPurchase replace
            // omitted callbacks, and a fresh ProductPurchase replaces an omitted state.
            if (actionDefault != 0) {
                action = app.settings.DrawerDefaultCallbacks.onAction
            }
            if (navigateDefault != 0) {
                navigate = app.settings.DrawerDefaults.onNavigate
            }
            state = if (stateDefault != 0) billing.ProductPurchase() else purchaseState
            if (purchaseDefault != 0) {
                purchase = app.settings.DrawerDefaultCallbacks.onPurchase
            }
        }
        composer.q()
        // DrawerSheetContent captures the resolved route, navigate, state, purchase and action, so
        // the default callbacks chosen above reach the sheet.
        V2_2.b(
            0.0f, 1572864, 0L, 0L, composer,
            T.b_2.c(-279018981, composer, app.settings.DrawerSheetContent(route, navigate, state, purchase, action, 0)),
            null, null, null,
        )
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        // In the first two branches action, navigate and purchase still hold the arguments as
        // passed, so the restart receives them unchanged along with the original defaults mask.
        recomposeScope.d = app.settings.AppBottomBarContentRestart(route, action, navigate, state, purchase, changed, defaults)
    }
}

/**
 * Builds the screen for RevisionEditViewModel and RevisionViewModel: collects their flows and the
 * purchase store into state, shows a what's-new dialog while the stored readme version is older
 * than the installed version code, shows at most one dialog or sheet picked by the current
 * UiActionState, then hands top bar, snackbar host and content slots to w3_2.a. A lifecycle effect
 * is registered last.
 */
fun HomeScreen(
    viewModel: app.viewmodel.RevisionEditViewModel,
    revisionViewModel: app.viewmodel.RevisionViewModel,
    billingClient: billing.BillingManager,
    onMenuClick: (() -> Any?)?,
    composer: L.p_2,
    changed: Int,
) {
    composer.T(-272429250)
    val purchasesState = f1.c_2.i(billingClient.purchasesStore, composer)
    val scrollBehavior = v4.a(I.z_2.e(composer), composer)
    val rememberedScope = composer.G()
    val empty = L.l_2.a
    // Uses the L.x_2 already in the slot, or one from C.f_2.f when the slot holds L.l_2.a; its e
    // field is the coroutine scope captured by the callbacks below.
    val coroutineScope =
        ((if (rememberedScope === empty) C.f_2.f(L.d_2.A(composer), composer) else rememberedScope) as L.x_2).e
    composer.R(-250376224)
    var snackbarObject = composer.G()
    // Created once and reused on later calls, so the confirm actions and the snackbar host slot
    // all get the same Q3 instance.
    if (snackbarObject === empty) {
        snackbarObject = Q3()
        composer.b0(snackbarObject)
    }
    val snackbarHostState = snackbarObject as Q3
    composer.p(false)
    val listState = s.A_2.a(0, composer, 3)
    val uiState = f1.c_2.i(viewModel.revisionFlowState, composer)
    val lessonsState = H_2.Q(revisionViewModel.lessons, composer)
    val mattersState = H_2.Q(revisionViewModel.matters, composer)
    val professorsState = H_2.Q(revisionViewModel.professors, composer)
    val strategiesState = H_2.Q(revisionViewModel.strategies, composer)
    // All three dates are LocalDate.now() on every call; the current date's Julian day number,
    // narrowed to Int, is passed to AppModel.remember with the other two.
    val startDate = LocalDate.now()
    val endDate = LocalDate.now()
    val currentDate = LocalDate.now()
    val calendarState = app.model.AppModel.remember(currentDate.getLong(JulianFields.JULIAN_DAY).toInt(), composer, startDate, endDate)
    val localContext = androidx.compose.ui.platform.LocalContext
    val packageInfo: PackageInfo = (composer.k(localContext) as Context).packageManager
        .getPackageInfo((composer.k(localContext) as Context).packageName, 1)
    // From API 28 the long version code is used and narrowed with toInt(), which keeps only the
    // low 32 bits; older releases read the int versionCode field.
    val versionCode =
        (if (Build.VERSION.SDK_INT >= 28) PackageInfoCompat.getLongVersionCode(packageInfo) else packageInfo.versionCode.toLong()).toInt()
    val dataStoreHolder = (composer.k(localContext) as Context).dataStore
    composer.R(-250346917)
    var flowObject = composer.G()
    // The data store's flow is stored once, so L.d_2.v gets the same Flow object on every call.
    if (flowObject === empty) {
        flowObject = dataStoreHolder.data
        composer.b0(flowObject)
    }
    val preferencesFlow = flowObject as kotlinx.coroutines.flow.Flow<*>
    composer.p(false)
    val preferencesState = L.d_2.v(preferencesFlow, null, null, composer, 56, 2)
    val readmeKey = androidx.datastore.preferences.core.intPreferencesKey("readmeVersionReaded")
    // readVersion stays Int.MAX_VALUE while the preferences value is null, which hides the dialog;
    // it becomes -1 when the key is absent, which shows it for any non-negative version code;
    // otherwise it is the stored value. Stored 11 against versionCode 12 shows the dialog, stored
    // 12 does not.
    var readVersion = Int.MAX_VALUE
    if (preferencesState.getValue() as androidx.datastore.preferences.core.Preferences? != null) {
        val preferences = preferencesState.getValue() as androidx.datastore.preferences.core.Preferences
        if (preferences.asMap().containsKey(readmeKey)) {
            var storedValue = (preferencesState.getValue() as androidx.datastore.preferences.core.Preferences).asMap().get(readmeKey)
            if (storedValue is ByteArray) {
                storedValue = Arrays.copyOf(storedValue, storedValue.size)
            }
            val storedVersion = storedValue as Int?
            if (storedVersion != null) {
                readVersion = storedVersion
            }
        } else {
            readVersion = -1
        }
    }
    composer.R(-250335278)
    // The confirm slot is HelperLambdas built from the scope, the data store, the key and
    // versionCode; the group opened by composer.R above is closed after the if whether or not the
    // dialog is drawn.
    if (readVersion < versionCode) {
        f2_2.a(
            app.revisions.NoOpAction.noOpFirst, app.revisions.WhatsNewSlots.confirmSlot, null,
            T.b_2.c(1780840070, composer, HelperLambdas(coroutineScope, dataStoreHolder, readmeKey, versionCode, 4)),
            null, app.revisions.WhatsNewSlots.title, app.revisions.WhatsNewSlots.text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276,
        )
    }
    composer.p(false)
    // Exactly one branch runs per call. Each opens with composer.R and its own key and closes with
    // composer.p(false), the empty else included, so the calls stay balanced whichever state is
    // current.
    val state = (uiState.getValue() as app.viewmodel.UiActionState).getState()
    if (state is app.viewmodel.Submitted) {
        composer.R(830103843)
        // The saved message and the OK label are read inside each of the first three branches and
        // handed to that branch's content or confirm action.
        val messageText = l2.a.e0(R.string.message_saved, composer)
        val actionLabel = l2.a.e0(R.string.snackbar_ok, composer)
        composer.R(-250313641)
        val stateChanged = composer.f(uiState)
        var dismissObject = composer.G()
        // The callback is rebuilt when composer.f(uiState) reports a change or the slot is empty.
        // The branches differ only in the integer passed to app.task.StateResetLambda.
        if (stateChanged || dismissObject === empty) {
            dismissObject = app.task.StateResetLambda(uiState, 4)
            composer.b0(dismissObject)
        }
        val onDismiss = dismissObject as () -> Any?
        composer.p(false)
        h2.b_2.a(
            null, onDismiss,
            T.b_2.c(
                -1553229715, composer,
                app.revisions.BottomSheetContent(viewModel, coroutineScope, calendarState, snackbarHostState, messageText, actionLabel, uiState, 0),
            ),
            composer, 384,
        )
        composer.p(false)
    } else if (state is app.viewmodel.Cleared) {
        composer.R(831131400)
        val messageText = l2.a.e0(R.string.message_saved, composer)
        val actionLabel = l2.a.e0(R.string.snackbar_ok, composer)
        val matters = mattersState.getValue() as List<*>
        val professors = professorsState.getValue() as List<*>
        val strategies = strategiesState.getValue() as List<*>
        val isEdit = (uiState.getValue() as app.viewmodel.UiActionState).getState() == app.viewmodel.Confirmed.INSTANCE
        composer.R(-250273888)
        val stateChanged = composer.f(uiState)
        var dismissObject = composer.G()
        if (stateChanged || dismissObject === empty) {
            dismissObject = app.task.StateResetLambda(uiState, 5)
            composer.b0(dismissObject)
        }
        val onDismiss = dismissObject as () -> Any?
        composer.p(false)
        app.revision.RevisionScreens.lessonForm(
            revisionViewModel, isEdit, matters, professors, strategies, onDismiss,
            app.revisions.PlanningConfirmAction(coroutineScope, revisionViewModel, calendarState, snackbarHostState, messageText, actionLabel, uiState, 2),
            composer, 37384,
        )
        composer.p(false)
    } else if (state is app.viewmodel.Confirmed) {
        composer.R(831873230)
        val messageText = l2.a.e0(R.string.message_saved, composer)
        val actionLabel = l2.a.e0(R.string.snackbar_ok, composer)
        composer.R(-250255008)
        val stateChanged = composer.f(uiState)
        var dismissObject = composer.G()
        if (stateChanged || dismissObject === empty) {
            dismissObject = app.task.StateResetLambda(uiState, 6)
            composer.b0(dismissObject)
        }
        val onDismiss = dismissObject as () -> Any?
        composer.p(false)
        app.dialog.DialogUtils.revisionDatePicker(
            viewModel, onDismiss,
            app.revisions.PlanningConfirmAction(coroutineScope, viewModel, calendarState, snackbarHostState, messageText, actionLabel, uiState, 0),
            composer, 8,
        )
        composer.p(false)
    } else if (state is app.viewmodel.PaidFeatureRequired) {
        composer.R(832453147)
        val purchaseText = l2.a.e0(R.string.paid_feature_prompt, composer)
        composer.R(-250238336)
        val stateChanged = composer.f(uiState)
        var dismissObject = composer.G()
        if (stateChanged || dismissObject === empty) {
            dismissObject = app.task.StateResetLambda(uiState, 3)
            composer.b0(dismissObject)
        }
        val onDismiss = dismissObject as () -> Any?
        composer.p(false)
        g3.g_2.b(purchaseText, onDismiss, app.revisions.PaidPromptConfirm(billingClient, uiState, 0), composer, 0, 0)
        composer.p(false)
    } else {
        composer.R(832686112)
        composer.p(false)
    }
    // The first argument is the nested-scroll modifier built from scrollBehavior.e. calendarState
    // is captured by the top bar, the list content and the last slot, and uiState by the last two.
    w3_2.a(
        androidx.compose.ui.input.nestedscroll.a.a(Y.n_2.a, scrollBehavior.e as q1_2),
        T.b_2.c(-1953015294, composer, app.revisions.PlanningTopBar(calendarState, scrollBehavior, onMenuClick, coroutineScope, 0)),
        null,
        T.b_2.c(418701572, composer, app.revisions.SnackbarHostSlot(snackbarHostState, 0)),
        T.b_2.c(
            -542923643, composer,
            app.revisions.CalendarContentLambda(listState, revisionViewModel, purchasesState, lessonsState, uiState, calendarState, 0),
        ),
        0, 0L, 0L, null,
        T.b_2.c(-1991121587, composer, app.revisions.ScaffoldContentLambda(calendarState, uiState, 0)),
        composer, 805334064, 484,
    )
    val lifecycleOwner = p0.c_2.Q(composer)
    // lifecycleOwner is the key passed with LifecycleRefreshEffect, which also captures
    // calendarState.
    L.d_2.f(composer, app.revisions.LifecycleRefreshEffect(lifecycleOwner, calendarState, null), lifecycleOwner)
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = ScreenRestarts(viewModel, revisionViewModel, billingClient, onMenuClick, changed)
    }
}

/**
 * Shows the list for date: obtains RevisionEditViewModel from the current ViewModelStoreOwner,
 * keeps a SnapshotStateList and a flag created with true across calls, and hands both to
 * RevisionListContent and LoadRevisionsSuspend.
 */
fun DayContent(
    date: LocalDate?,
    uiState: app.viewmodel.UiActionState,
    refreshKey: Long,
    composer: L.p_2,
    changed: Int,
) {
    composer.T(-378640325)
    composer.S(1890788296)
    // Fails with IllegalStateException when no owner is available, before any state is created.
    val owner = y1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = f1.e_2.j(owner, composer)
    composer.S(1729797275)
    // Extras come from the owner's a() when it is an androidx.lifecycle.q_2, otherwise from
    // x1.a.b.
    val extras = if (owner is androidx.lifecycle.q_2) owner.a() else x1.a.b
    val model = h1.a.v(app.viewmodel.RevisionEditViewModel::class.java, owner, factory, extras, composer)
    // These two composer.p(false) calls match the two composer.S calls above, innermost first.
    composer.p(false)
    composer.p(false)
    val viewModel = model as app.viewmodel.RevisionEditViewModel
    composer.R(1208020894)
    var listObject = composer.G()
    val empty = L.l_2.a
    if (listObject === empty) {
        listObject = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>()
        composer.b0(listObject)
    }
    val dayItems = listObject as androidx.compose.runtime.snapshots.SnapshotStateList<*>
    composer.p(false)
    composer.R(1208023363)
    var flagObject = composer.G()
    if (flagObject === empty) {
        // Created with true on first composition and then reused, so RevisionListContent and
        // LoadRevisionsSuspend read and write the same flag object.
        flagObject = L.d_2.N(true, U_2.j)
        composer.b0(flagObject)
    }
    val isLoading = flagObject as Z_2
    composer.p(false)
    g4.a(
        null, null, 0L, 0L, 0.0f, 0.0f, null,
        T.b_2.c(-304833770, composer, app.revisions.RevisionListContent(isLoading, dayItems, uiState, viewModel, 0)),
        composer, 12582912, 127,
    )
    // refreshKey is the only key given with LoadRevisionsSuspend; date is captured, not passed as
    // a key.
    L.d_2.f(composer, app.revisions.LoadRevisionsSuspend(dayItems, viewModel, date, isLoading, null), refreshKey)
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = app.revisions.DateContent(date, uiState, refreshKey, changed, 0)
    }
}

/**
 * Draws one row of three baseline-aligned texts: the day of month, the lowercase weekday name and
 * the ISO week number after "S ". When date equals today the background and text colors swap
 * between the color scheme's p and q fields.
 */
fun DayHeader(changed: Int, composer: L.p_2, date: LocalDate, today: LocalDate) {
    composer.T(281691816)
    // Pattern "eeee" is the full localized weekday name; ofPattern uses the default locale, while
    // the lowercase call below uses Locale.ROOT.
    val formatter = DateTimeFormatter.ofPattern("eeee")
    // ISO week-based numbering, so the first days of January can show week 52 or 53 and the last
    // days of December week 1.
    val weekNumber = date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
    val modifierCompanion = Y.n_2.a
    val rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
    val alignment = Y.b_2.p
    val measurePolicy = r.T_2.a(r.n_2.a, alignment, composer, 48)
    val compositeKey = composer.P
    val localMap = composer.m()
    val materializedModifier = Y.a.d(composer, rowModifier)
    val nodeConstructor = x0.i_2.b
    // When composer.O is true a node is made with nodeConstructor, otherwise composer.e0() is
    // called; measure policy, locals and modifier are then set through L.d_2.U.
    composer.V()
    if (composer.O) {
        composer.l(nodeConstructor)
    } else {
        composer.e0()
    }
    L.d_2.U(composer, x0.i_2.e, measurePolicy)
    L.d_2.U(composer, x0.i_2.d, localMap)
    val setCompositeKey = x0.i_2.f
    // The composite key is written when composer.O is true or the slot holds a different value.
    if (composer.O || composer.G() != compositeKey) {
        C.f_2.q(compositeKey, composer, compositeKey, setCompositeKey)
    }
    L.d_2.U(composer, x0.i_2.c, materializedModifier)
    // No padding: the fifth day prints as "5".
    val dayText = "" + date.dayOfMonth
    val fontWeight = L0.k_2.j
    val daySize = l2.a.T(23)
    val backgroundColor: Long
    // Today: background from q, text from p; any other date the reverse.
    if (date == today) {
        composer.R(1445490793)
        backgroundColor = (composer.k(I.Q_2.a_2) as I.O_2).q
    } else {
        composer.R(1445492103)
        backgroundColor = (composer.k(I.Q_2.a_2) as I.O_2).p
    }
    composer.p(false)
    val backgroundModifier = androidx.compose.foundation.a.b(modifierCompanion, backgroundColor, y.e_2.a(4))
    val baseline = v0.c_2.a_2
    val alignedModifier = backgroundModifier.l(r.Rows.alignBy(baseline))
    val padding = 5f
    val paddedModifier = androidx.compose.foundation.layout.a.i(alignedModifier, padding, 0.0f, 2)
    val textColor: Long
    if (date == today) {
        composer.R(1445497383)
        textColor = (composer.k(I.Q_2.a_2) as I.O_2).p
    } else {
        composer.R(1445498633)
        textColor = (composer.k(I.Q_2.a_2) as I.O_2).q
    }
    composer.p(false)
    n4.b(
        dayText, paddedModifier, textColor, daySize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, null, composer, 199680, 0, 131024,
    )
    val weekday = formatter.format(date)
    val weekdayText = weekday.lowercase(Locale.ROOT)
    val weekdaySize = l2.a.T(17)
    n4.b(
        weekdayText,
        androidx.compose.foundation.layout.a.i(r.Rows.alignBy(baseline), padding, 0.0f, 2),
        0L, weekdaySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060,
    )
    val weekText = C.f_2.i("S ", weekNumber)
    val weekSize = l2.a.T(11)
    val weekColor = (composer.k(I.Q_2.a_2) as I.O_2).A
    n4.b(
        weekText,
        androidx.compose.foundation.layout.a.i(r.Rows.alignBy(baseline), padding, 0.0f, 2),
        weekColor, weekSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
        131056,
    )
    composer.p(true)
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = app.revisions.DateRangeContent(date, today, changed, 0)
    }
}

/**
 * Builds T0.d_2 from the display density and the configuration font scale; the third value comes
 * from U0.b_2.a(fontScale) and falls back to T0.l_2(fontScale) when that returns null.
 */
fun densityOf(context: Context): T0.d_2 {
    val fontScale = context.resources.configuration.fontScale
    return T0.d_2(
        context.resources.displayMetrics.density,
        fontScale,
        U0.b_2.a(fontScale) ?: T0.l_2(fontScale),
    )
}

/**
 * Provides three values derived from entry, the last through LocalSavedStateRegistryOwner, and
 * runs content inside B1.n_2 together with the saveable-state holder.
 */
fun ProvideLocalOwners(
    entry: A1.h_2,
    saveableStateHolder: V.g_2,
    content: T.a,
    composer: L.p_2,
    changed: Int,
) {
    composer.T(-1579360880)
    var dirty = if ((changed and 6) == 0) (if (composer.h(entry)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(saveableStateHolder)) 32 else 16)
    }
    val checked = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
    // The three slots hold 2, 16 and 128 when their comparisons return false; 146 = 2 + 16 + 128
    // with bit 0 clear, and only then, with composer.x() true, does composer.L() replace the
    // providers.
    if ((checked and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        L.d_2.b(
            arrayOf<n0_2>(
                y1.b_2.a_2.a(entry),
                w1.e_2.a.a(entry),
                L.y_2(androidx.compose.ui.platform.LocalSavedStateRegistryOwner).a(entry),
            ),
            T.b_2.c(-52928304, composer, B1.n_2(saveableStateHolder, 1, content)),
            composer, 56,
        )
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = HelperLambdas(entry, saveableStateHolder, content, changed, 0)
    }
}

/**
 * Provides contentColor through C.f_2.g with a0_2.a and a style produced by calling d(textStyle)
 * on n4.a's current value, then runs content with both in place.
 */
fun ProvideContentColorTextStyle(
    contentColor: Long,
    textStyle: J_2?,
    content: (Any?, Any?) -> Any?,
    composer: L.p_2,
    changed: Int,
) {
    composer.T(-716124955)
    var dirty = if ((changed and 6) == 0) (if (composer.e(contentColor)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(textStyle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val providers = arrayOfNulls<n0_2>(2)
        val localTextStyle = n4.a
        val mergedStyle = (composer.k(localTextStyle) as J_2).d(textStyle)
        providers[0] = C.f_2.g(contentColor, a0_2.a)
        providers[1] = localTextStyle.a(mergedStyle)
        // content's slot 0x180 is shifted down 3 bits into 0x70, matching content's second
        // position in this call, and 8 is added: a content slot of 256 becomes 32.
        L.d_2.b(providers, content, composer, ((dirty shr 3) and 0x70) or 8)
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = J.T_2(contentColor, textStyle, content, changed, 0)
    }
}

/**
 * Draws a ColorCard with the given color, enabled and selected flags and click callback, and
 * RevisionCardContent for matter, name, lesson and selected as its content.
 */
fun LessonCard(
    name: String,
    lesson: String,
    color: Long,
    selected: Boolean,
    matter: String,
    enabled: Boolean,
    onClick: (() -> Any?)?,
    composer: L.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.T(1294104153)
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(name)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(lesson)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.e(color)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(selected)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.f(matter)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 131072 else 65536)
    }
    val clickDefault = defaults and 0x40
    var click = onClick
    if (clickDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 1048576 else 524288)
    }
    // 599186 is the sum of the false values of all seven slots: 2, 16, 128, 1024, 8192, 65536 and
    // 524288.
    if ((0x2db6db and dirty) == 599186 && composer.x()) {
        composer.L()
    } else {
        if (clickDefault != 0) {
            // NoOpAction.noOpSecond replaces an omitted onClick only when the body runs. The scope below
            // receives whatever click then holds.
            click = app.revisions.NoOpAction.noOpSecond
        }
        // The mask moves each slot to its position in render: color from 0x380 down 3 bits to
        // 0x70, enabled stays at 0x70000, selected from 0x1c00 up 9 bits to 0x380000, click from
        // 0x380000 up 3 bits to 0x1c00000; 0x6000006 is added as fixed bits.
        app.ui.widgets.ColorCard.render(
            androidx.compose.foundation.layout.a.k(Y.n_2.a, 0.0f, 7f, 0.0f, 0.0f, 13),
            f0.t_2(color), 0.0f, 0.0f, 0.0f, enabled, selected, click,
            T.b_2.c(957113104, composer, app.revisions.RevisionCardContent(matter, name, lesson, selected)),
            composer,
            (0x70000 and dirty) or (((dirty shr 3) and 0x70) or 0x6000006) or (0x380000 and (dirty shl 9)) or
                ((dirty shl 3) and 0x1c00000),
            28,
        )
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = app.revisions.LessonCardRestart(name, lesson, color, selected, matter, enabled, click, changed, defaults)
    }
}

/**
 * Uppercases name with Locale.ROOT, so "i" becomes "I" whatever the device language, and passes it
 * with selected and onClick to g3.g_2.h.
 */
fun UppercaseLabel(
    name: String,
    selected: Boolean,
    onClick: (() -> Any?)?,
    composer: L.p_2,
    changed: Int,
) {
    composer.T(-30529349)
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(name)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(selected)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.x()) {
        composer.L()
    } else {
        val upperName = name.uppercase(Locale.ROOT)
        // Shifting by 3 and masking with 0x1f80 moves selected from 0x70 to 0x380 and onClick from
        // 0x380 to 0x1c00; name's bits land at 0x70, outside the mask, so none are forwarded for
        // upperName.
        g3.g_2.h(upperName, null, selected, onClick, composer, (dirty shl 3) and 0x1f80, 2)
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = app.ui.UppercaseLabelRestart(name, selected, onClick, changed, 2)
    }
}

/**
 * Same layout as HomeScreen for TeachingUnitViewModel: a remembered scope and Q3, list state, the
 * flow state and list data, one dialog or sheet picked by the current state, then w3_2.a with top
 * bar, snackbar host and two content slots.
 */
fun ListScreen(
    viewModel: TeachingUnitViewModel,
    onMenuClick: (() -> Any?)?,
    composer: L.p_2,
    changed: Int,
) {
    composer.T(-459218471)
    val scrollBehavior = v4.a(I.z_2.e(composer), composer)
    val rememberedScope = composer.G()
    val empty = L.l_2.a
    val coroutineScope =
        ((if (rememberedScope === empty) C.f_2.f(L.d_2.A(composer), composer) else rememberedScope) as L.x_2).e
    composer.R(896621541)
    var snackbarObject = composer.G()
    if (snackbarObject === empty) {
        snackbarObject = Q3()
        composer.b0(snackbarObject)
    }
    val snackbarHostState = snackbarObject as Q3
    composer.p(false)
    val listState = s.A_2.a(0, composer, 3)
    val uiState = f1.c_2.i(viewModel.teachingUnitFlowState, composer)
    val itemsState = H_2.Q(viewModel.listData, composer)
    // Submitted and Dismissed show sheets, Deleting and ConfirmListAction show confirm dialogs,
    // Cleared and Confirmed share the form, and any other state draws nothing extra.
    val state = (uiState.value as app.viewmodel.UiActionState).getState()
    if (state is app.viewmodel.Submitted) {
        composer.R(2025782212)
        composer.R(896632988)
        val stateChanged = composer.f(uiState)
        var dismissObject = composer.G()
        if (stateChanged || dismissObject === empty) {
            dismissObject = app.ui.SheetActions(uiState, 17)
            composer.b0(dismissObject)
        }
        val onDismiss = dismissObject as () -> Any?
        composer.p(false)
        // Submitted's sheet captures uiState and viewModel, while Dismissed's below captures
        // uiState and itemsState.
        h2.b_2.a(null, onDismiss, T.b_2.c(641960904, composer, app.teachingunits.TeachingUnitScreenLambdas(uiState, viewModel, 1)), composer, 384)
        composer.p(false)
    } else if (state is app.viewmodel.Dismissed) {
        composer.R(2026410613)
        composer.R(896653372)
        val stateChanged = composer.f(uiState)
        var dismissObject = composer.G()
        if (stateChanged || dismissObject === empty) {
            dismissObject = app.ui.SheetActions(uiState, 19)
            composer.b0(dismissObject)
        }
        val onDismiss = dismissObject as () -> Any?
        composer.p(false)
        h2.b_2.a(null, onDismiss, T.b_2.c(1407026737, composer, app.ui.compose.ListSheetLambda(uiState, itemsState, 3)), composer, 384)
        composer.p(false)
    } else if (state is app.viewmodel.Deleting) {
        composer.R(2026937303)
        // With nothing in undoable, the open group is closed, a restart object is set, the state
        // is reset and the function returns before w3_2.a, drawing nothing else in this call.
        if ((uiState.value as app.viewmodel.UiActionState).undoable.value == null) {
            composer.p(false)
            val earlyScope = composer.r()
            if (earlyScope != null) {
                earlyScope.d = app.teachingunits.ListScreenRestart(viewModel, onMenuClick, changed, 1)
            }
            (uiState.value as app.viewmodel.UiActionState).reset()
            return
        }
        val messageText = l2.a.e0(R.string.teaching_unit_deleted, composer)
        val actionLabel = l2.a.e0(R.string.snackbar_ok, composer)
        val icon = p0.c_2.R(R.drawable.delete_sweep_48dp, composer)
        // The undoable value is cast to TeachingUnit; its name takes the position titleText has in
        // the ConfirmListAction branch.
        val pendingItem = (uiState.value as app.viewmodel.UiActionState).undoable.value as app.database.entity.TeachingUnit
        val confirmText = l2.a.e0(R.string.teaching_unit_delete_confirm, composer)
        composer.R(896683708)
        val stateChanged = composer.f(uiState)
        var dismissObject = composer.G()
        if (stateChanged || dismissObject === empty) {
            dismissObject = app.ui.SheetActions(uiState, 21)
            composer.b0(dismissObject)
        }
        val onDismiss = dismissObject as () -> Any?
        composer.p(false)
        // TeachingUnitConfirmActions is built anew on every call, not stored, here with last
        // argument 2; the form uses 0 and the list confirmation 1.
        val onConfirm = app.teachingunits.TeachingUnitConfirmActions(coroutineScope, viewModel, snackbarHostState, messageText, actionLabel, uiState, 2)
        f1.e_2.a(pendingItem.name, confirmText, onDismiss, onConfirm, icon, composer, 0, 0)
        composer.p(false)
    } else {
        val editState = app.viewmodel.Confirmed.INSTANCE
        // Confirmed comes here together with Cleared, and isEditing tells them apart.
        if (state is app.viewmodel.Cleared || state == editState) {
            composer.R(2028156316)
            val messageText = l2.a.e0(R.string.message_saved, composer)
            val actionLabel = l2.a.e0(R.string.snackbar_ok, composer)
            val isEditing = (uiState.value as app.viewmodel.UiActionState).getState() == editState
            composer.R(896716732)
            val stateChanged = composer.f(uiState)
            var dismissObject = composer.G()
            if (stateChanged || dismissObject === empty) {
                dismissObject = app.ui.SheetActions(uiState, 22)
                composer.b0(dismissObject)
            }
            val onDismiss = dismissObject as () -> Any?
            composer.p(false)
            N1.a.n(
                viewModel, isEditing, onDismiss,
                app.teachingunits.TeachingUnitConfirmActions(coroutineScope, viewModel, snackbarHostState, messageText, actionLabel, uiState, 0),
                composer, 8,
            )
            composer.p(false)
        } else if (state is app.viewmodel.ConfirmListAction) {
            composer.R(2029244013)
            val messageText = l2.a.e0(R.string.teaching_unit_list_done, composer)
            val actionLabel = l2.a.e0(R.string.snackbar_ok, composer)
            val icon = p0.c_2.R(R.drawable.delete_sweep_48dp, composer)
            val titleText = l2.a.e0(R.string.dialog_confirm_title, composer)
            val bodyText = l2.a.e0(R.string.teaching_unit_list_confirm, composer)
            composer.R(896756604)
            val stateChanged = composer.f(uiState)
            var dismissObject = composer.G()
            if (stateChanged || dismissObject === empty) {
                dismissObject = app.ui.SheetActions(uiState, 15)
                composer.b0(dismissObject)
            }
            val onDismiss = dismissObject as () -> Any?
            composer.p(false)
            f1.e_2.a(
                titleText, bodyText, onDismiss,
                app.teachingunits.TeachingUnitConfirmActions(coroutineScope, viewModel, snackbarHostState, messageText, actionLabel, uiState, 1),
                icon, composer, 0, 0,
            )
            composer.p(false)
        } else {
            composer.R(2030291131)
            composer.p(false)
        }
    }
    w3_2.a(
        androidx.compose.ui.input.nestedscroll.a.a(Y.n_2.a, scrollBehavior.e as q1_2),
        T.b_2.c(1591413149, composer, app.ui.ListTopBar(scrollBehavior, onMenuClick, uiState, 4)),
        null,
        T.b_2.c(-2054961377, composer, app.revisions.SnackbarHostSlot(snackbarHostState, 7)),
        T.b_2.c(416818656, composer, app.task.ComposeContentLambda(listState, uiState, viewModel, 13)),
        0, 0L, 0L, null,
        T.b_2.c(716484776, composer, ListContentLambda(listState, itemsState, viewModel, uiState, 3)),
        composer, 805334064, 484,
    )
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        // The normal restart uses last argument 0, the early-return one above uses 1.
        recomposeScope.d = app.teachingunits.ListScreenRestart(viewModel, onMenuClick, changed, 0)
    }
}

/**
 * Draws one selection handle for manager: keeps a D.T_2 observer, a W_2 position provider and an
 * X_2 gesture object across calls, and passes them with direction and G0.I_2.f(manager.j().b) to
 * N1.a.i.
 */
fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: R0.h_2?,
    manager: V_2,
    composer: L.p_2,
    changed: Int,
) {
    composer.T(-1344558920)
    var dirty = if ((changed and 6) == 0) (if (composer.g(isStartHandle)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(direction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(manager)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        // startBits is 4 only when isStartHandle's slot records a true comparison; that forces the
        // observer and provider below to be rebuilt along with their own manager checks.
        val startBits = dirty and 0xe
        val observerChanged = (startBits == 4) or composer.f(manager)
        var observerObject = composer.G()
        val empty = L.l_2.a
        if (observerChanged || observerObject === empty) {
            observerObject = D.T_2(manager, isStartHandle)
            composer.b0(observerObject)
        }
        val observer = observerObject as e0_2
        val providerChanged = composer.h(manager) or (startBits == 4)
        var providerObject = composer.G()
        if (providerChanged || providerObject === empty) {
            providerObject = W_2(manager, isStartHandle)
            composer.b0(providerObject)
        }
        val positionProvider = providerObject as D.m_2
        val reversed = G0.I_2.f(manager.j().b)
        val modifierCompanion = Y.n_2.a
        val observerKeyChanged = composer.h(observer)
        var gestureObject = composer.G()
        // The gesture object depends only on the observer and is rebuilt when composer.h(observer)
        // returns true.
        if (observerKeyChanged || gestureObject === empty) {
            gestureObject = X_2(observer, null)
            composer.b0(gestureObject)
        }
        // (dirty shl 3) and 0x3f0 moves isStartHandle from 0xe to 0x70 and direction from 0x70 to
        // 0x380, matching their second and third positions; manager's bits fall outside the mask.
        N1.a.i(
            positionProvider, isStartHandle, direction, reversed, 0L,
            r0.u_2.a(modifierCompanion, observer, gestureObject as (Any?, Any?) -> Any?),
            composer, (dirty shl 3) and 0x3f0,
        )
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = D.f_2(isStartHandle, direction, manager, changed)
    }
}

/**
 * Packs start into the high 32 bits and end into the low 32: (2, 5) gives 2 * 2^32 + 5 =
 * 8589934597. Either negative value throws IllegalArgumentException naming both.
 */
fun packRange(start: Int, end: Int): Long {
    if (start < 0) {
        throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
    }
    if (end < 0) {
        throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
    }
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

/**
 * Draws one navigation item: the icon comes from p0.c_2.R when iconRes is an Int, is used directly
 * when it is an l0.f_2, and falls back to H_2.F() otherwise. The item is selected when
 * currentRoute equals item.label, and clicks go through ActionDispatcher with onNavigate and item.
 */
fun NavigationItem(
    item: app.settings.Tab,
    currentRoute: String?,
    onNavigate: ((Any?) -> Any?)?,
    composer: L.p_2,
    changed: Int,
) {
    composer.T(-1636668204)
    val iconSource = item.iconRes
    composer.R(1037428145)
    val icon: l0.f_2
    if (iconSource is Int) {
        icon = p0.c_2.R(item.iconRes as Int, composer)
    } else if (iconSource is l0.f_2) {
        icon = item.iconRes as l0.f_2
    } else {
        icon = H_2.F()
    }
    composer.p(false)
    val itemModifier = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 50f)
    val shape = y.d_2(g3.g_2.a(), g3.g_2.a(), g3.g_2.a(), g3.g_2.a())
    val localColorScheme = I.Q_2.a_2
    // Container color is the scheme's c and the four icon and text colors are its d; f0.t_2.h
    // fills the sixth position of c1_2.
    var containerColor = (composer.k(localColorScheme) as I.O_2).c
    var selectedIconColor = (composer.k(localColorScheme) as I.O_2).d
    var iconColor = (composer.k(localColorScheme) as I.O_2).d
    var selectedTextColor = (composer.k(localColorScheme) as I.O_2).d
    var textColor = (composer.k(localColorScheme) as I.O_2).d
    val defaultsMask = 0xc2
    if ((defaultsMask and 1) != 0) {
        containerColor = I.Q_2.d(32, composer)
    }
    val unspecifiedColor = f0.t_2.h
    if ((defaultsMask and 4) != 0) {
        selectedIconColor = I.Q_2.d(15, composer)
    }
    if ((defaultsMask and 8) != 0) {
        selectedTextColor = I.Q_2.d(19, composer)
    }
    if ((defaultsMask and 0x10) != 0) {
        iconColor = I.Q_2.d(15, composer)
    }
    if ((defaultsMask and 0x20) != 0) {
        textColor = I.Q_2.d(19, composer)
    }
    val colors = c1_2(
        selectedIconColor, selectedTextColor, iconColor, textColor, containerColor, unspecifiedColor, iconColor,
        textColor,
    )
    val selected = currentRoute == item.label
    V2_2.d(
        T.b_2.c(-759489415, composer, app.settings.DrawerItemLabel(0, item)),
        selected,
        app.task.ActionDispatcher(onNavigate, 2, item),
        itemModifier,
        T.b_2.c(216604797, composer, app.settings.DrawerItemIcon(icon, 0)),
        null, shape, colors, null, composer, 27654,
    )
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = HelperLambdas(item, currentRoute, onNavigate, changed, 2)
    }
}

/**
 * Fetches the B1.a view model from the current ViewModelStoreOwner, points its d field at
 * saveableStateHolder through a WeakReference each time the body runs, and calls the holder's c
 * with the view model's c value and content.
 */
fun SaveableStateProvider(
    saveableStateHolder: V.g_2,
    content: T.a,
    composer: L.p_2,
    changed: Int,
) {
    composer.T(1211832233)
    var dirty = if ((changed and 6) == 0) (if (composer.h(saveableStateHolder)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        composer.S(1729797275)
        val owner = y1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.q_2) owner.a() else x1.a.b
        val model = h1.a.u(B1.a::class, owner, extras, composer)
        composer.p(false)
        val holderViewModel = model as B1.a
        // A WeakReference does not keep the holder alive, so the view model can outlive it without
        // holding on to it.
        holderViewModel.d = WeakReference(saveableStateHolder)
        // content's slot stays at 0x70 and the holder's slot moves up 6 bits into 0x380: 4 becomes
        // 256.
        saveableStateHolder.c(holderViewModel.c, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = B1.u_2(changed, 1, saveableStateHolder, content)
    }
}

/**
 * Registers onBackPressed wrapped in A1.s_2 with true as its second argument; owner may be null
 * and is passed to dispatcher.a as is.
 */
fun addBackCallback(dispatcher: b.C_2, owner: b.m_2?, onBackPressed: (Any?) -> Any?) {
    dispatcher.a(owner, A1.s_2(onBackPressed, true))
}

/**
 * Throws NullPointerException with a fixed message for null; any other value returns normally.
 */
fun checkNotNullFromProvides(value: Any?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/**
 * Closes closeable without hiding primaryException: with no primary exception a failure from
 * close() propagates, with one it is attached as suppressed and not thrown. primaryException
 * itself is not thrown here, and a null closeable does nothing.
 */
fun closeSafely(
    closeable: Closeable?,
    primaryException: Throwable?,
) {
    if (closeable == null) return
    if (primaryException == null) {
        closeable.close()
        return
    }
    try {
        closeable.close()
    } catch (closeException: Throwable) {
        primaryException.addSuppressed(closeException)
    }
}

/**
 * Raises value to at least minimize; NaN fails the comparison and is returned unchanged.
 */
inline fun maxFloat(value: Float, minimize: Float): Float =
    when {
        value < minimize ->
            minimize
        else ->
            value
    }

/**
 * Lowers value to at most maximize; NaN passes through the same way.
 */
inline fun minFloat(value: Float, maximize: Float): Float =
    when {
        value > maximize ->
            maximize
        else ->
            value
    }

/**
 * Throws only when the bounds are reversed; equal bounds return that bound for any value except
 * NaN. A NaN value fails both comparisons and is returned as is.
 */
fun coerceDoubleInRange(
    value: Double,
    minimumValue: Double,
    maximumValue: Double,
): Double {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Same checks as coerceDoubleInRange for Float: 5f in 0f..3f gives 3f.
 */
fun coerceFloatInRange(
    value: Float,
    minimumValue: Float,
    maximumValue: Float,
): Float {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Integer version used by coerceTextRange: -2 in 0..10 gives 0, 12 gives 10.
 */
fun coerceIntInRange(
    value: Int,
    minimumValue: Int,
    maximumValue: Int,
): Int {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Long version; a value below minimum returns minimum without testing maximum.
 */
fun coerceLongInRange(
    value: Long,
    minimumValue: Long,
    maximumValue: Long,
): Long {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Clamps both packed ends into 0..size and returns the receiver itself when neither moved,
 * otherwise repacks with packRange. Start 2 and end 10 with size 5 give start 2, end 5.
 */
fun Long.coerceTextRange(size: Int): Long {
    val startInclusive = (this shr 32).toInt()
    // A negative size makes 0..size empty, so coerceIntInRange throws IllegalArgumentException.
    val clampedStart =
        coerceIntInRange(
            startInclusive,
            0,
            size,
        )
    // The low 32 bits are read as a signed Int, so a value with bit 31 set is negative and clamps
    // to 0.
    val endInclusive = (this and 0xFFFFFFFF).toInt()
    val clampedEnd =
        coerceIntInRange(
            endInclusive,
            0,
            size,
        )
    return if (clampedStart == startInclusive && clampedEnd == endInclusive) {
        this
    } else {
        packRange(
            clampedStart,
            clampedEnd,
        )
    }
}

/**
 * Inclusive on all four edges, like the bounds test in isSelectionHandleInBounds; a NaN coordinate
 * fails its comparisons and returns false.
 */
fun rectContains(rect: e0.d_2, x: Float, y: Float): Boolean {
    val left = rect.a_2
    return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
}
