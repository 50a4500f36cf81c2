package notification.ui.element;

import A4.p_2;

import B0.E_2;

import D0.g_2;

import J4.o_2;

import Q.G_2;
import Q.p0_2;

import T.E1_2;
import T.M0_2;
import T.Y0_2;
import T.o1_2;
import T.r0_2;
import T.y_2;

import W0.h_2;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.d_2;

import f0.c_2;

import j0.a_2;

import l4.B_2;

import z.C_2;
import z.F_2;
import z.b_2;

import z4.l_2;

public abstract class TimeChooserKt {
    /**
     * Shows the label and a card holding the selected time. A click on the card opens
     * TimePickerDialog, and a picked time is stored locally and then passed to onTimeChange.
     */
    public static final void TimeChooser(String label, X4.j_2 time, l_2 onTimeChange, boolean isEnabled, T.m_2 $composer, int $changed, int $default) {
        // Each argument has a three-bit slot in dirty: label 0x7, time 0x70, onTimeChange 0x380
        // and isEnabled 0x1c00. A slot gets 4, 32, 256 or 2048 when its M, n or e check returns
        // true, and otherwise 2, 16, 128 or 1024.
        int dirty = $changed;
        p_2.f(label, "label");
        p_2.f(time, "time");
        p_2.f(onTimeChange, "onTimeChange");

        T.m_2 composer = $composer.x(-70968239);
        if(($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.M(label) ? 4 : 2) | $changed;
        }
        if(($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.n(time) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.n(onTimeChange) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.e(isEnabled) ? 2048 : 1024;
        }
        // All four slots at their false values give 2+16+128+1024 = 0x492. In that case, with D()
        // true, the body is bypassed and g() runs instead. If bit 0 is set, the masked value is
        // odd, so the body always runs.
        if ((dirty & 0x493) != 0x492 || !composer.D()) {
            boolean isEnabled2 = ($default & 8) != 0 ? true : isEnabled;
            if (T.p_2.H()) {
                T.p_2.Q(-70968239, dirty, -1, "ru.sampledev.welfmood.notification.ui.element.TimeChooser (TimeChooser.kt:17)");
            }
            composer.P(-858544105);
            Object obj = composer.i();
            T.m_2.a_2 composer$Companion = T.m_2.a;
            // The flag starts false, so the dialog is hidden on first display.
            if(obj == composer$Companion.a()) {
                obj = o1_2.g(Boolean.FALSE, null, 2, null);
                composer.A(obj);
            }
            
            r0_2 isBeingSet = (r0_2) obj;
            composer.z();

            composer.P(-858542218);
            Object obj2 = composer.i();
            // The holder is created only when i() returns T.m_2.a.a(); otherwise the same holder
            // is reused. A later time argument therefore does not replace the shown time.
            if(obj2 == composer$Companion.a()) {
                obj2 = o1_2.g(time, null, 2, null);
                composer.A(obj2);
            }
            
            r0_2 selectedTime = (r0_2) obj2;
            composer.z();

            // This P/z pair brackets the optional dialog. The z() stays outside the if so that it
            // runs whether or not the dialog is shown.
            composer.P(-858540683);

            // Disabling the chooser hides an open dialog but leaves the flag set, so the dialog
            // shows again once the chooser is re-enabled.
            if (isEnabled(isBeingSet) && isEnabled2) {
                X4.j_2 it = readSelectedTime(selectedTime);
                composer.P(-858537010);
                // The lambda is rebuilt only when the onTimeChange slot holds 256 or nothing is
                // stored yet.
                boolean invalid$iv = (dirty & 0x380) == 256;
                Object it$iv = composer.i();
                if ((!invalid$iv) && it$iv != composer$Companion.a()) {
                } else {
                    it$iv = (l_2) (picked -> onTimeSelected$lambda$4$lambda$3$lambda$2(onTimeChange, selectedTime, isBeingSet, (X4.j_2) picked));
                    composer.A(it$iv);
                }
                l_2 result$iv = (l_2) it$iv;
                composer.z();
                // Passing 0 leaves TimePickerDialog to compute both of its slots itself.
                TimePickerDialogKt.TimePickerDialog(it, result$iv, composer, 0);
            }

            composer.z();

            d_2 modifier$iv = a_2.a(androidx.compose.foundation.layout.l_2.e(d_2.a_5, 0.0F, 1, null), isEnabled2 ? 1.0f : 0.38f);

            E_2 rowMeasurePolicy$iv = C_2.b(b_2.a.d(), c_2.a.h(), composer, 54);

            int currentCompositeKeyHash$iv = T.j_2.a(composer, 0);
            y_2 compositionLocalMap$iv = composer.s();
            d_2 materializedModifier$iv = androidx.compose.ui.c_2.e(composer, modifier$iv);
            g_2.a_2 this_$iv$iv = g_2.a_5;
            z4.a_2 factory$iv$iv = this_$iv$iv.a();
            if (!(composer.L() instanceof T.f_2)) {
                T.j_2.c();
            }

            // This C() pairs with the J() after the card, so the label and card calls must stay
            // between them.
            composer.C();
            if (composer.q()) {
                composer.O(factory$iv$iv);
            } else {
                composer.u();
            }
            T.m_2 $this$set_u24lambda_u248 = E1_2.a(composer);

            E1_2.b($this$set_u24lambda_u248, rowMeasurePolicy$iv, this_$iv$iv.c());
            E1_2.b($this$set_u24lambda_u248, compositionLocalMap$iv, this_$iv$iv.e());
            z4.p_2 setCompositeKeyHash = this_$iv$iv.b();
            // The hash is written only when q() is true or when i() differs from it, so an
            // unchanged hash skips both A and U.
            if ($this$set_u24lambda_u248.q() || !p_2.b($this$set_u24lambda_u248.i(), currentCompositeKeyHash$iv)) {
                $this$set_u24lambda_u248.A(currentCompositeKeyHash$iv);
                $this$set_u24lambda_u248.U(currentCompositeKeyHash$iv, setCompositeKeyHash);
            }
            E1_2.b($this$set_u24lambda_u248, materializedModifier$iv, this_$iv$iv.d());


            F_2 rowScope = F_2.a;

            // dirty & 14 forwards the label slot as the flags of the first argument. 131070
            // (0x1fffe) marks arguments 1 to 16 as defaulted, one bit per parameter as in
            // buffer$default.
            p0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131070);
            Q.m_2 cardDefaults = Q.m_2.a;
            G_2 theme = G_2.a;
            int themeKey = G_2.b;
            Q.l_2 cardColors = cardDefaults.b(theme.a(composer, themeKey).C(), theme.a(composer, themeKey).s(), 0L, 0L, composer, Q.m_2.b << 12, 12);

            composer.P(-1193326391);
            Object obj4 = composer.i();
            // This lambda is built once, because it captures only the flag holder, which is itself
            // reused on every pass.
            if(obj4 == composer$Companion.a()) {
                obj4 = (z4.a_2) () -> {
                    return setEnabled$lambda$8$lambda$7(isBeingSet);
                };
                composer.A(obj4);
            }
            

            z4.a_2 result$iv2 = (z4.a_2) obj4;
            composer.z();
            // (dirty >> 3) & 0x380 moves the isEnabled slot (0x1c00) to the slot of the third
            // argument, where isEnabled2 goes. 234 (0b11101010) marks the null arguments 1, 3, 5,
            // 6 and 7 as defaulted.
            Q.o_2.a(result$iv2, null, isEnabled2, null, cardColors, null, null, null, b0.c_2.e(-269599144, true, new z4.q_2() {
                public final void cardContent(z.f_2 $this$Card, T.m_2 cardComposer, int changed) {
                    p_2.f($this$Card, "$this$Card");
                    // If bit 0 is set or bit 4 is clear, the content always runs.
                    if((changed & 0x11) == 16 && cardComposer.D()) {
                        cardComposer.g();
                    } else {
                        if(T.p_2.H()) {
                            T.p_2.Q(-269599144, changed, -1, "ru.sampledev.welfmood.notification.ui.element.TimeChooser.<anonymous>.<anonymous> (TimeChooser.kt:50)");
                        }
                        d_2 modifier$iv = androidx.compose.foundation.layout.l_2.q(i_2.k(d_2.a_5, 0.0F, h_2.o(8), 1, null), h_2.o(100));
                        c_2 contentAlignment = c_2.a.d();
                        E_2 rowMeasurePolicy$iv$iv = androidx.compose.foundation.layout.b_2.h(contentAlignment, false);

                        int currentCompositeKeyHash$iv$iv$iv = T.j_2.a(cardComposer, 0);
                        y_2 compositionLocalMap$iv$iv$iv = cardComposer.s();
                        d_2 materializedModifier$iv$iv$iv = androidx.compose.ui.c_2.e(cardComposer, modifier$iv);
                        g_2.a_2 this_$iv$iv$iv$iv = g_2.a_5;
                        z4.a_2 factory$iv$iv$iv$iv2 = this_$iv$iv$iv$iv.a();
                        if (!(cardComposer.L() instanceof T.f_2)) {
                            T.j_2.c();
                        }

                        cardComposer.C();
                        if (cardComposer.q()) {
                            cardComposer.O(factory$iv$iv$iv$iv2);
                        } else {
                            cardComposer.u();
                        }
                        T.m_2 $this$set_u24lambda_u244$iv$iv$iv$iv = E1_2.a(cardComposer);

                        E1_2.b($this$set_u24lambda_u244$iv$iv$iv$iv, rowMeasurePolicy$iv$iv, this_$iv$iv$iv$iv.c());

                        E1_2.b($this$set_u24lambda_u244$iv$iv$iv$iv, compositionLocalMap$iv$iv$iv, this_$iv$iv$iv$iv.e());
                        z4.p_2 setCompositeKeyHash = this_$iv$iv$iv$iv.b();
                        if ($this$set_u24lambda_u244$iv$iv$iv$iv.q() || !p_2.b($this$set_u24lambda_u244$iv$iv$iv$iv.i(), currentCompositeKeyHash$iv$iv$iv)) {
                            $this$set_u24lambda_u244$iv$iv$iv$iv.A(currentCompositeKeyHash$iv$iv$iv);
                            $this$set_u24lambda_u244$iv$iv$iv$iv.U(currentCompositeKeyHash$iv$iv$iv, setCompositeKeyHash);
                        }

                        E1_2.b($this$set_u24lambda_u244$iv$iv$iv$iv, materializedModifier$iv$iv$iv, this_$iv$iv$iv$iv.d());
                        androidx.compose.foundation.layout.d_2 thisCollection$iv = androidx.compose.foundation.layout.d_2.a;
                        // Shows the selected time as HH:MM.
                        p0_2.b(o_2.W(String.valueOf(TimeChooserKt.getSelectedTime(selectedTime).g()), 2, '0') + ":" + o_2.W(String.valueOf(TimeChooserKt.getSelectedTime(selectedTime).j()), 2, '0'), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                        cardComposer.J();
                        if (T.p_2.H()) {
                            T.p_2.P();
                        }
                    }
                }

                @Override
                public Object i(Object a1, Object a2, Object a3) {
                    cardContent((z.f_2) a1, (T.m_2) a2, ((Number) a3).intValue());
                    return B_2.a;
                }
            }, composer, 54), composer, ((dirty >> 3) & 0x380) | 0x6000006, 234);
            composer.J();
            if (T.p_2.H()) {
                T.p_2.P();
            }
        } else {
            composer.g();
        }

        // The restart passes the original isEnabled together with $default, so the default is
        // applied again on every call.
        Y0_2 scopeUpdateScope = composer.R();
        if (scopeUpdateScope != null) {
            boolean enabled = isEnabled;
            scopeUpdateScope.a((nextComposer, force) -> restartTimeChooser(label, time, onTimeChange, enabled, $changed, $default, (T.m_2) nextComposer, (Integer) force));
        }
    }

    private static final boolean isEnabled(r0_2 $this$isEnabled$delegate) {
        return (Boolean) $this$isEnabled$delegate.getValue();
    }

    private static final void setEnabled(r0_2 $this$isEnabled$delegate, boolean value) {
        $this$isEnabled$delegate.setValue(value);
    }

    private static final X4.j_2 readSelectedTime(r0_2 $this$selectedTime$delegate) {
        return (X4.j_2) $this$selectedTime$delegate.getValue();
    }

    private static final void setSelectedTime(r0_2 $this$selectedTime$delegate, X4.j_2 value) {
        $this$selectedTime$delegate.setValue(value);
    }

    private static final B_2 setEnabled$lambda$8$lambda$7(r0_2 $isBeingSet$delegate) {
        setEnabled($isBeingSet$delegate, true);
        return B_2.a;
    }

    private static final B_2 TimeChooser$lambda$3$lambda$2$lambda$1(r0_2 $selectedTime$delegate, l_2 $onTimeChange, r0_2 $isBeingSet$delegate, X4.j_2 it) {
        // A null pick leaves both the stored time and onTimeChange untouched. The flag is cleared
        // in either case, which hides the dialog.
        if (it != null) {
            setSelectedTime($selectedTime$delegate, it);
            $onTimeChange.k(it);
        }

        setEnabled($isBeingSet$delegate, false);
        return B_2.a;
    }

    public static B_2 onTimeSelected$lambda$4$lambda$3$lambda$2(l_2 $onTimeChange, r0_2 $selectedTime$delegate, r0_2 $isBeingSet$delegate, X4.j_2 it) {
        return TimeChooser$lambda$3$lambda$2$lambda$1($selectedTime$delegate, $onTimeChange, $isBeingSet$delegate, it);
    }

    public static B_2 restartTimeChooser(String $label, X4.j_2 $time, l_2 $onTimeChange, boolean $isEnabled, int $$changed, int $$default, T.m_2 composer, int force) {
        return updateTimeChooser($label, $time, $onTimeChange, $isEnabled, $$changed, $$default, composer, force);
    }

    private static final B_2 updateTimeChooser(String $label, X4.j_2 $time, l_2 $onTimeChange, boolean $isEnabled, int $$changed, int $$default, T.m_2 composer, int force) {
        TimeChooser($label, $time, $onTimeChange, $isEnabled, composer, M0_2.a($$changed | 1), $$default);
        return B_2.a;
    }

    public static final X4.j_2 getSelectedTime(r0_2 inThis) {
        return readSelectedTime(inThis);
    }
}
