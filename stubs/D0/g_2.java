package D0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** Bridge: Compose UI's ComposeUiNode under its short name; g_2.a_5 is its Companion, whose constructor and setters come as the project's function types. */
public final class g_2 {
    public static final a_2 a_5 = new a_2();

    private g_2() {
    }

    /** a() Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier, e() SetResolvedCompositionLocals. */
    public static final class a_2 {
        public z4.a_2 a() {
            return ComposeUiNode.Companion.getConstructor()::invoke;
        }

        public z4.p_2 b() {
            return setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
        }

        public z4.p_2 c() {
            return setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        }

        public z4.p_2 d() {
            return setter(ComposeUiNode.Companion.getSetModifier());
        }

        public z4.p_2 e() {
            return setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        private static z4.p_2 setter(Function2 set) {
            return set::invoke;
        }
    }
}
