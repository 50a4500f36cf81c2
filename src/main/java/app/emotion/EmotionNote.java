/*
 * Models one recorded emotion entry: a string id, the Emotion felt, an optional trigger, an
 * intensity kept as a raw int, optional notes and the Instant it was recorded. When the bitmask
 * constructor is used, the id defaults to a random UUID and the instant to Clock.System's current
 * time. The intensity int is compared, hashed and printed through EmotionIntensity's static
 * helpers, so it behaves like an EmotionIntensity without being wrapped. Instances never change;
 * copy and copy$default build new ones.
 */
package app.emotion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import java.util.UUID;

public final class EmotionNote {
    private final String id;
    private final Emotion emotion;
    private final String trigger;
    private final int intensity;
    private final String notes;
    private final Instant instant;

    /**
     * The marker argument is ignored. This forwards to the private constructor, which stores every
     * argument without checks, so intensity is not range-checked here.
     */
    public EmotionNote(final String id, final Emotion emotion, final String trigger, final int intensity, final String notes, final Instant instant, final DefaultConstructorMarker marker) {
        this(id, emotion, trigger, intensity, notes, instant);
    }

    private EmotionNote(final String id, final Emotion emotion, final String trigger, final int intensity, final String notes, final Instant instant) {
        this.id = id;
        this.emotion = emotion;
        this.trigger = trigger;
        this.intensity = intensity;
        this.notes = notes;
        this.instant = instant;
    }

    // Bits of defaults select the defaulted arguments: 1 id, 4 trigger, 0x10 notes, 0x20 instant.
    public EmotionNote(final String id, final Emotion emotion, final String trigger, final int intensity, final String notes, final Instant instant, final int defaults, final DefaultConstructorMarker marker) {
        // Emotion (bit 2) and intensity (bit 8) have no defaults, so those bits are not consulted.
        // Example: defaults 0x21 is 1 | 0x20, which gives a fresh UUID string and the current
        // instant while trigger and notes come from the arguments.
        this(
                (defaults & 1) != 0 ? UUID.randomUUID().toString() : id,
                emotion,
                (defaults & 4) != 0 ? null : trigger,
                intensity,
                (defaults & 0x10) != 0 ? null : notes,
                (defaults & 0x20) != 0 ? Clock.System.INSTANCE.now() : instant
        );
    }

    public static EmotionNote copy$default(
            final EmotionNote note,
            final String id,
            final Emotion emotion,
            final String trigger,
            final int intensity,
            final String notes,
            final Instant instant,
            final int defaults,
            final Object marker
    ) {
        // Here a set bit keeps the note's current value and a clear bit takes the argument.
        // Example: defaults 0x3D sets every bit except 2, so only the emotion is replaced; marker
        // is ignored.
        return note.copy(
                (defaults & 1) != 0 ? note.id : id,
                (defaults & 2) != 0 ? note.emotion : emotion,
                (defaults & 4) != 0 ? note.trigger : trigger,
                (defaults & 8) != 0 ? note.intensity : intensity,
                (defaults & 0x10) != 0 ? note.notes : notes,
                (defaults & 0x20) != 0 ? note.instant : instant
        );
    }

    public final EmotionNote copy(
            final String id,
            final Emotion emotion,
            final String trigger,
            final int intensity,
            final String notes,
            final Instant instant
    ) {
        return new EmotionNote(id, emotion, trigger, intensity, notes, instant);
    }

    public final Emotion getEmotion() {
        return emotion;
    }

    public final String getId() {
        return id;
    }

    public final Instant getInstant() {
        return instant;
    }

    public final int getIntensity() {
        return intensity;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmotionNote)) {
            return false;
        }
        final EmotionNote note = (EmotionNote) other;
        if (!Intrinsics.areEqual(id, note.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(emotion, note.emotion)) {
            return false;
        }
        if (!Intrinsics.areEqual(trigger, note.trigger)) {
            return false;
        }
        // intensity is a raw int, so it is compared through EmotionIntensity.valuesEqual rather
        // than equals.
        if (!EmotionIntensity.valuesEqual(intensity, note.intensity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, note.notes)) {
            return false;
        }
        return Intrinsics.areEqual(this.instant, note.instant);
    }

    public final String getNotes() {
        return notes;
    }

    public final String getTrigger() {
        return trigger;
    }

    @Override
    public int hashCode() {
        // id, emotion and instant are dereferenced directly and must be non-null; trigger and
        // notes may be null, and then they add 0.
        int result = id.hashCode();
        result = (31 * result) + emotion.hashCode();
        final String triggerValue = this.trigger;
        // Folds in the trigger and then the intensity in one expression, keeping the same field
        // order as equals.
        result = (31 * ((31 * result) + (triggerValue == null ? 0 : triggerValue.hashCode()))) + EmotionIntensity.hashOf(intensity);
        final String notesValue = this.notes;
        result = (31 * result) + (notesValue == null ? 0 : notesValue.hashCode());
        return (31 * result) + instant.hashCode();
    }

    @Override
    public String toString() {
        final String idValue = id;
        final Emotion emotionValue = this.emotion;
        final String triggerValue = this.trigger;
        // Intensity prints through EmotionIntensity.describe, so an intensity of 3 appears as
        // intensity=EmotionIntensity(value=3).
        final String intensityText = EmotionIntensity.describe(intensity);
        final String notesValue = this.notes;
        final Instant instantValue = this.instant;
        return "EmotionNote(" +
                "id=" + idValue +
                ", emotion=" + emotionValue +
                ", trigger=" + triggerValue +
                ", intensity=" + intensityText +
                ", notes=" + notesValue +
                ", instant=" + instantValue +
                ")";
    }
}
