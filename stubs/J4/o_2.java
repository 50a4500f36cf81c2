package J4;

import kotlin.text.StringsKt;

/** Bridge: Kotlin's StringsKt under its short name; W() is padStart. */
public final class o_2 {
    private o_2() {
    }

    public static String W(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }
}
