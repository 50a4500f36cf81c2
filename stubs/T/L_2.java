package T;

import androidx.compose.runtime.DisposableEffectResult;

/** Bridge: Compose runtime's DisposableEffectResult under its short name; c() is dispose(). */
public interface L_2 extends DisposableEffectResult {
    void c();

    @Override
    default void dispose() {
        c();
    }
}
