package emotion.ui;

import A4.p_2;

import Q.C_2;

import l4.B_2;

import z4.q_2;

/**
 * Actions slot of the top bar. It holds only the tap callback, which is handed straight to C_2.a.
 */
final class TopAppBarContent implements q_2 {
    final z4.a_2 onTopBarActionTap;

    TopAppBarContent(z4.a_2 onTopBarActionTap) {
        this.onTopBarActionTap = onTopBarActionTap;
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        invoke((z.E_2) obj, (T.m_2) obj2, ((Number) obj3).intValue());
        return B_2.a;
    }

    public final void invoke(z.E_2 TopAppBar, T.m_2 composer, int changed) {
        p_2.f(TopAppBar, "$this$TopAppBar");
        // 17 masks bits 1 and 16. The body is skipped only when 16 is set, 1 is clear and D()
        // returns true.
        if ((changed & 17) == 16 && composer.D()) {
            composer.g();
            return;
        }
        if (T.p_2.H()) {
            T.p_2.Q(1626451825, changed, -1, "ru.exampledev.welfmood.emotion.ui.MainScreenImpl.<anonymous>.<anonymous> (MainScreen.kt:92)");
        }
        C_2.a(this.onTopBarActionTap, null, false, null, null, MainScreenSingletons.INSTANCE.getTopBarActionIcon(), composer, 196608, 30);
        if (T.p_2.H()) {
            T.p_2.P();
        }
    }
}
