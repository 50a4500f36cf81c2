package B;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Bridge: Compose foundation's LazyGridDslKt under its short name; a() is LazyVerticalGrid, its content gets the grid scope as B.C_2. */
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(b_2 columns, androidx.compose.ui.d_2 modifier, I_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            z4.l_2 content, Composer composer, int changed, int defaults) {
        // Arguments under a $default bit are placeholders: the real function puts its own defaults in their place.
        LazyGridDslKt.LazyVerticalGrid(columns.real, modifier == null ? null : modifier.real, state == null ? null : state.real,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (LazyGridScope scope) -> {
                    content.k(new C_2(scope));
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
