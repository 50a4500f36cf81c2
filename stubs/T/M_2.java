package T;

import androidx.compose.runtime.DisposableEffectScope;

/** Bridge: Compose runtime's DisposableEffectScope under its short name. */
public final class M_2 {
    public final DisposableEffectScope real;

    M_2(DisposableEffectScope real) {
        this.real = real;
    }
}
