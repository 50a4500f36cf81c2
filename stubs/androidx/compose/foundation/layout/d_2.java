package androidx.compose.foundation.layout;

/** Bridge: Compose foundation-layout's BoxScopeInstance under its short name (a Box content's scope, only held). */
public final class d_2 {
    public static final d_2 a = new d_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    private d_2(BoxScope real) {
        this.real = real;
    }
}
