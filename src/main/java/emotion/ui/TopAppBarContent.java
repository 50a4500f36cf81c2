package emotion.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Actions slot of the top bar. It holds only the tap callback, which is handed straight to
 * IconButton.
 */
final class TopAppBarContent implements Function3 {
    final Function0 onTopBarActionTap;

    TopAppBarContent(Function0 onTopBarActionTap) {
        this.onTopBarActionTap = onTopBarActionTap;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TopAppBar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // 17 masks bits 1 and 16. The body is skipped only when 16 is set, 1 is clear and
        // getSkipping() returns true.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1626451825, changed, -1, "ru.exampledev.welfmood.emotion.ui.MainScreenImpl.<anonymous>.<anonymous> (MainScreen.kt:92)");
        }
        IconButtonKt.IconButton(this.onTopBarActionTap, null, false, null, null, MainScreenSingletons.INSTANCE.getTopBarActionIcon(), composer, 196608, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
