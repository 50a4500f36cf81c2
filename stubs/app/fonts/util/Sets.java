package app.fonts.util;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Bridge: Kotlin's setOf / emptySet (kotlin.collections.SetsKt) under the names app.fonts uses. */
public final class Sets {
    private Sets() {
    }

    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> ofAll(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> empty() {
        return SetsKt.emptySet();
    }
}
