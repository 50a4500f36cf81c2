/*
 * Turns each alarm sound's raw resource id into an android.resource Uri built from the package
 * name and the numeric id, and does this once, when the object loads.
 */
package notification

import android.net.Uri
import app.model.AlarmSettings.AlarmSound
import ru.dimagor555.welfmood.R

/** The Uri of each alarm sound: one raw resource per sound. */
object SoundUriRegistry {
    @JvmStatic
    @get:JvmName("getSoundUris")
    val uris: Map<AlarmSound, Uri> = mapOf(
        AlarmSound.SOUND_1 to R.raw.sound_1,
        AlarmSound.SOUND_2 to R.raw.sound_2,
        AlarmSound.SOUND_3 to R.raw.sound_3,
    ).mapValues { (_, id) -> Uri.parse("android.resource://ru.dimagor555.welfmood/$id") }
}
