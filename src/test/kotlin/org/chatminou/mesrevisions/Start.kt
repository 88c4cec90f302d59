/*
 * Steps run in order on the same activity, so each one sees the state the previous one left. An
 * unknown verb stops the run with an error. When graphics mode is NATIVE, a PNG of the decor view
 * is written at the end.
 */
package org.chatminou.mesrevisions

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): launches MainActivity under Robolectric and prints what the screen
 * shows, then runs the steps of -Dsteps, printing the screen after each. Not a test of anything
 * (its name does not end in Test, so `mvn test` skips it).
 *   steps: "click:TEXT;type:FIELD=VALUE;pick:FILE;page:next;page:previous;back"
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test fun start() {
        val activity = Screen.launch()
        show(activity, "MainActivity")
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            // Appending an empty string ensures a second element exists, so a step with no colon,
            // such as "back", gets arg "" instead of an index error. The limit of 2 keeps colons
            // inside the argument, so "click:a:b" gives ("click", "a:b").
            val (verb, arg) = (step.split(':', limit = 2) + "").let { it[0] to it[1] }
            when (verb) {
                "click" -> Screen.click(activity, arg)
                "type" -> Screen.type(activity, arg.substringBefore('='), arg.substringAfter('='))
                "pick" -> Screen.pick(activity, java.io.File(arg))
                "page" -> Screen.page(activity, arg != "previous")
                "back" -> Screen.back(activity)
                else -> error("unknown step '$step'")
            }
            show(activity, step)
        }
        // The picture is taken only under NATIVE graphics mode, where Robolectric draws real
        // pixels.
        if (org.robolectric.config.ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE) {
            val root = activity.window.decorView
            val bmp = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
            root.draw(android.graphics.Canvas(bmp))
            val file = java.io.File(System.getProperty("screen.png", "target/screen.png"))
            file.outputStream().use { bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
            println("picture of the screen: ${file.absolutePath}")
        }
    }

    private fun show(activity: MainActivity, title: String) {
        println("=== $title ===")
        Screen.lines(activity).forEach { println("  $it") }
    }
}
