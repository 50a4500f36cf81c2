package notification.ui.element;

import A4.p_2;

import B0.E_2;

import F.g_2;

import Q.G_2;
import Q.p0_2;
import Q.t0_2;
import Q.w0_2;

import app.fonts.StringsReceiver;
import app.fonts.StringResourcesKt;

import T.E1_2;
import T.M0_2;
import T.Y0_2;
import T.y_2;

import W0.h_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.d_2;

import f0.c_2;

import l4.B_2;

import z.C_2;
import z.F_2;

import z4.a_2;
import z4.l_2;

public abstract class TimePickerDialogKt {
    /**
     * Shows a picker that starts at initialTime, with cancel and confirm buttons. onDismiss
     * receives null on dismiss or cancel, and receives a new X4.j_2 built from the picker state on
     * confirm.
     */
    public static final void TimePickerDialog(X4.j_2 initialTime, l_2 onDismiss, T.m_2 $composer, int $changed) {
        p_2.f(initialTime, "initialTime");
        p_2.f(onDismiss, "onDismiss");
        
        T.m_2 composer = $composer.x(-1057214708);
        // initialTime takes bits 1 to 3 (4 when n() returns true, else 2) and onDismiss takes bits
        // 4 to 6 (0x20 or 0x10). Slots already set in $changed are kept.
        int dirty;
        if(($changed & 6) == 0) {
            dirty = (composer.n(initialTime) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            dirty |= composer.n(onDismiss) ? 0x20 : 0x10;
        }
        // The all-false result is 2 | 0x10 = 0x12. In that case, with bit 0 clear and D() true,
        // the body is bypassed and g() runs instead. The restart passes $changed | 1 through
        // M0_2.a.
        if((dirty & 0x13) == 0x12 && composer.D()) {
            composer.g();
        } else {
            if(T.p_2.H()) {
                T.p_2.Q(-1057214708, dirty, -1, "ru.sampledev.welfmood.notification.ui.element.TimePickerDialog (TimePickerDialog.kt:23)");
            }

            composer.P(61278127);
            // The dismiss lambda is rebuilt only when the onDismiss slot holds 0x20 or nothing is
            // stored yet.
            boolean invalid$iv = (dirty & 0x70) == 0x20;
            Object it$iv = composer.i();
            if((!invalid$iv) && it$iv != T.m_2.a.a()) {
               
            } else {
                it$iv = (a_2) () -> {
                    return dismiss$lambda$1$lambda$0(onDismiss);
                };
                composer.A(it$iv);
            }
            
            a_2 result$iv = (a_2) it$iv;
            composer.z();
            // Mask 2 marks argument 1, the null, as defaulted.
            androidx.compose.ui.window.a_2.a(result$iv, null, b0.c_2.e(-134698717, true, new z4.p_2() {
                public final void dialogContent(T.m_2 dialogComposer, int changed) {
                    if((changed & 3) == 2 && dialogComposer.D()) {
                        dialogComposer.g();
                    } else {
                        if(T.p_2.H()) {
                            T.p_2.Q(-134698717, changed, -1, "ru.sampledev.welfmood.notification.ui.element.TimePickerDialog.<anonymous> (TimePickerDialog.kt:27)");
                        }
                        d_2.a_2 modifierCompanion = d_2.a_5;
                        d_2 modifier$iv = androidx.compose.foundation.layout.l_2.s(androidx.compose.foundation.layout.l_2.e(modifierCompanion, 0.0f, 1, null), null, false, 3, null);
                        G_2 theme = G_2.a;
                        int themeKey = G_2.b;
                        long background = theme.a(dialogComposer, themeKey).H();

                        float space = h_2.o(16);
                        d_2 modifier$iv2 = androidx.compose.foundation.a_2.a(modifier$iv, background, g_2.c(space));
                        float dp6 = h_2.o(16);
                        d_2 modifier = i_2.i(modifier$iv2, dp6);
                        c_2.a_2 $i$f$Column = c_2.a;
                        E_2 measurePolicy$iv = b_2.h($i$f$Column.n(), false);
                        int currentCompositeKeyHash$iv = T.j_2.a(dialogComposer, 0);
                        y_2 compositionLocalMap$iv = dialogComposer.s();
                        d_2 materializedModifier$iv = androidx.compose.ui.c_2.e(dialogComposer, modifier);
                        D0.g_2.a_2 this_$iv$iv = D0.g_2.a_5;
                        a_2 factory$iv$iv$iv = this_$iv$iv.a();
                        if(!(dialogComposer.L() instanceof T.f_2)) {
                            T.j_2.c();
                        }

                        // This C() and the two further down are closed in reverse order by the
                        // three J() calls at the end of the content.
                        dialogComposer.C();
                        if(dialogComposer.q()) {
                            dialogComposer.O(factory$iv$iv$iv);
                        } else {
                            dialogComposer.u();
                        }

                        T.m_2 $this$set_u24lambda_u244$iv$iv = E1_2.a(dialogComposer);
                        E1_2.b($this$set_u24lambda_u244$iv$iv, measurePolicy$iv, this_$iv$iv.c());
                        E1_2.b($this$set_u24lambda_u244$iv$iv, compositionLocalMap$iv, this_$iv$iv.e());
                        z4.p_2 setCompositeKeyHash = this_$iv$iv.b();
                        if($this$set_u24lambda_u244$iv$iv.q() || !p_2.b($this$set_u24lambda_u244$iv$iv.i(), currentCompositeKeyHash$iv)) {
                            $this$set_u24lambda_u244$iv$iv.A(currentCompositeKeyHash$iv);
                            $this$set_u24lambda_u244$iv$iv.U(currentCompositeKeyHash$iv, setCompositeKeyHash);

                        }
                        E1_2.b($this$set_u24lambda_u244$iv$iv, materializedModifier$iv, this_$iv$iv.d());
                        androidx.compose.foundation.layout.d_2 thisCollection$iv$iv = androidx.compose.foundation.layout.d_2.a;
                        c_2.b_2 verticalArrangement$iv = $i$f$Column.f();

                        z.b_2 arrangements = z.b_2.a;
                        E_2 measurePolicy$iv$iv = z.d_2.a(arrangements.g(), verticalArrangement$iv, dialogComposer, 48);
                        int currentCompositeKeyHash$iv$iv = T.j_2.a(dialogComposer, 0);
                        y_2 compositionLocalMap$iv$iv = dialogComposer.s();
                        d_2 materializedModifier$iv$iv = androidx.compose.ui.c_2.e(dialogComposer, modifierCompanion);
                        a_2 factory$iv$iv$iv$iv = this_$iv$iv.a();
                        if(!(dialogComposer.L() instanceof T.f_2)) {
                            T.j_2.c();
                        }

                        dialogComposer.C();
                        if(dialogComposer.q()) {
                            dialogComposer.O(factory$iv$iv$iv$iv);
                        } else {
                            dialogComposer.u();
                        }

                        T.m_2 $this$set_u24lambda_u244$iv$iv$iv = E1_2.a(dialogComposer);
                        E1_2.b($this$set_u24lambda_u244$iv$iv$iv, measurePolicy$iv$iv, this_$iv$iv.c());
                        E1_2.b($this$set_u24lambda_u244$iv$iv$iv, compositionLocalMap$iv$iv, this_$iv$iv.e());

                        z4.p_2 setCompositeKeyHash2 = this_$iv$iv.b();
                        if($this$set_u24lambda_u244$iv$iv$iv.q() || !p_2.b($this$set_u24lambda_u244$iv$iv$iv.i(), currentCompositeKeyHash$iv$iv)) {
                            $this$set_u24lambda_u244$iv$iv$iv.A(currentCompositeKeyHash$iv$iv);
                            $this$set_u24lambda_u244$iv$iv$iv.U(currentCompositeKeyHash$iv$iv, setCompositeKeyHash2);
                        }

                        E1_2.b($this$set_u24lambda_u244$iv$iv$iv, materializedModifier$iv$iv, this_$iv$iv.d());
                        z.g_2 $this$_u24_u24this_u24_u24anonymous_u24_u24lambda_u2416_u24lambda_u2411_u24lambda_u2410 = z.g_2.a;
                        // 65534 (0xfffe) marks arguments 1 to 15 as defaulted. Argument 16, the
                        // result of theme.c(...).n(), is passed explicitly.
                        p0_2.b(org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getSelectTime(StringsReceiver.INSTANCE), dialogComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(dialogComposer, themeKey).n(), dialogComposer, 0, 0, 65534);
                        float dp7 = h_2.o(16);
                        z.G_2.a(androidx.compose.foundation.layout.l_2.f(modifierCompanion, dp7), dialogComposer, 6);
                        // g() is read before j(), the same order the time text in TimeChooser
                        // uses. Mask 4 marks the false argument as defaulted.
                        w0_2 timePickerState = t0_2.b0(initialTime.g(), initialTime.j(), false, dialogComposer, 0, 4);
                        // Mask 14 marks the two nulls and the 0 as defaulted.
                        t0_2.n(timePickerState, null, null, 0, dialogComposer, 0, 14);
                        float dp8 = h_2.o(16);
                        z.G_2.a(androidx.compose.foundation.layout.l_2.f(modifierCompanion, dp8), dialogComposer, 6);

                        z.b_2.e_2 arrangement = arrangements.c();
                        d_2 fillWidth = androidx.compose.foundation.layout.l_2.e(modifierCompanion, 0.0f, 1, null);
                        c_2.c_3 alignment$iv = $i$f$Column.k();
                        E_2 rowMeasurePolicy = C_2.b(arrangement, alignment$iv, dialogComposer, 6);
                        int currentCompositeKeyHash$iv$iv$iv = T.j_2.a(dialogComposer, 0);
                        y_2 compositionLocalMap$iv$iv$iv = dialogComposer.s();
                        d_2 materializedModifier$iv$iv$iv = androidx.compose.ui.c_2.e(dialogComposer, fillWidth);
                        a_2 factory$iv$iv$iv$iv$iv = this_$iv$iv.a();
                        if(!(dialogComposer.L() instanceof T.f_2)) {
                                T.j_2.c();
                        }

                        dialogComposer.C();
                        if(dialogComposer.q()) {
                            dialogComposer.O(factory$iv$iv$iv$iv$iv);
                        } else {
                            dialogComposer.u();
                        }

                        T.m_2 $this$set_u24lambda_u244$iv$iv$iv$iv = E1_2.a(dialogComposer);
                        E1_2.b($this$set_u24lambda_u244$iv$iv$iv$iv, rowMeasurePolicy, this_$iv$iv.c());
                        E1_2.b($this$set_u24lambda_u244$iv$iv$iv$iv, compositionLocalMap$iv$iv$iv, this_$iv$iv.e());
                        z4.p_2 setCompositeKeyHash3 = this_$iv$iv.b();
                        if($this$set_u24lambda_u244$iv$iv$iv$iv.q() || !p_2.b($this$set_u24lambda_u244$iv$iv$iv$iv.i(), currentCompositeKeyHash$iv$iv$iv)) {
                            $this$set_u24lambda_u244$iv$iv$iv$iv.A(currentCompositeKeyHash$iv$iv$iv);
                            $this$set_u24lambda_u244$iv$iv$iv$iv.U(currentCompositeKeyHash$iv$iv$iv, setCompositeKeyHash3);
                        }
                        E1_2.b($this$set_u24lambda_u244$iv$iv$iv$iv, materializedModifier$iv$iv$iv, this_$iv$iv.d());
                        F_2 rowScope = F_2.a;
                        dialogComposer.P(390580139);
                        // Unlike the outer dismiss lambda, this one checks M(onDismiss) directly
                        // instead of reading dirty bits.
                        boolean invalid$iv$iv$iv = dialogComposer.M(onDismiss);
                        Object it$iv$iv$iv = dialogComposer.i();
                        if(invalid$iv$iv$iv || it$iv$iv$iv == T.m_2.a.a()) {
                            it$iv$iv$iv = (a_2) () -> {
                                return Cancel$lambda$3$lambda$2$lambda$0(onDismiss);
                            };
                            dialogComposer.A(it$iv$iv$iv);
                        }
                        
                        a_2 result$iv$iv$iv = (a_2) it$iv$iv$iv;
                        dialogComposer.z();
                        ComposableSingletons composableSingletons$TimePickerDialogKt = ComposableSingletons.INSTANCE;
                        kotlin.jvm.functions.Function3 cancelContent = composableSingletons$TimePickerDialogKt.getLambda1();
                        // 805306368 is 0x30000000, the flag bits in the slot of the tenth argument
                        // (bits 28 to 30), which holds the content. 510 (0x1fe) marks arguments 1
                        // to 8 as defaulted.
                        Q.j_2.b(result$iv$iv$iv, null, false, null, null, null, null, null, null, cancelContent, dialogComposer, 805306368, 510);
                        dialogComposer.P(390585034);
                        // Keep | rather than ||, so that M() and n() both run on every pass
                        // whatever the first returns. The picker state is read only when the
                        // lambda runs, not when it is built.
                        boolean invalid$iv$iv$iv$iv = dialogComposer.M(onDismiss) | dialogComposer.n(timePickerState);
                        Object it$iv$iv$iv$iv = dialogComposer.i();
                        if(invalid$iv$iv$iv$iv || it$iv$iv$iv$iv == T.m_2.a.a()) {
                            it$iv$iv$iv$iv = (a_2) () -> {
                                return Confirm$lambda$5$lambda$4$lambda$0(onDismiss, timePickerState);
                            };
                            dialogComposer.A(it$iv$iv$iv$iv);
                        }
                        
                        a_2 result$iv$iv$iv$iv = (a_2) it$iv$iv$iv$iv;
                        dialogComposer.z();
                        Q.j_2.b(result$iv$iv$iv$iv, null, false, null, null, null, null, null, null, composableSingletons$TimePickerDialogKt.getLambda2(), dialogComposer, 805306368, 510);

                        // These three J() calls close the three C() calls, innermost first, so the
                        // counts must match.
                        dialogComposer.J();
                        
                        dialogComposer.J();
                        dialogComposer.J();
                        if(T.p_2.H()) {
                            T.p_2.P();
                        }
                    }
                }

                @Override
                public Object j(Object a1, Object a2) {
                    dialogContent((T.m_2) a1, ((Number) a2).intValue());
                    return B_2.a;
                }
            }, composer, 54), composer, 0x180/*384*/, 2);
            if(T.p_2.H()) {
                T.p_2.P();
            }
        }

        Y0_2 scopeUpdateScope = composer.R();
        if(scopeUpdateScope != null) {
            // The restart re-invokes TimePickerDialog with the same initialTime, onDismiss and
            // $changed.
            scopeUpdateScope.a((nextComposer, force) -> restartTimePickerDialog(initialTime, onDismiss, $changed, (T.m_2) nextComposer, (Integer) force));
        }
    }

    public static B_2 restartTimePickerDialog(X4.j_2 $initialTime, l_2 $onDismiss, int $$changed, T.m_2 composer, int force) {
        return updateTimePickerDialog($initialTime, $onDismiss, $$changed, composer, force);
    }

    private static final B_2 dismiss$lambda$1$lambda$0(l_2 $onDismiss) {
        $onDismiss.k(null);
        return B_2.a;
    }

    private static final B_2 Cancel$lambda$3$lambda$2$lambda$0(l_2 $onDismiss) {
        $onDismiss.k(null);
        return B_2.a;
    }

    private static final B_2 Confirm$lambda$5$lambda$4$lambda$0(l_2 $onDismiss, w0_2 $timePickerState) {
        // The result is built from the picker state at click time. Mask 12 marks the two 0
        // arguments as defaulted.
        $onDismiss.k(new X4.j_2($timePickerState.a(), $timePickerState.b(), 0, 0, 12, null));
        return B_2.a;
    }

    private static final B_2 updateTimePickerDialog(X4.j_2 $initialTime, l_2 $onDismiss, int $$changed, T.m_2 composer, int force) {
        TimePickerDialog($initialTime, $onDismiss, composer, M0_2.a($$changed | 1));
        return B_2.a;
    }
}
