package m4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Bridge: Kotlin's CollectionsKt under its short name; m() is emptyList, p() is listOf. */
public final class s_2 {
    private s_2() {
    }

    public static <T> List<T> m() {
        return CollectionsKt.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> p(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
