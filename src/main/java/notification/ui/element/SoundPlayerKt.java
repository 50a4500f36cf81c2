/*
 * Plays a one-shot preview of an alarm sound while it is composed. PlaySound remembers an effect
 * lambda and runs it through a DisposableEffect keyed by the sound, so a new sound disposes the
 * previous effect before createPlayer runs again. createPlayer looks up the sound's URI and
 * returns a do-nothing handle when none is registered. Otherwise it starts a MediaPlayer, releases
 * it when playback completes, and returns a handle that releases it on dispose.
 */
package notification.ui.element;

import notification.SoundUriRegistry;

import app.model.AlarmSettings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SoundPlayerKt {
    public static Unit invokePlaySoundRestart(AlarmSettings.AlarmSound sound, int changed, Composer composer, int force) {
        return restartPlaySound(sound, changed, composer, force);
    }

    public static DisposableEffectResult invokeCreatePlayer(AlarmSettings.AlarmSound sound, Context context,
            DisposableEffectScope effectScope) {
        return createPlayer(sound, context, effectScope);
    }

    public static final void PlaySound(AlarmSettings.AlarmSound sound, Composer $composer, int changed) {
        Composer composer = $composer.startRestartGroup(1714059367);
        int dirty;
        // When the caller gave no change info for sound, the composer decides: 4 for a different
        // sound, 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sound) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the force bit is clear and the sound reads same. For example, dirty 2
        // gives 2 and skips, while dirty 4 gives 0 and runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1714059367, dirty, -1,
                        "ru.devsample.welfmood.notification.ui.element.PlaySound (SoundChooser.android.kt:10)");
            }
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-149232345);
            int soundChanged = dirty & 0xe;
            // soundChanged is 4 only when the sound differs, so the effect lambda is rebuilt for a
            // new sound or a new Context instance. Otherwise the remembered lambda is reused.
            boolean invalid = soundChanged == 4 | composer.changedInstance(context);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = (Function1) effectScope -> invokeCreatePlayer(sound, context, (DisposableEffectScope) effectScope);
                composer.updateRememberedValue(cached);
            }
            Function1 effect = (Function1) cached;
            composer.endReplaceGroup();
            // Playback restarts whenever the sound changes
            EffectsKt.DisposableEffect(sound, effect, composer, soundChanged);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> invokePlaySoundRestart(sound, changed, nextComposer, force));
        }
    }

    private static final DisposableEffectResult createPlayer(AlarmSettings.AlarmSound sound, Context context,
            DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        Uri uri = SoundUriRegistry.getSoundUris().get(sound);
        // With no registered URI there is nothing to play, so a handle with an empty dispose is
        // returned.
        if (uri == null) {
            return new SoundPlayerKt$NoOpPlayerEffect();
        }
        // MediaPlayer.create returns null when the player cannot be created, which is why null is
        // checked before start and before the listener is set.
        MediaPlayer player = MediaPlayer.create(context, uri);
        if (player != null) {
            player.start();
        }
        if (player != null) {
            player.setOnCompletionListener(finished -> releasePlayer(finished));
        }
        return new SoundPlayerKt$MediaPlayerEffect(player);
    }

    private static final void releasePlayer(MediaPlayer player) {
        player.release();
    }

    private static final Unit restartPlaySound(AlarmSettings.AlarmSound sound, int changed, Composer composer, int force) {
        // Re-runs PlaySound with the force bit (changed | 1) set, so the skip test in PlaySound
        // fails.
        PlaySound(sound, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
