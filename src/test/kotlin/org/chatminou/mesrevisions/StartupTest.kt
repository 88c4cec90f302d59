/*
 * Checks the app's startup modules. A launch from a cleared AppInitializer must create exactly the
 * modules named in StartupProvider's manifest metadata, configure EmojiCompat, and close each
 * module's trace section in the expected order. A second test hands discoverModules two modules
 * that depend on each other and expects the cycle to surface as the innermost cause of an
 * InitializationException.
 */
package org.chatminou.mesrevisions

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import app.startup.AppInitializer
import app.startup.AppModule
import app.startup.EmojiCompatModule
import app.startup.InitializationException
import app.startup.ProcessLifecycleModule
import app.startup.StartupProvider
import androidx.emoji2.text.EmojiCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowTrace

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    @Test fun launchCreatesTheManifestModulesEachAfterItsDependencies() {
        AppInitializer.sInstance = null // a fresh process
        // Tracing has to be on before the launch so that ShadowTrace records the sections the
        // modules open.
        ShadowTrace.setEnabled(true)
        Screen.launch()
        val app = RuntimeEnvironment.getApplication()
        val provider = app.packageManager.getProviderInfo(ComponentName(app, StartupProvider::class.java), PackageManager.GET_META_DATA)
        // Each metadata key is a module class name; a key that names no class makes Class.forName
        // throw and fails the test.
        val named = provider.metaData.keySet().map { Class.forName(it) }.toSet()
        assertEquals(setOf(ProcessLifecycleModule::class.java, EmojiCompatModule::class.java), named)
        assertEquals(named, AppInitializer.getInstance(app).instances.keys)
        assertTrue(EmojiCompat.isConfigured())
        // a module's first trace section ends once it is created (later ones find it created)
        val ended = ShadowTrace.getPreviousSections().filter { it.endsWith("Module") }.distinct()
        // distinct keeps the first occurrence of each name, so the order compared is that of the
        // first section each module closed.
        assertEquals(listOf("ProcessLifecycleModule", "EmojiCompatModule"), ended)
    }

    /**
     * First and Second each list the other as a dependency, which forms the two-class cycle that
     * aCycleIsReported needs; they are only discovered, never launched.
     */
    class First : AppModule<String> {
        override fun create(context: Context) = "first"
        override fun dependencies(): List<Class<out AppModule<*>>> = listOf(Second::class.java)
    }

    class Second : AppModule<String> {
        override fun create(context: Context) = "second"
        override fun dependencies(): List<Class<out AppModule<*>>> = listOf(First::class.java)
    }

    @Test fun aCycleIsReported() {
        val app = RuntimeEnvironment.getApplication()
        val metadata = Bundle().apply { putString(First::class.java.name, app.getString(R.string.app_module_name)) }
        val error = runCatching { AppInitializer(app).discoverModules(metadata) }.exceptionOrNull()
        assertTrue(error is InitializationException)
        // Walks the cause chain to its end, since the cycle error may be wrapped more than once.
        val causes = generateSequence(error) { it.cause }.toList()
        val cycle = causes.last()
        assertTrue(cycle is IllegalStateException && cycle.message!!.endsWith("Cycle detected."))
    }
}
