package l4;

import kotlin.Unit;

/** Bridge: Kotlin's Unit under its short name. */
public final class B_2 {
    public static final Unit a = Unit.INSTANCE;

    private B_2() {
    }
}
