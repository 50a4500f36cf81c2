package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/** Bridge: Material 3's Text under its real class name, for callers holding a real Modifier: hands on to Q.p0_2.b, masks as they are. */
public final class TextKt {
    private TextKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, V0.j_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, K0.TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        p0_2.b(text, modifier == null ? null : new d_2(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
