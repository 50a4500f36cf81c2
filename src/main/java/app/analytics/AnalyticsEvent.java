/*
 * Defines the analytics events the app reports. Each event is a fixed event name plus a map of
 * named parameters, which is the name-and-map pair that AnalyticsLogger.logEvent takes. Events
 * that carry data are immutable value classes. Their constructor builds the parameter map once
 * from their fields, and their equals, hashCode and toString compare, hash and print exactly those
 * fields. Events without data are singletons reached through INSTANCE, and they take their empty
 * parameter map from EventDefaults.
 */
package app.analytics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each implementation pairs a constant snake_case event name with a map whose keys are snake_case
 * strings. The Java type of each value decides how AnalyticsLogger stores it: Boolean, Integer,
 * Long and String values are kept, while null and other types are dropped there.
 */
public interface AnalyticsEvent {
    String getEventName();

    /**
     * Raw Map with String keys. Data events return the map built in their constructor on every
     * call, so repeated calls return the same map.
     */
    Map getParams();
    /**
     * Records a notifications switch change with its on/off state, a frequency in minutes and a
     * type string. All three fields feed both the parameter map and equality.
     */
    public static final class NotificationsToggleEvent implements AnalyticsEvent {
        private final boolean enabled;
        private final int frequencyInMinutes;
        private final String type;
        private final String eventName = "notifications_toggle";
        private final Map params;

        public NotificationsToggleEvent(boolean enabled, int frequencyInMinutes, String type) {
            this.enabled = enabled;
            this.frequencyInMinutes = frequencyInMinutes;
            this.type = type;
            // Built once here, so the map reflects the constructor arguments for the object's
            // whole life. For example, (true, 30, "daily") gives enabled=true,
            // frequency_in_minutes=30 and type=daily, which the logger stores as a boolean, an int
            // and a string.
            this.params = MapsKt.mapOf(TuplesKt.to("enabled", this.enabled), TuplesKt.to("frequency_in_minutes", this.frequencyInMinutes), TuplesKt.to("type", this.type));
        }

        @Override
        public String getEventName() {
            return this.eventName;
        }

