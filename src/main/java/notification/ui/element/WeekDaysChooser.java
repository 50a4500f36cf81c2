package notification.ui.element;

import A.y_2;

import B0.E_2;

import D0.g_2;

import K0.O_2;

import Q.G_2;
import Q.o_2;
import Q.p0_2;

import app.fonts.StringsReceiver;
import app.fonts.StringResourcesKt;

import T.E1_2;
import T.M0_2;
import T.Y0_2;
import T.p_2;

import W0.h_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.d_2;

import f0.c_2;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Set;

import l4.B_2;
import l4.x_2;

import m4.s_2;

import z4.a_2;
import z4.l_2;

/**
 * Week-day picker: a title above one selectable card per day, Monday through Sunday.
 */
public abstract class WeekDaysChooser {
    /**
     * Draws one day card. Selected cards use the C()/s() colour pair and unselected ones use
     * D()/t(). The card gets the enabled flag, and onClick is passed to it.
     */
    private static final void drawWeekDayItem(final a_2 onClick, final boolean selected, final String title, final boolean enabled, T.m_2 $composer, final int $changed) {
        int $dirty = $changed;
        T.m_2 $composer2 = $composer.x(-983751551);
        // Each parameter owns a slot in $changed (masks 6, 48, 384, 3072). A slot the caller left
        // at zero is filled here: 4 when n/e/M report a change, 2 otherwise, scaled to the slot.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.n(onClick) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.e(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.M(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.e(enabled) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024, and 1170 is the same without bit 0. The g() branch is taken
        // only when bit 0 is clear, every slot holds its "2" value and D() is true.
        if (($dirty & 1171) == 1170 && $composer2.D()) {
            $composer2.g();
        } else {
            if (p_2.H()) {
                p_2.Q(-983751551, $dirty, -1, "ru.exampledev.welfmood.notification.ui.element.WeekDayItem (WeekDaysChooser.kt:81)");
            }
            d_2.a_2 modifierCompanion = d_2.a_5;
            d_2 itemModifier = androidx.compose.foundation.layout.l_2.l(i_2.i(modifierCompanion, h_2.o((float) 4)), h_2.o((float) 48));
            Q.m_2 cardDefaults = Q.m_2.a;
            long containerColor;
            if (selected) {
                $composer2.P(427488105);
                containerColor = G_2.a.a($composer2, G_2.b).C();
            } else {
                $composer2.P(427489362);
                containerColor = G_2.a.a($composer2, G_2.b).D();
            }
            $composer2.z();
            long contentColor;
            if (selected) {
                $composer2.P(427492139);
                contentColor = G_2.a.a($composer2, G_2.b).s();
            } else {
                $composer2.P(427493460);
                contentColor = G_2.a.a($composer2, G_2.b).t();
            }
            $composer2.z();
            // The flag argument moves enabled from this method's fourth slot to the callee's
            // third: 2048 >> 3 is 256, kept by mask 896. onClick's slot passes through unchanged
            // via mask 14.
            o_2.a(onClick, itemModifier, enabled, null, cardDefaults.b(containerColor, contentColor, 0L, 0L, $composer2, Q.m_2.b << 12, 12), null, null, null, b0.c_2.e(-1827875604, true, new z4.q_2() {
                // Card content: the day label centered in a box
                public final void a(z.f_2 $this$Card, T.m_2 $composer3, int $changed2) {
                    if (($changed2 & 17) == 16 && $composer3.D()) {
                        $composer3.g();
                        return;
                    }
                    if (p_2.H()) {
                        p_2.Q(-1827875604, $changed2, -1, "ru.exampledev.welfmood.notification.ui.element.WeekDayItem.<anonymous> (WeekDaysChooser.kt:93)");
                    }
                    d_2 fillModifier = androidx.compose.foundation.layout.l_2.c(d_2.a_5, 0.0f, 1, null);
                    c_2 alignment = c_2.a.d();
                    E_2 measurePolicy = b_2.h(alignment, false);
                    int compositeKeyHash = T.j_2.a($composer3, 0);
                    T.y_2 localMap = $composer3.s();
                    d_2 materializedModifier = androidx.compose.ui.c_2.e($composer3, fillModifier);
                    g_2.a_2 uiNode = g_2.a_5;
                    a_2 createNode = uiNode.a();
                    if (!($composer3.L() instanceof T.f_2)) {
                        T.j_2.c();
                    }
                    $composer3.C();
                    if ($composer3.q()) {
                        $composer3.O(createNode);
                    } else {
                        $composer3.u();
                    }
                    T.m_2 updater = E1_2.a($composer3);
                    E1_2.b(updater, measurePolicy, uiNode.c());
                    E1_2.b(updater, localMap, uiNode.e());
                    z4.p_2 setCompositeKeyHash = uiNode.b();
                    // The key hash is written only when q() is true or the stored value differs,
                    // so an unchanged hash leads to no update.
                    if (updater.q() || !A4.p_2.b(updater.i(), Integer.valueOf(compositeKeyHash))) {
                        updater.A(Integer.valueOf(compositeKeyHash));
                        updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    E1_2.b(updater, materializedModifier, uiNode.d());
                    long textColor;
                    // w() is used only for a day that is unselected and enabled. Selected or
                    // disabled days share s(), the same colour used as the selected content
                    // colour.
                    if (!selected && enabled) {
                        $composer3.P(-416878647);
                        textColor = G_2.a.a($composer3, G_2.b).w();
                    } else {
                        $composer3.P(-416879959);
                        textColor = G_2.a.a($composer3, G_2.b).s();
                    }
                    $composer3.z();
                    p0_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131066);
                    $composer3.J();
                    if (p_2.H()) {
                        p_2.P();
                    }
                }

                @Override
                public Object i(Object obj, Object obj2, Object obj3) {
                    a((z.f_2) obj, (T.m_2) obj2, ((Number) obj3).intValue());
                    return B_2.a;
                }
            }, $composer2, 54), $composer2, ($dirty & 14) | 100663344 | (($dirty >> 3) & 896), 232);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // Restart scope used by the composer on recomposition
        Y0_2 scope = $composer2.R();
        if (scope != null) {
            scope.a((composer, changed) -> {
                // Re-entry passes the original $changed with bit 0 set, not $dirty.
                drawWeekDayItem(onClick, selected, title, enabled, (T.m_2) composer, M0_2.a($changed | 1));
                return B_2.a;
            });
        }
    }

    /**
     * Shows the title and a row of seven day cards. Toggling a day hands the updated set to
     * onDaysChanged; selectedDays is only read here. When $default has bit 4 set, enabled becomes
     * true.
     */
    public static final void drawWeekDaysChooser(final Set selectedDays, final l_2 onDaysChanged, boolean enabled, T.m_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        T.m_2 $composer2 = $composer.x(2071545798);
        // A parameter marked in $default gets its whole slot set (6, 48 or 384), so no comparison
        // is made for it.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.n(selectedDays) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.n(onDaysChanged) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.e(enabled) ? 256 : 128;
        }
        // 147 is 1|2|16|128, and 146 drops bit 0. The body is skipped only when no parameter is
        // flagged as changed and D() is true.
        if (($dirty & 147) == 146 && $composer2.D()) {
            $composer2.g();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (p_2.H()) {
                p_2.Q(2071545798, $dirty, -1, "ru.exampledev.welfmood.notification.ui.element.WeekDaysChooser (WeekDaysChooser.kt:37)");
            }
            d_2.a_2 modifierCompanion = d_2.a_5;
            d_2 columnModifier = androidx.compose.foundation.layout.l_2.e(modifierCompanion, 0.0f, 1, null);
            z.b_2 arrangement = z.b_2.a;
            E_2 measurePolicy = z.d_2.a(arrangement.n(h_2.o(8)), c_2.a.j(), $composer2, 6);
            int compositeKeyHash = T.j_2.a($composer2, 0);
            T.y_2 localMap = $composer2.s();
            d_2 materializedModifier = androidx.compose.ui.c_2.e($composer2, columnModifier);
            g_2.a_2 uiNode = g_2.a_5;
            a_2 createNode = uiNode.a();
            if (!($composer2.L() instanceof T.f_2)) {
                T.j_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.O(createNode);
            } else {
                $composer2.u();
            }
            T.m_2 updater = E1_2.a($composer2);
            E1_2.b(updater, measurePolicy, uiNode.c());
            E1_2.b(updater, localMap, uiNode.e());
            z4.p_2 setCompositeKeyHash = uiNode.b();
            if (updater.q() || !A4.p_2.b(updater.i(), Integer.valueOf(compositeKeyHash))) {
                updater.A(Integer.valueOf(compositeKeyHash));
                updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            E1_2.b(updater, materializedModifier, uiNode.d());
            String title = org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getSelectDaysOfWeek(StringsReceiver.INSTANCE), $composer2, 0);
            O_2 titleStyle = G_2.a.c($composer2, G_2.b).n();
            // Title is dimmed while the chooser is disabled
            p0_2.b(title, j0.a_2.a(modifierCompanion, enabled ? 1.0f : 0.38f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65532);
            final List days = getDaysOfWeek($composer2, 0);
            d_2 rowModifier = androidx.compose.foundation.layout.l_2.e(modifierCompanion, 0.0f, 1, null);
            z.b_2.f_2 rowArrangement = arrangement.e();
            $composer2.P(-1495879103);
            // The row lambda is rebuilt when enabled changed (896 gives 256), when onDaysChanged
            // changed (112 gives 32), or when n() flags days or selectedDays. Otherwise the
            // instance stored earlier is reused.
            boolean invalid = (($dirty & 896) == 256) | $composer2.n(days) | $composer2.n(selectedDays) | (($dirty & 112) == 32);
            Object rowContent = $composer2.i();
            if (invalid || rowContent == T.m_2.a.a()) {
                // enabled is reassigned above, so Java will not let a lambda capture it; this
                // final copy is captured instead.
                final boolean enabledForItems = enabled;
                rowContent = (l_2) lazyRow -> addDayItems(days, selectedDays, enabledForItems, onDaysChanged, (y_2) lazyRow);
                $composer2.A(rowContent);
            }
            $composer2.z();
            // Moves enabled's flags into the callee's eighth slot: 256 << 15 is 8388608, which
            // lies inside mask 29360128 (bits 22 to 24).
            A.b_2.b(rowModifier, null, null, false, rowArrangement, null, null, enabled, (l_2) rowContent, $composer2, (($dirty << 15) & 29360128) | 24582, 110);
            $composer2.J();
            if (p_2.H()) {
                p_2.P();
            }
        }
        // Restart scope used by the composer on recomposition
        Y0_2 scope = $composer2.R();
        if (scope != null) {
            // Final copy for the lambda, needed because enabled is reassigned above.
            final boolean enabledForRestart = enabled;
            scope.a((composer, changed) -> {
                // $default is passed again, so a defaulted enabled becomes true again on re-entry.
                drawWeekDaysChooser(selectedDays, onDaysChanged, enabledForRestart, (T.m_2) composer, M0_2.a($changed | 1), $default);
                return B_2.a;
            });
        }
    }

    // Adds one item per day of the week to the lazy row
    private static final B_2 addDayItems(List days, Set selectedDays, boolean enabled, l_2 onDaysChanged, y_2 $this$LazyRow) {
        NoKeyMapper keyMapper = NoKeyMapper.INSTANCE;
        // One item per list entry. Its key comes from IndexedItemMapper and is null for every day
        // through NoKeyMapper.
        $this$LazyRow.b(days.size(), null, new IndexedItemMapper(keyMapper, days), b0.c_2.c(-632812321, true, new DayItemRenderer(days, selectedDays, enabled, onDaysChanged)));
        return B_2.a;
    }

    /**
     * Entry point used by DayItemRenderer; forwards every argument unchanged.
     */
    public static final void showWeekDayItem(a_2 onClick, boolean selected, String title, boolean enabled, T.m_2 $composer, int $changed) {
        drawWeekDayItem(onClick, selected, title, enabled, $composer, $changed);
    }

    /**
     * Returns seven (DayOfWeek, label) pairs in a fixed Monday-first order. Labels are resolved
     * from string resources on every call.
     */
    private static final List getDaysOfWeek(T.m_2 $composer, int $changed) {
        $composer.P(651820325);
        if (p_2.H()) {
            p_2.Q(651820325, $changed, -1, "ru.exampledev.welfmood.notification.ui.element.getDaysOfWeek (WeekDaysChooser.kt:107)");
        }
        StringsReceiver strings = StringsReceiver.INSTANCE;
        List days = s_2.p(x_2.a(DayOfWeek.MONDAY, org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getDayMonday(strings), $composer, 0)), x_2.a(DayOfWeek.TUESDAY, org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getDayTuesday(strings), $composer, 0)), x_2.a(DayOfWeek.WEDNESDAY, org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getDayWednesday(strings), $composer, 0)), x_2.a(DayOfWeek.THURSDAY, org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getDayThursday(strings), $composer, 0)), x_2.a(DayOfWeek.FRIDAY, org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getDayFriday(strings), $composer, 0)), x_2.a(DayOfWeek.SATURDAY, org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getDaySaturday(strings), $composer, 0)), x_2.a(DayOfWeek.SUNDAY, org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getDaySunday(strings), $composer, 0)));
        if (p_2.H()) {
            p_2.P();
        }
        // Closes the P() opened at the top; keep both on every path through this method.
        $composer.z();
        return days;
    }
}
