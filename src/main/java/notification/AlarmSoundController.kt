/*
 * Plays the chosen alarm sound through a MediaPlayer on the alarm audio stream and silences it
 * after a fixed time. The sound named in the settings is mapped to a Uri through SoundUriRegistry.
 * playAlarm first calls stop to tear down any earlier player, and stop releases the player and
 * cancels the pending timeout, so both share the player field and the handler.
 */
package notification

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper

class AlarmSoundController(
    private val context: Context,
    private val notificationSettingsRepo: SettingsRepository
) {
    
    private var player: MediaPlayer? = null
    private val handler = Handler(Looper.getMainLooper())
    
    suspend fun getSoundUri(): Uri {
        val alarmSound = notificationSettingsRepo.loadSettings().sound
        // Throws if the stored sound has no registry entry, since the lookup is forced non-null.
        return SoundUriRegistry.uris[alarmSound]!!
    }
    
    suspend fun playAlarm() {
        stop()
        
        val uri = getSoundUri()
        player = MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            setDataSource(context, uri)
            prepare()
            start()
        }
        
        // Stops playback automatically after TOTAL_PLAY_TIME; stop() clears every message on this
        // handler, so stopping by hand also cancels this timer.
        handler.postDelayed({ stop() }, TOTAL_PLAY_TIME)
    }
    
    fun stop() {
        player?.apply {
            if (isPlaying) {
                stop()
            }
            release()
        }
        player = null
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        private const val TOTAL_PLAY_TIME = 15_000L     // 15 seconds
    }
}
