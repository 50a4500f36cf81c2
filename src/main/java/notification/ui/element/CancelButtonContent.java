/*
 * Draws the cancel label through one stateless shared instance. invoke unboxes the arguments
 * Compose passes to a content lambda and hands them to content. content either emits Text with the
 * cancel string or, when nothing it depends on has changed, skips its group. Trace events bracket
 * the drawing only while a trace is being recorded.
 */
package notification.ui.element;

import kotlin.jvm.internal.Intrinsics;

import app.fonts.StringsReceiver;

import app.fonts.StringResourcesKt;

import bridge.Material3;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

/**
 * Content of the first TextButton in the time picker dialog, the cancel button. It shows only its
 * text from string resources. The row receiver is checked for null and not used otherwise.
 */
final class CancelButtonContent implements Function3 {
    /**
     * One shared instance, so the same function object reaches the button on every recomposition.
     */
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    CancelButtonContent() {
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The arguments arrive as Objects, and the casts throw ClassCastException if they are not
        // a RowScope, a Composer and a Number.
        content((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 17 covers bit 0 and bit 4. Only the value 16, with skipping allowed, reuses the previous
        // output; any other value redraws the text.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1848019008, changed, -1, "ru.example.welfmood.notification.ui.element.ComposableSingletons$TimePickerDialogKt.lambda-1.<anonymous> (TimePickerDialog.kt:55)");
            }
            // stringResource is read during composition, so the label follows the current locale's
            // strings.
            Material3.Text(org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getCancel(StringsReceiver.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Leaves the text drawn earlier in place and moves the composer past this group.
        composer.skipToGroupEnd();
    }
}
