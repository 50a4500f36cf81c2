package A;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.Unit;

/** Bridge: Compose foundation's LazyDslKt under its short name; b() is LazyRow, its content getting the list scope as A.y_2. */
public final class b_2 {
    private b_2() {
    }

    public static void b(androidx.compose.ui.d_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            z.b_2.e_2 horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            z4.l_2 content, Composer composer, int changed, int defaults) {
        // Arguments under a $default bit are placeholders: the real function puts its own defaults in their place.
        LazyDslKt.LazyRow(modifier == null ? null : modifier.real, (LazyListState) state, (PaddingValues) contentPadding, reverseLayout,
                horizontalArrangement == null ? null : horizontalArrangement.getHorizontal(), (Alignment.Vertical) verticalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled,
                (LazyListScope scope) -> {
                    content.k(new y_2(scope));
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
