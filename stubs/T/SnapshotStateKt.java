package T;

import androidx.compose.runtime.MutableState;

/** Bridge: Compose runtime's SnapshotStateKt under its real name in this package: mutableStateOf$default (synthetic in the real class) is T.o1_2.g. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState<Object> mutableStateOf$default(Object value, Object policy, int mask, Object marker) {
        return o1_2.g(value, policy, mask, marker);
    }
}
