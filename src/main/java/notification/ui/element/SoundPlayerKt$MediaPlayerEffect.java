/*
 * This is the dispose handle for a started preview. Disposing it releases the captured player, or
 * does nothing when creation returned null.
 */
package notification.ui.element;

import androidx.compose.runtime.DisposableEffectResult;

import android.media.MediaPlayer;

public final class SoundPlayerKt$MediaPlayerEffect implements DisposableEffectResult {
    final MediaPlayer $player;

    public SoundPlayerKt$MediaPlayerEffect(MediaPlayer player) {
        $player = player;
    }

    @Override
    public void dispose() {
        MediaPlayer player = $player;
        if (player != null) {
            player.release();
        }
    }
}
