/*
 * Draws one day entry of the LazyRow for a given item index. It reads the (DayOfWeek, label) pair
 * at that index and checks whether the day is in selectedDays. It remembers a DayToggleCallback
 * for the click and hands everything to WeekDaysChooser.showWeekDayItem. The four fields are fixed
 * at construction and read on every item draw.
 */
package notification.ui.element;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DayItemRenderer extends Lambda implements Function4 {
    final List days;
    final Set selectedDays;
    final boolean enabled;
    final Function1 onDaysChanged;

    public DayItemRenderer(List days, Set selectedDays, boolean enabled, Function1 onDaysChanged) {
        super(4);
        this.days = days;
        this.selectedDays = selectedDays;
        this.enabled = enabled;
        this.onDaysChanged = onDaysChanged;
    }

    public final void drawItem(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int $dirty;
        // Slot 6 holds the item scope and slot 48 the index. A slot the caller left at zero is
        // filled from the composer's change check.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // 146 is 2|16|128. The body is skipped only when bit 0 is clear, the index slot holds its
        // unchanged value 16, bits 2 and 128 are set and getSkipping() is true.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // Throws for an index outside the list. LazyRow passes 0 to days.size() - 1, because
        // addDayItems declares days.size() items.
        Pair entry = (Pair) this.days.get(index);
        $composer.startReplaceGroup(1639738536);
        DayOfWeek dayOfWeek = (DayOfWeek) entry.component1();
        String label = (String) entry.component2();
        boolean selected = this.selectedDays.contains(dayOfWeek);
        $composer.startReplaceGroup(-362741217);
        // A change in any of these five inputs discards the stored callback. DayToggleCallback
        // copies them, so a kept instance would toggle from old values.
        boolean invalid = $composer.changed(this.enabled) | $composer.changed(selected) | $composer.changedInstance(this.selectedDays) | $composer.changed(dayOfWeek) | $composer.changed(this.onDaysChanged);
        Object callback = $composer.rememberedValue();
        if (invalid || callback == Composer.Companion.getEmpty()) {
            callback = new DayToggleCallback(this.enabled, selected, this.selectedDays, dayOfWeek, this.onDaysChanged);
            $composer.updateRememberedValue(callback);
        }
        Function0 onClick = (Function0) callback;
        $composer.endReplaceGroup();
        // Passing 0 as $changed leaves every slot for drawWeekDayItem to check for itself.
        WeekDaysChooser.showWeekDayItem(onClick, selected, label, this.enabled, $composer, 0);
        $composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object $this$items, Object index, Object $composer, Object changed) {
        drawItem((LazyItemScope) $this$items, ((Number) index).intValue(), (Composer) $composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
