package V

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry

/*
 * Stand for runtime-saveable pieces R8 merged into the app's files: the registry (i_2, wrapping the real one),
 * its local (k_2.a), an entry (l_2), the auto saver (m_2.a), rememberSaveable's holder (b_2), and the
 * SaveableStateHolder (g_2, with its saver d and init h_2.g), written as the library's.
 */

/** SaveableStateRegistry: e(key) consumeRestored */
class i_2(@JvmField val real: SaveableStateRegistry) {
    fun e(key: String): Any? = real.consumeRestored(key)
    /**
     * A null value counts as savable here without asking the real registry, whose canBeSaved takes
     * no null.
     */
    fun canBeSaved(value: Any?): Boolean = value == null || real.canBeSaved(value)
    fun register(key: String, provider: () -> Any?): A1.z_2 = A1.z_2().also { it.f = real.registerProvider(key, provider) }
    override fun equals(other: Any?) = other is i_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}

/** LocalSaveableStateRegistry, as an L.y_2 */
object k_2 { @JvmField val a = L.y_2(LocalSaveableStateRegistry) }

/** the minified Saver type (the holder's saver, as app.ui.compose.LaunchLambda casts it): B.x_2 implements it */
interface l_2

/** autoSaver(): values saved as they are */
object m_2 { @JvmField val a = B.x_2({ _: Any?, v: Any? -> v }, 0, { v: Any? -> v }) }

/**
 * rememberSaveable's holder (the library's SaveableHolder): its saver (e), registry (f), key (g), value (h)
 * and inputs (i); j its registry entry, b() registers the value's provider. app.ui.compose.LaunchLambda's
 * default kind is its update (a SideEffect of rememberSaveable).
 */
class b_2(saver: B.x_2?, @JvmField var f: i_2?, @JvmField var g: String, @JvmField var h: Any?, @JvmField var i: Array<Any?>) :
    androidx.compose.runtime.RememberObserver {
    @JvmField var e: l_2? = saver
    @JvmField var j: A1.z_2? = null

    /** register(): the registry saves the value through the saver, under the key */
    fun b() {
        // Unlike the library's holder, this neither requires the entry to be unset first nor
        // checks up front that the value can be saved, and a null value is handed back as null
        // instead of reaching the saver.
        val registry = f ?: return
        j = registry.register(g) {
            @Suppress("UNCHECKED_CAST")
            val saver = e as androidx.compose.runtime.saveable.Saver<Any?, Any>?
            val value = h
            if (saver == null || value == null) value
            else with(saver) { androidx.compose.runtime.saveable.SaverScope { registry.canBeSaved(it) }.save(value) }
        }
    }

    override fun onRemembered() = b()
    override fun onForgotten() { j?.G(); j = null }
    override fun onAbandoned() { j?.G(); j = null }
}

/** SaveableStateHolder (app.saveable.SavedStateStore under its minified name): c the parent registry; c(key, content) gives content its own registry */
@Suppress("UNCHECKED_CAST")
class g_2(saved: MutableMap<Any, Map<String, List<Any?>>>) : app.saveable.SavedStateStore(saved) {
    @JvmField var c: i_2? = null
    private val states get() = savedStates as MutableMap<Any, Map<String, List<Any?>>>
    private val live get() = registries as MutableMap<Any, SaveableStateRegistry>

    constructor() : this(mutableMapOf())

    fun c(key: Any, content: T.a, composer: L.p_2, changed: Int) = L.call(composer, 0) {
        // Unlike the library's holder, this does not check that the parent registry can save the
        // key, nor that the key is not already shown, and it leaves the key's restored state in
        // the map while the content is live.
        ReusableContent(key) {
            val registry = remember { SaveableStateRegistry(states[key]) { c?.canBeSaved(it) ?: true } }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry) { content.invoke(currentComposer, 0) }
            DisposableEffect(Unit) {
                live[key] = registry
                onDispose { live.remove(key)?.let { val s = it.performSave(); if (s.isEmpty()) states.remove(key) else states[key] = s } }
            }
        }
    }

    fun save(): Map<Any, Map<String, List<Any?>>> {
        val map = states.toMutableMap()
        live.forEach { (k, r) -> val s = r.performSave(); if (s.isEmpty()) map.remove(k) else map[k] = s }
        return map
    }

    companion object {
        @JvmField val d = B.x_2({ _: Any?, h: Any? -> (h as g_2).save() }, 0,
            { v: Any? -> g_2((v as Map<Any, Map<String, List<Any?>>>).toMutableMap()) })
    }
}

/** g: the holder's init, a new SaveableStateHolder */
object h_2 { @JvmField val g: Y2.a = Y2.a { g_2() } }
