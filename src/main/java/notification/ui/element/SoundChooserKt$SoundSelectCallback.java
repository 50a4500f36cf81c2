/*
 * A tile's tap action: it reports the captured sound to onSoundSelected and then to onSelectState,
 * and returns Unit to fit Function0.
 */
package notification.ui.element;

import kotlin.Unit;

import app.model.AlarmSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class SoundChooserKt$SoundSelectCallback implements Function0<Unit> {
    final Function1 $onSoundSelected;
    final AlarmSettings.AlarmSound $sound;
    final Function1 $onSelectState;

    SoundChooserKt$SoundSelectCallback(Function1 onSoundSelected, AlarmSettings.AlarmSound sound, Function1 onSelectState) {
        $onSoundSelected = onSoundSelected;
        $sound = sound;
        $onSelectState = onSelectState;
    }

    /**
     * The saved choice is reported before the preview toggle runs, and both receive the same
     * sound.
     */
    public final void onSelect() {
        $onSoundSelected.invoke($sound);
        $onSelectState.invoke($sound);
    }

    @Override
    public Unit invoke() {
        onSelect();
        return Unit.INSTANCE;
    }
}
