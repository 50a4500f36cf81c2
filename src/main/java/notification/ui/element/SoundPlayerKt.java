package notification.ui.element;

import notification.SoundUriRegistry;

import app.model.AlarmSettings;

import T.L_2;
import T.M0_2;
import T.P_2;
import T.Y0_2;
import T.p_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import l4.B_2;

import z4.l_2;

public abstract class SoundPlayerKt {
    public static B_2 invokePlaySoundRestart(AlarmSettings.AlarmSound sound, int changed, T.m_2 composer, int force) {
        return restartPlaySound(sound, changed, composer, force);
    }

    public static L_2 invokeCreatePlayer(AlarmSettings.AlarmSound sound, Context context, T.M_2 effectScope) {
        return createPlayer(sound, context, effectScope);
    }

    /**
     * Plays sound once while it stays the same. A new sound or context disposes the old player and
     * creates a new one.
     */
    public static final void PlaySound(AlarmSettings.AlarmSound sound, T.m_2 outerComposer, int changed) {
        T.m_2 composer = outerComposer.x(1714059367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.M(sound) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.g();
        } else {
            if (p_2.H()) {
                p_2.Q(1714059367, dirty, -1,
                        "ru.devsample.welfmood.notification.ui.element.PlaySound (SoundChooser.android.kt:10)");
            }
            Context context = (Context) composer.B(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.P(-149232345);
            int soundChanged = dirty & 0xe;
            // soundChanged equals 4 when sound was marked changed. A different Context also
            // rebuilds the effect.
            boolean invalid = soundChanged == 4 | composer.n(context);
            Object cached = composer.i();
            if (invalid || cached == T.m_2.a.a()) {
                cached = (l_2) effectScope -> invokeCreatePlayer(sound, context, (T.M_2) effectScope);
                composer.A(cached);
            }
            l_2 effect = (l_2) cached;
            composer.z();
            // Playback restarts whenever the sound changes
            P_2.c(sound, effect, composer, soundChanged);
            if (p_2.H()) {
                p_2.P();
            }
        }
        Y0_2 scope = composer.R();
        if (scope != null) {
            scope.a((nextComposer, force) -> invokePlaySoundRestart(sound, changed, (T.m_2) nextComposer,
                    (Integer) force));
        }
    }

    private static final L_2 createPlayer(AlarmSettings.AlarmSound sound, Context context,
            T.M_2 $this$DisposableEffect) {
        A4.p_2.f($this$DisposableEffect, "$this$DisposableEffect");
        Uri uri = (Uri) SoundUriRegistry.getSoundUris().get(sound);
        // A sound with no registered URI plays nothing but still needs a disposable result.
        if (uri == null) {
            return new SoundPlayerKt$NoOpPlayerEffect();
        }
        // MediaPlayer.create returns null when the player cannot be prepared. The null checks
        // below cover that, and the effect then has nothing to release.
        MediaPlayer player = MediaPlayer.create(context, uri);
        if (player != null) {
            player.start();
        }
        if (player != null) {
            // Frees the player as soon as playback ends, without waiting for disposal.
            player.setOnCompletionListener(finished -> releasePlayer(finished));
        }
        return new SoundPlayerKt$MediaPlayerEffect(player);
    }

    private static final void releasePlayer(MediaPlayer player) {
        player.release();
    }

    private static final B_2 restartPlaySound(AlarmSettings.AlarmSound sound, int changed, T.m_2 composer, int force) {
        PlaySound(sound, composer, M0_2.a(changed | 1));
        return B_2.a;
    }
}
