/*
 * Waits until Compose is idle, then reads texts from the unmerged semantics tree so each node's
 * own text prints on its own line. Finally it renders the decor view into an ARGB bitmap of the
 * same size.
 */
package ru.dimagor555.welfmood

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testing.AppRule

/**
 * Not a test: starts the app's MainActivity under Robolectric (the host), prints the texts on its
 * screen and saves a picture of it to target/app.png. Run it with `mvn -B test -Dtest=RunApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppRule()).around(compose)

    @Test
    fun run() {
        compose.waitForIdle()
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode()).forEach(::println)
        val screen = compose.activity.window.decorView
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        // Drawing happens on the UI thread, where views must be touched.
        compose.runOnUiThread { screen.draw(Canvas(picture)) }
        // PNG is lossless, so the quality value of 100 has no effect; the path is relative to the
        // working directory.
        File("target/app.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/app.png")
    }
}
