/*
 * Dispose handle for sounds with no URI; nothing to release.
 */
package notification.ui.element;

import androidx.compose.runtime.DisposableEffectResult;

public final class SoundPlayerKt$NoOpPlayerEffect implements DisposableEffectResult {
    @Override
    public void dispose() {}
}
