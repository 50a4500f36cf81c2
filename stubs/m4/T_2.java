package m4;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Bridge: Kotlin's setOf / emptySet / minus (h) / plus (i) (kotlin.collections.SetsKt) under their short names. */
public final class T_2 {
    private T_2() {
    }

    public static <T> Set<T> c(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> d() {
        return SetsKt.emptySet();
    }

    public static <T> Set<T> g(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> h(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> i(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
