package notification.ui.element;

import kotlin.jvm.internal.Intrinsics;

import Q.TextKt;

import app.fonts.StringsReceiver;

import app.fonts.StringResourcesKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import T.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

/**
 * Content of the second TextButton in the time picker dialog. It shows only its text from string
 * resources. The row receiver is checked for null and not used otherwise.
 */
final class TimePickerDialogLambda2 implements Function3 {
    public static final TimePickerDialogLambda2 INSTANCE = new TimePickerDialogLambda2();

    TimePickerDialogLambda2() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 17 covers bit 0 and bit 4. Only the value 16, with skipping allowed, reuses the previous
        // output; any other value redraws the text.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-497844041, changed, -1, "ru.example.welfmood.notification.ui.element.ComposableSingletons$TimePickerDialogKt.lambda-2.<anonymous> (TimePickerDialog.kt:60)");
            }
            TextKt.b(org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getOk(StringsReceiver.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
