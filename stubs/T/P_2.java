package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

/** Bridge: Compose runtime's EffectsKt under its short name; c() is DisposableEffect(key), its effect getting the scope as T.M_2. */
public final class P_2 {
    private P_2() {
    }

    public static void c(Object key, z4.l_2 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.k(new M_2(scope)), composer, changed);
    }
}