        @Override
        public Map getParams() {
            return this.params;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NotificationsToggleEvent)) {
                return false;
            } else {
                NotificationsToggleEvent that = (NotificationsToggleEvent)other;
                if (this.enabled != that.enabled) {
                    return false;
                } else if (this.frequencyInMinutes != that.frequencyInMinutes) {
                    return false;
                } else {
                    // The type string is compared last, with a null-safe check, after the
                    // primitive fields have matched.
                    return Intrinsics.areEqual(this.type, that.type);
                }
            }
        }

        @Override
        public int hashCode() {
            // Combines the fields in the same order as equals, using the multiply-by-31 step.
            // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, 30, type) starts
            // at 1231, becomes 1231*31+30 = 38191, and then has the type hash folded in.
            int result = Boolean.hashCode(this.enabled);
            result = result * 31 + Integer.hashCode(this.frequencyInMinutes);
            result = result * 31 + this.type.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // Prints the class name without its Event suffix, followed by every field.
            return "NotificationsToggle(enabled=" + this.enabled + ", frequencyInMinutes=" + this.frequencyInMinutes + ", type=" + this.type + ")";
        }
    }

    /**
     * Records a notification being sent, carrying only its type string. That string is the sole
     * parameter and the sole input to equality and hashing.
     */
    public static final class NotificationSentEvent implements AnalyticsEvent {
        private final String type;
        private final String eventName = "notification_sent";
        private final Map params;

        public NotificationSentEvent(String type) {
            this.type = type;
            this.params = MapsKt.mapOf(TuplesKt.to("type", this.type));
        }

        @Override
        public String getEventName() {
            return this.eventName;
        }

        @Override
        public Map getParams() {
            return this.params;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NotificationSentEvent)) {
                return false;
            } else {
                NotificationSentEvent that = (NotificationSentEvent)other;
                return Intrinsics.areEqual(this.type, that.type);
            }
        }

        @Override
        public int hashCode() {
            return this.type.hashCode();
        }

        @Override
        public String toString() {
            return "NotificationSent(type=" + this.type + ")";
        }
    }

    /**
     * Parameterless event held as one shared object. The private constructor leaves INSTANCE as
     * the only instance, so callers pass NotificationSkippedEvent.INSTANCE.
     */
    public static final class NotificationSkippedEvent implements AnalyticsEvent {
        public static final NotificationSkippedEvent INSTANCE = new NotificationSkippedEvent();
        private static final String EVENT_NAME = "notification_skipped";

        private NotificationSkippedEvent() {}

        @Override
        public String getEventName() {
            return EVENT_NAME;
        }

        @Override
        public Map getParams() {
            // Delegates to EventDefaults, which returns an empty map, so the logger sends this
            // event with an empty bundle.
            return AnalyticsEvent.EventDefaults.emptyParams(this);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                // Any object of this class counts as equal. Since INSTANCE is the only one, this
                // matches identity.
                return other instanceof NotificationSkippedEvent;
            }
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps hashing consistent with equals, because all objects of this
            // class are equal.
            return -1294863446;
        }

        @Override
        public String toString() {
            return "NotificationSkipped";
        }
    }

    /**
     * Built the same way as NotificationSkippedEvent: a private constructor, INSTANCE, no
     * parameters and a fixed hash, but with its own event name.
     */
    public static final class NotificationOpenedEvent implements AnalyticsEvent {
        public static final NotificationOpenedEvent INSTANCE = new NotificationOpenedEvent();
        private static final String EVENT_NAME = "notification_opened";

        private NotificationOpenedEvent() {}

        @Override
        public String getEventName() {
            return EVENT_NAME;
        }

        @Override
        public Map getParams() {
            return AnalyticsEvent.EventDefaults.emptyParams(this);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof NotificationOpenedEvent;
            }
        }

        @Override
        public int hashCode() {
            return 1787872431;
        }

        @Override
        public String toString() {
            return "NotificationOpened";
        }
    }

    /**
     * Records a newly added emotion by its long id, an intensity and the trigger and note lengths
     * as ints. Only these numbers go into the parameters.
     */
    public static final class EmotionAddEvent implements AnalyticsEvent {
        private final long emotionId;
        private final int intensity;
        private final int triggerLength;
        private final int noteLength;
        private final String eventName = "emotion_add";
        private final Map params;

        public EmotionAddEvent(long emotionId, int intensity, int triggerLength, int noteLength) {
            this.emotionId = emotionId;
            this.intensity = intensity;
            this.triggerLength = triggerLength;
            this.noteLength = noteLength;
            // emotion_id stays a Long in the map, so the logger writes it with putLong, while the
            // three int values go through putInt.
            this.params = MapsKt.mapOf(TuplesKt.to("emotion_id", this.emotionId), TuplesKt.to("intensity", this.intensity), TuplesKt.to("trigger_length", this.triggerLength), TuplesKt.to("note_length", this.noteLength));
        }

        @Override
        public String getEventName() {
            return this.eventName;
        }

        @Override
        public Map getParams() {
            return this.params;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EmotionAddEvent)) {
                return false;
            } else {
                EmotionAddEvent that = (EmotionAddEvent)other;
                if (this.emotionId != that.emotionId) {
                    return false;
                } else if (this.intensity != that.intensity) {
                    return false;
                } else if (this.triggerLength != that.triggerLength) {
                    return false;
                } else {
                    return this.noteLength == that.noteLength;
                }
            }
        }

        @Override
        public int hashCode() {
            // Example: id 5, intensity 3 and both lengths 0 give 5, then 5*31+3 = 158, then 158*31
            // = 4898, then 4898*31 = 151838. Equal events always produce the same number because
            // the same fields are combined in a fixed order.
            int result = Long.hashCode(this.emotionId);
            result = result * 31 + Integer.hashCode(this.intensity);
            result = result * 31 + Integer.hashCode(this.triggerLength);
            result = result * 31 + Integer.hashCode(this.noteLength);
            return result;
        }

        @Override
        public String toString() {
            return "EmotionAdd(emotionId=" + this.emotionId + ", intensity=" + this.intensity + ", triggerLength=" + this.triggerLength + ", noteLength=" + this.noteLength + ")";
        }
    }

    /**
     * Records a deletion by emotion id. Unlike the primitive ids in the other events, this one is
     * a nullable Long, so an event can be built without an id.
     */
    public static final class EmotionDeleteEvent implements AnalyticsEvent {
        private final Long emotionId;
        private final String eventName = "emotion_delete";
        private final Map params;

        public EmotionDeleteEvent(Long emotionId) {
            this.emotionId = emotionId;
            // A null id still gets an emotion_id entry in the map. Because it holds null, it
            // matches none of the logger's type checks and is left out of the bundle.
            this.params = MapsKt.mapOf(TuplesKt.to("emotion_id", this.emotionId));
        }

        @Override
        public String getEventName() {
            return this.eventName;
        }

        @Override
        public Map getParams() {
            return this.params;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EmotionDeleteEvent)) {
                return false;
            } else {
                EmotionDeleteEvent that = (EmotionDeleteEvent)other;
                // Null-safe comparison, so two events with null ids are equal.
                return Intrinsics.areEqual(this.emotionId, that.emotionId);
            }
        }

        @Override
        public int hashCode() {
            Long id = this.emotionId;
            // A null id hashes to 0, consistent with the null-safe equals.
            return id == null ? 0 : id.hashCode();
        }

        @Override
        public String toString() {
            return "EmotionDelete(emotionId=" + this.emotionId + ")";
        }
    }

    /**
     * Records an edit as before and after pairs of id, intensity, trigger length and note length,
     * so each change can be read from a single event.
     */
    public static final class EmotionEditEvent implements AnalyticsEvent {
        private final long previousEmotionId;
        private final long newEmotionId;
        private final int previousIntensity;
        private final int newIntensity;
        private final int previousTriggerLength;
        private final int newTriggerLength;
        private final int previousNoteLength;
        private final int newNoteLength;
        private final String eventName = "emotion_edit";
        private final Map params;

        public EmotionEditEvent(long previousEmotionId, long newEmotionId, int previousIntensity, int newIntensity, int previousTriggerLength, int newTriggerLength, int previousNoteLength, int newNoteLength) {
            this.previousEmotionId = previousEmotionId;
            this.newEmotionId = newEmotionId;
            this.previousIntensity = previousIntensity;
            this.newIntensity = newIntensity;
            this.previousTriggerLength = previousTriggerLength;
            this.newTriggerLength = newTriggerLength;
            this.previousNoteLength = previousNoteLength;
            this.newNoteLength = newNoteLength;
            // Eight entries, one previous_ key and one new_ key per field. The two ids go in as
            // Long and the other six values as Integer.
            this.params = MapsKt.mapOf(TuplesKt.to("previous_emotion_id", this.previousEmotionId), TuplesKt.to("new_emotion_id", this.newEmotionId), TuplesKt.to("previous_intensity", this.previousIntensity), TuplesKt.to("new_intensity", this.newIntensity), TuplesKt.to("previous_trigger_length", this.previousTriggerLength), TuplesKt.to("new_trigger_length", this.newTriggerLength), TuplesKt.to("previous_note_length", this.previousNoteLength), TuplesKt.to("new_note_length", this.newNoteLength));
        }

        @Override
        public String getEventName() {
            return this.eventName;
        }

        @Override
        public Map getParams() {
            return this.params;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EmotionEditEvent)) {
                return false;
            } else {
                EmotionEditEvent that = (EmotionEditEvent)other;
                // Compares the fields in declaration order and stops at the first difference.
                if (this.previousEmotionId != that.previousEmotionId) {
                    return false;
                } else if (this.newEmotionId != that.newEmotionId) {
                    return false;
                } else if (this.previousIntensity != that.previousIntensity) {
                    return false;
                } else if (this.newIntensity != that.newIntensity) {
                    return false;
                } else if (this.previousTriggerLength != that.previousTriggerLength) {
                    return false;
                } else if (this.newTriggerLength != that.newTriggerLength) {
                    return false;
                } else if (this.previousNoteLength != that.previousNoteLength) {
                    return false;
                } else {
                    return this.newNoteLength == that.newNoteLength;
                }
            }
        }

        @Override
        public int hashCode() {
            // Folds all eight fields in declaration order with the multiply-by-31 step. Because
            // position affects the result, swapping a previous and a new value generally gives a
            // different hash.
            int result = Long.hashCode(this.previousEmotionId);
            result = result * 31 + Long.hashCode(this.newEmotionId);
            result = result * 31 + Integer.hashCode(this.previousIntensity);
            result = result * 31 + Integer.hashCode(this.newIntensity);
            result = result * 31 + Integer.hashCode(this.previousTriggerLength);
            result = result * 31 + Integer.hashCode(this.newTriggerLength);
            result = result * 31 + Integer.hashCode(this.previousNoteLength);
            result = result * 31 + Integer.hashCode(this.newNoteLength);
            return result;
        }

        @Override
        public String toString() {
            return "EmotionEdit(previousEmotionId=" + this.previousEmotionId + ", newEmotionId=" + this.newEmotionId + ", previousIntensity=" + this.previousIntensity + ", newIntensity=" + this.newIntensity + ", previousTriggerLength=" + this.previousTriggerLength + ", newTriggerLength=" + this.newTriggerLength + ", previousNoteLength=" + this.previousNoteLength + ", newNoteLength=" + this.newNoteLength + ")";
        }
    }

    /**
     * Records a switch of the main screen mode, passed as a string and sent as main_screen_mode.
     * Equality and hashing use only that string.
     */
    public static final class ToggleMainScreenModeEvent implements AnalyticsEvent {
        private final String mainScreenMode;
        private final String eventName = "toggle_main_screen_mode";
        private final Map params;

        public ToggleMainScreenModeEvent(String mainScreenMode) {
            this.mainScreenMode = mainScreenMode;
            this.params = MapsKt.mapOf(TuplesKt.to("main_screen_mode", this.mainScreenMode));
        }

        @Override
        public String getEventName() {
            return this.eventName;
        }

        @Override
        public Map getParams() {
            return this.params;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ToggleMainScreenModeEvent)) {
                return false;
            } else {
                ToggleMainScreenModeEvent that = (ToggleMainScreenModeEvent)other;
                return Intrinsics.areEqual(this.mainScreenMode, that.mainScreenMode);
            }
        }

        @Override
        public int hashCode() {
            return this.mainScreenMode.hashCode();
        }

        @Override
        public String toString() {
            return "ToggleMainScreenMode(mainScreenMode=" + this.mainScreenMode + ")";
        }
    }

    /**
     * Records a screen being opened under the given screen_name. Equality and hashing use only
     * that name.
     */
    public static final class ScreenOpenEvent implements AnalyticsEvent {
        private final String screenName;
        private final String eventName = "screen_open";
        private final Map params;

        public ScreenOpenEvent(String screenName) {
            this.screenName = screenName;
            this.params = MapsKt.mapOf(TuplesKt.to("screen_name", this.screenName));
        }

        @Override
        public String getEventName() {
            return this.eventName;
        }

        @Override
        public Map getParams() {
            return this.params;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ScreenOpenEvent)) {
                return false;
            } else {
                ScreenOpenEvent that = (ScreenOpenEvent)other;
                return Intrinsics.areEqual(this.screenName, that.screenName);
            }
        }

        @Override
        public int hashCode() {
            return this.screenName.hashCode();
        }

        @Override
        public String toString() {
            return "ScreenOpen(screenName=" + this.screenName + ")";
        }
    }

    /**
     * Nested in an interface, so it is implicitly public and static. It is abstract, so it only
     * serves its static helper and is never instantiated.
     */
    abstract class EventDefaults {
        /**
         * Ignores the event argument and returns Kotlin's empty read-only map. The parameterless
         * singletons use this for their parameters.
         */
        public static Map emptyParams(AnalyticsEvent event) {
            return MapsKt.emptyMap();
        }
    }
}
