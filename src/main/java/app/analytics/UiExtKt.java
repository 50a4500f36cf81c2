package app.analytics;

import T.m_2;
import T.p_2;

import androidx.compose.ui.platform.i0_2;

import z.K_2;
import z.Q_2;

public abstract class UiExtKt {
    public static final boolean isKeyboardVisible(m_2 $composer, int $changed) {
        $composer.P(1111558111);
        if (p_2.H()) {
            p_2.Q(1111558111, $changed, -1, "ru.appdev.welfmood.core.isKeyboardVisible (UIExt.kt:15)");
        }

        // True only for a strictly positive value; zero counts as hidden.
        boolean keyboardVisible = Q_2.b(K_2.a, $composer, 6).b((W0.d_2)$composer.B(i0_2.d())) > 0;
        if (p_2.H()) {
            p_2.P();
        }

        $composer.z();
        return keyboardVisible;
    }
}
