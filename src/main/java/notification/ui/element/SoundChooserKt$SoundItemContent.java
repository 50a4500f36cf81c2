package notification.ui.element;

import A.c_2;

import app.model.AlarmSettings;

import T.p_2;

import java.util.List;

import l4.B_2;

import z4.l_2;
import z4.r_2;

/**
 * Builds the tile for one list index. isSelected compares against the caller's selectedSound, not
 * the preview state.
 */
public final class SoundChooserKt$SoundItemContent extends A4.q_2 implements r_2 {
    final List $items;
    final AlarmSettings.AlarmSound $selectedSound;
    final l_2 $onSoundSelected;
    final boolean $enabled;
    final l_2 $onSelectState;

    public SoundChooserKt$SoundItemContent(List items, AlarmSettings.AlarmSound selectedSound, l_2 onSoundSelected,
            boolean enabled, l_2 onSelectState) {
        super(4);
        $items = items;
        $selectedSound = selectedSound;
        $onSoundSelected = onSoundSelected;
        $enabled = enabled;
        $onSelectState = onSelectState;
    }

    public final void drawSoundItem(c_2 $this$items, int index, T.m_2 composer, int changed) {
        int dirty;
        // Two slots: item scope (0x6) and index (0x30). 146 = 2 + 16 means both are unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.M($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.g();
        } else {
            if (p_2.H()) {
                p_2.Q(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            AlarmSettings.AlarmSound sound = (AlarmSettings.AlarmSound) $items.get(index);
            composer.P(-787095838);
            boolean isSelected = sound == $selectedSound;
            composer.P(1498635895);
            // $onSelectState is left out of this check because SoundChooser creates it once. The
            // callback is rebuilt only when onSoundSelected or the sound changed.
            boolean invalid = composer.M($onSoundSelected) | composer.M(sound);
            Object cached = composer.i();
            if (invalid || cached == T.m_2.a.a()) {
                cached = new SoundChooserKt$SoundSelectCallback($onSoundSelected, sound, $onSelectState);
                composer.A(cached);
            }
            z4.a_2 onSelect = (z4.a_2) cached;
            composer.z();
            // Passing 0 makes SoundTile compare every argument itself.
            SoundChooserKt.drawSoundTile(sound, isSelected, onSelect, $enabled, composer, 0);
            composer.z();
            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object q(Object itemScope, Object index, Object composer, Object changed) {
        drawSoundItem((c_2) itemScope, ((Number) index).intValue(), (T.m_2) composer, ((Number) changed).intValue());
        return B_2.a;
    }
}
