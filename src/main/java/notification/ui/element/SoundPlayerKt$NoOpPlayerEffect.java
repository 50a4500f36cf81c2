package notification.ui.element;

import T.L_2;

/**
 * Disposal result when no player was created. There is nothing to free.
 */
public final class SoundPlayerKt$NoOpPlayerEffect implements L_2 {
    @Override
    public void c() {}
}
