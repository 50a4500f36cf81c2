/*
 * Tells a Compose caller whether the on-screen keyboard currently takes up space at the bottom of
 * the window.
 */
package app.analytics;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class UiExtKt {
    public static final boolean isKeyboardVisible(Composer $composer, int $changed) {
        // The replace group opened here must be closed by endReplaceGroup before returning. The
        // trace calls run only while a trace is being recorded.
        $composer.startReplaceGroup(1111558111);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1111558111, $changed, -1, "ru.appdev.welfmood.core.isKeyboardVisible (UIExt.kt:15)");
        }

        // Reads the bottom size of the IME inset in pixels, using the current LocalDensity. Any
        // value above zero counts as visible, so a hidden keyboard gives 0 and false.
        boolean keyboardVisible = WindowInsets_androidKt.getIme(WindowInsets.Companion, $composer, 6).getBottom($composer.consume(CompositionLocalsKt.getLocalDensity())) > 0;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceGroup();
        return keyboardVisible;
    }
}
