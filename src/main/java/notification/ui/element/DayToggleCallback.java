package notification.ui.element;

import java.time.DayOfWeek;
import java.util.Set;

import l4.B_2;

import m4.T_2;

import z4.a_2;
import z4.l_2;

/**
 * Click handler for one day card. selected and selectedDays are fixed at construction, so an
 * instance kept past a selection change would toggle against an old set.
 */
final class DayToggleCallback implements a_2 {
    final boolean enabled;
    final boolean selected;
    final Set selectedDays;
    final DayOfWeek day;
    final l_2 onDaysChanged;

    DayToggleCallback(boolean enabled, boolean selected, Set selectedDays, DayOfWeek day, l_2 onDaysChanged) {
        this.enabled = enabled;
        this.selected = selected;
        this.selectedDays = selectedDays;
        this.day = day;
        this.onDaysChanged = onDaysChanged;
    }

    // Removes the day when it was selected, adds it otherwise
    public final void applyDaySelection() {
        // While disabled, a click does nothing and onDaysChanged is never called.
        if (this.enabled) {
            Set set = this.selected
                    ? T_2.h(this.selectedDays, this.day)
                    : T_2.i(this.selectedDays, this.day);
            this.onDaysChanged.k(set);
        }
    }

    @Override
    public Object c() {
        applyDaySelection();
        return B_2.a;
    }

}
