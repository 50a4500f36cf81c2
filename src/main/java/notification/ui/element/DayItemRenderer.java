package notification.ui.element;

import A.c_2;

import T.p_2;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Set;

import l4.B_2;

import z4.a_2;
import z4.l_2;
import z4.r_2;

/**
 * Renders the day card at a given index of days, reading its selection state from selectedDays.
 */
public final class DayItemRenderer extends A4.q_2 implements r_2 {
    final List days;
    final Set selectedDays;
    final boolean enabled;
    final l_2 onDaysChanged;

    public DayItemRenderer(List days, Set selectedDays, boolean enabled, l_2 onDaysChanged) {
        super(4);
        this.days = days;
        this.selectedDays = selectedDays;
        this.enabled = enabled;
        this.onDaysChanged = onDaysChanged;
    }

    public final void drawItem(c_2 $this$items, int index, T.m_2 $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.M($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.k(index) ? 32 : 16;
        }
        // Same skip test as in WeekDaysChooser. With 146, neither the item scope nor the index is
        // flagged as changed.
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.g();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // Each entry is a pair built by getDaysOfWeek: first the DayOfWeek, then its label.
        l4.q_2 entry = (l4.q_2) this.days.get(index);
        $composer.P(1639738536);
        DayOfWeek dayOfWeek = (DayOfWeek) entry.a();
        String label = (String) entry.b();
        boolean selected = this.selectedDays.contains(dayOfWeek);
        $composer.P(-362741217);
        // A change in any of these values builds a new DayToggleCallback. The callback keeps its
        // own copies, so reusing the old one would toggle from stale selection.
        boolean invalid = $composer.e(this.enabled) | $composer.e(selected) | $composer.n(this.selectedDays) | $composer.M(dayOfWeek) | $composer.M(this.onDaysChanged);
        Object callback = $composer.i();
        if (invalid || callback == T.m_2.a.a()) {
            callback = new DayToggleCallback(this.enabled, selected, this.selectedDays, dayOfWeek, this.onDaysChanged);
            $composer.A(callback);
        }
        a_2 onClick = (a_2) callback;
        $composer.z();
        WeekDaysChooser.showWeekDayItem(onClick, selected, label, this.enabled, $composer, 0);
        $composer.z();
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object q(Object $this$items, Object index, Object $composer, Object changed) {
        drawItem((c_2) $this$items, ((Number) index).intValue(), (T.m_2) $composer, ((Number) changed).intValue());
        return B_2.a;
    }

}
