package androidx.compose.foundation.layout;

/** Bridge: Compose foundation-layout's BoxKt under its short name; h() is maybeCachedBoxMeasurePolicy. */
public final class b_2 {
    private b_2() {
    }

    public static B0.E_2 h(f0.c_2 alignment, boolean propagateMinConstraints) {
        return new B0.E_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
