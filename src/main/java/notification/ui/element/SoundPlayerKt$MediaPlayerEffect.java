package notification.ui.element;

import T.L_2;

import android.media.MediaPlayer;

/**
 * Releases the player when the effect is disposed. The player is null if creation failed.
 */
public final class SoundPlayerKt$MediaPlayerEffect implements L_2 {
    final MediaPlayer $player;

    public SoundPlayerKt$MediaPlayerEffect(MediaPlayer player) {
        $player = player;
    }

    @Override
    public void c() {
        MediaPlayer player = $player;
        if (player != null) {
            player.release();
        }
    }
}
