package l4;

import kotlin.Lazy;

/** Bridge: Kotlin's Lazy under its short name; l4.k_2.b makes its values from kotlin.LazyKt.lazy. */
public interface j_2 extends Lazy<Object> {
}
