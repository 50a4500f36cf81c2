package notification.ui.element;

import l4.B_2;

import app.model.AlarmSettings;

import z4.a_2;
import z4.l_2;

final class SoundChooserKt$SoundSelectCallback implements a_2 {
    final l_2 $onSoundSelected;
    final AlarmSettings.AlarmSound $sound;
    final l_2 $onSelectState;

    SoundChooserKt$SoundSelectCallback(l_2 onSoundSelected, AlarmSettings.AlarmSound sound, l_2 onSelectState) {
        $onSoundSelected = onSoundSelected;
        $sound = sound;
        $onSelectState = onSelectState;
    }

    /**
     * Reports the choice first, then toggles the preview, so tapping the previewed tile again
     * still reports it but stops the sound.
     */
    public final void onSelect() {
        $onSoundSelected.k($sound);
        $onSelectState.k($sound);
    }

    @Override
    public Object c() {
        onSelect();
        return B_2.a;
    }
}
