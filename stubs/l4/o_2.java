package l4;

import kotlin.NoWhenBranchMatchedException;

/** Bridge: Kotlin's NoWhenBranchMatchedException under its short name. */
public final class o_2 extends NoWhenBranchMatchedException {
}
