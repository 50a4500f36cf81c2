/*
 * Draws one sound tile for each index of the lazy row. Each call reads items.get(index) and marks
 * the tile selected when it is the same constant as selectedSound. It hands drawSoundTile a
 * remembered callback that reports the sound to onSoundSelected and then to onSelectState. invoke
 * unboxes its four generic arguments into drawSoundItem and returns Unit.
 */
package notification.ui.element;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.model.AlarmSettings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SoundChooserKt$SoundItemContent extends Lambda<Object>
        implements Function4<Object, Object, Object, Object, Object> {
    final List $items;
    final AlarmSettings.AlarmSound $selectedSound;
    final Function1 $onSoundSelected;
    final boolean $enabled;
    final Function1 $onSelectState;

    public SoundChooserKt$SoundItemContent(List items, AlarmSettings.AlarmSound selectedSound, Function1 onSoundSelected,
            boolean enabled, Function1 onSelectState) {
        super(4);
        $items = items;
        $selectedSound = selectedSound;
        $onSoundSelected = onSoundSelected;
        $enabled = enabled;
        $onSelectState = onSelectState;
    }

    public final void drawSoundItem(LazyItemScope $this$items, int index, Composer composer, int changed) {
        int dirty;
        // Each argument owns a three-bit slot in changed. When the caller left the scope's slot at
        // zero, the composer is asked, which gives 4 for different or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the force bit is clear, the scope reads same (2), the index reads same
        // (16) and the caller set 0x80. For example, 2|16|0x80 = 146 skips, while a new index puts
        // 32 in place of 16, so the test fails and the tile is drawn.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            AlarmSettings.AlarmSound sound = (AlarmSettings.AlarmSound) $items.get(index);
            composer.startReplaceGroup(-787095838);
            boolean isSelected = sound == $selectedSound;
            composer.startReplaceGroup(1498635895);
            // The callback is rebuilt only when onSoundSelected or the sound differs.
            // onSelectState is not a key, so a cached callback keeps the one it was built with.
            boolean invalid = composer.changed($onSoundSelected) | composer.changed(sound);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new SoundChooserKt$SoundSelectCallback($onSoundSelected, sound, $onSelectState);
                composer.updateRememberedValue(cached);
            }
            Function0 onSelect = (Function0) cached;
            composer.endReplaceGroup();
            SoundChooserKt.drawSoundTile(sound, isSelected, onSelect, $enabled, composer, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        drawSoundItem((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
