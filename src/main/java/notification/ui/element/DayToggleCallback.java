/*
 * Click handler for one day card: it builds a new set with that day toggled and reports the set
 * through onDaysChanged.
 */
package notification.ui.element;

import java.time.DayOfWeek;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class DayToggleCallback implements Function0 {
    final boolean enabled;
    final boolean selected;
    final Set selectedDays;
    final DayOfWeek day;
    final Function1 onDaysChanged;

    DayToggleCallback(boolean enabled, boolean selected, Set selectedDays, DayOfWeek day, Function1 onDaysChanged) {
        this.enabled = enabled;
        this.selected = selected;
        this.selectedDays = selectedDays;
        this.day = day;
        this.onDaysChanged = onDaysChanged;
    }

    // Removes the day when it was selected, adds it otherwise
    public final void applyDaySelection() {
        // A disabled chooser ignores the click, and nothing is reported.
        if (this.enabled) {
            // selected is fixed when the callback is made. For example, selectedDays {MONDAY}, day
            // MONDAY and selected true give an empty set, while day FRIDAY with selected false
            // gives {MONDAY, FRIDAY}.
            Set set = this.selected
                    ? SetsKt.minus(this.selectedDays, this.day)
                    : SetsKt.plus(this.selectedDays, this.day);
            this.onDaysChanged.invoke(set);
        }
    }

    @Override
    public Object invoke() {
        applyDaySelection();
        return Unit.INSTANCE;
    }

}
