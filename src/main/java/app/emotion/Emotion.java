/*
 * Defines an immutable emotion value made of a numeric id, a localized name resource, a color
 * packed into a long, an emoji string and a Gender constant. It also holds a fixed static
 * catalogue of twenty-one such values. The catalogue is built once during class initialization
 * from StringResourcesKt getters on the shared StringsReceiver, and is exposed through getEntries
 * or Companion.getEntries. Equality and hashing cover all five fields, so two values with the same
 * id but any other difference are unequal.
 */
package app.emotion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.fonts.StringsReceiver;
import app.fonts.StringResourcesKt;
import java.util.List;
import androidx.compose.ui.graphics.ColorKt;
import bridge.Ui;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.compose.resources.StringResource;

public final class Emotion {
    /**
     * Each catalogue entry uses a distinct id from 1 to 21, and the list order is not id order.
     */
    private final long emotionId;
    private final StringResource localizedName;
    /**
     * Holds the packed long returned by ColorKt.Color, so no Color object is kept.
     */
    private final long color;
    private final String emoji;
    private final Gender gender;

    /**
     * The marker argument is ignored. This public constructor only forwards to the private one,
     * which stores each value without checks.
     */
    public Emotion(final long emotionId, final StringResource localizedName, final long color, final String emoji, final Gender gender, final DefaultConstructorMarker marker) {
        this(emotionId, localizedName, color, emoji, gender);
    }

    private Emotion(final long emotionId, final StringResource localizedName, final long color, final String emoji, final Gender gender) {
        this.emotionId = emotionId;
        this.localizedName = localizedName;
        this.color = color;
        this.emoji = emoji;
        this.gender = gender;
    }

    /**
     * Returns the same static list on every call, which is fully built once class initialization
     * finishes.
     */
    public static final List getEntries() {
        return entries;
    }

    public final long getColor() {
        return color;
    }

    public final String getEmoji() {
        return emoji;
    }

    public final Gender getGender() {
        return gender;
    }

    public final long getEmotionId() {
        return emotionId;
    }

    @Override
    public boolean equals(final Object other) {
        // Checks run from cheapest to most involved: identity, then type, then the primitive id,
        // then the object fields, stopping at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Emotion)) {
            return false;
        }
        final Emotion emotion = (Emotion) other;
        if (emotionId != emotion.emotionId) {
            return false;
        }
        // Intrinsics.areEqual is null-safe here, but hashCode calls hashCode on localizedName,
        // emoji and gender directly, so those fields are expected to be non-null.
        if (!Intrinsics.areEqual(localizedName, emotion.localizedName)) {
            return false;
        }
        // The color is a packed long, so it is compared with Color's equals (Ui.colorEquals) rather
        // than as an object.
        if (!Ui.colorEquals(color, emotion.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(emoji, emotion.emoji)) {
            return false;
        }
        // Gender is an enum, so identity comparison is equality.
        return gender == emotion.gender;
    }

    public final StringResource getLocalizedName() {
        return localizedName;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in equals order, multiplying by 31 between steps. For example, the
        // id part alone is Long.hashCode(5) = 5 for the first catalogue entry.
        return (((((((Long.hashCode(emotionId) * 31) + localizedName.hashCode()) * 31) + Ui.colorHashCode(color)) * 31) + emoji.hashCode()) * 31) + gender.hashCode();
    }

    @Override
    public String toString() {
        final long idValue = emotionId;
        final StringResource localizedNameValue = localizedName;
        // Color's toString (Ui.colorToString) renders the packed long as a color instead of a bare
        // number.
        final String colorText = Ui.colorToString(color);
        final String emojiValue = emoji;
        final Gender genderValue = gender;
        // For the first catalogue entry the text begins Emotion(id=5, and the gender prints as its
        // constant name, as in gender=MASCULINE.
        return "Emotion(id=" + idValue + ", localizedName=" + localizedNameValue + ", color=" + colorText + ", emoji=" + emojiValue + ", gender=" + genderValue + ")";
    }

    public enum Gender {
        MASCULINE,
        FEMININE,
        NEUTRAL;

        /**
         * Lists the three constants in declaration order.
         */
        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    }

    /**
     * Exposes the catalogue through the single Companion instance; its getter forwards to the
     * static getEntries.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        public final List getEntries() {
            return Emotion.getEntries();
        }
    }

    /**
     * Static initializers run in textual order, and the entries initializer reads strings. Moving
     * this field below entries would pass null to every StringResourcesKt getter call.
     */
    private static final StringsReceiver strings = StringsReceiver.INSTANCE;
    /**
     * Created before entries, but its getter reads entries only when called, so this order does
     * not affect it.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Each of the twenty-one entries is built from a StringResourcesKt getter on strings, a
     * ColorKt.Color value, an emoji and a Gender. Lookup by id has to search the list, since
     * position and id differ: index 0 holds id 5 and index 3 holds id 1.
     */
    private static final List entries = CollectionsKt.listOf(new Emotion[]{
            new Emotion(5L, StringResourcesKt.getEmotionInterest(strings), ColorKt.Color(4278430196L), "\uD83E\uDD14", Gender.MASCULINE),
            new Emotion(18L, StringResourcesKt.getEmotionBoredom(strings), ColorKt.Color(4294956367L), "\uD83D\uDE10", Gender.FEMININE),
            new Emotion(4L, StringResourcesKt.getEmotionAnger(strings), ColorKt.Color(4294198070L), "\uD83D\uDE21", Gender.FEMININE),
            new Emotion(1L, StringResourcesKt.getEmotionHappiness(strings), ColorKt.Color(4283215696L), "\uD83D\uDE0A", Gender.FEMININE),
            new Emotion(17L, StringResourcesKt.getEmotionTranquility(strings), ColorKt.Color(4286695300L), "\uD83D\uDE0C", Gender.NEUTRAL),
            new Emotion(2L, StringResourcesKt.getEmotionSadness(strings), ColorKt.Color(4294961979L), "\uD83D\uDE22", Gender.FEMININE),
            new Emotion(21L, StringResourcesKt.getEmotionConfusion(strings), ColorKt.Color(4291728344L), "\uD83D\uDE15", Gender.FEMININE),
            new Emotion(3L, StringResourcesKt.getEmotionFear(strings), ColorKt.Color(4282339765L), "\uD83D\uDE28", Gender.MASCULINE),
            new Emotion(9L, StringResourcesKt.getEmotionShame(strings), ColorKt.Color(4294918273L), "\uD83D\uDE33", Gender.MASCULINE),
            new Emotion(12L, StringResourcesKt.getEmotionFrustration(strings), ColorKt.Color(4290824755L), "\uD83D\uDE24", Gender.NEUTRAL),
            new Emotion(7L, StringResourcesKt.getEmotionAnxiety(strings), ColorKt.Color(4288423856L), "\uD83D\uDE30", Gender.FEMININE),
            new Emotion(8L, StringResourcesKt.getEmotionGuilt(strings), ColorKt.Color(4286578720L), "\uD83D\uDE14", Gender.FEMININE),
            new Emotion(6L, StringResourcesKt.getEmotionDisgust(strings), ColorKt.Color(4278255360L), "\uD83E\uDD22", Gender.NEUTRAL),
            new Emotion(10L, StringResourcesKt.getEmotionJealousy(strings), ColorKt.Color(4294924066L), "\uD83D\uDE12", Gender.FEMININE),
            new Emotion(11L, StringResourcesKt.getEmotionEnvy(strings), ColorKt.Color(4290623339L), "\uD83D\uDE20", Gender.FEMININE),
            new Emotion(13L, StringResourcesKt.getEmotionLove(strings), ColorKt.Color(4293467747L), "❤\uFE0F", Gender.FEMININE),
            new Emotion(14L, StringResourcesKt.getEmotionCare(strings), ColorKt.Color(4294937189L), "\uD83E\uDD17", Gender.FEMININE),
            new Emotion(15L, StringResourcesKt.getEmotionGratitude(strings), ColorKt.Color(4294951175L), "\uD83D\uDE4F", Gender.FEMININE),
            new Emotion(20L, StringResourcesKt.getEmotionSurprise(strings), ColorKt.Color(4284790262L), "\uD83D\uDE32", Gender.NEUTRAL),
            new Emotion(19L, StringResourcesKt.getEmotionIndifference(strings), ColorKt.Color(4287669422L), "\uD83D\uDE36", Gender.NEUTRAL),
            new Emotion(16L, StringResourcesKt.getEmotionUnsure(strings), ColorKt.Color(4289773253L), "\uD83E\uDD37", Gender.NEUTRAL)
    });


}
