/*
 * Wraps an emotion intensity as an int and offers static helpers that take the raw int. Code that
 * stores only the int, such as EmotionNote, thereby gets the same equality, hashing and text as
 * the wrapper, and the instance methods forward to those helpers.
 */
package app.emotion;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Intensity of the emotion measured as a number between 1 and 5 inclusive
 */
public final class EmotionIntensity {
    private final int value;

    private EmotionIntensity(final int value) {
        this.value = value;
    }

    public static final int getDefault() {
        return DEFAULT;
    }

    /**
     * Wraps value as given; range checking is the separate checkValue step.
     */
    public static final EmotionIntensity of(final int value) {
        return new EmotionIntensity(value);
    }

    /**
     * Accepts 1 to 5. The upper test is value < MAX_VALUE + 1, so 5 passes since 5 < 6, while 0
     * and 6 throw IllegalArgumentException.
     */
    public static int checkValue(final int value) {
        if (!(1 <= value && value < MAX_VALUE + 1)) {
            String message = "EmotionIntensity must be between 1 and 5.".toString();
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /**
     * instanceof also makes a null o return false.
     */
    public static boolean equalsImpl(final int value, final Object o) {
        if (!(o instanceof EmotionIntensity)) {
            return false;
        }
        return value == ((EmotionIntensity) o).getValue();
    }

    public static final boolean valuesEqual(final int first, final int second) {
        return first == second;
    }

    public static int hashOf(final int value) {
        return Integer.hashCode(value);
    }

    public static String describe(final int value) {
        return "EmotionIntensity(value=" + value + ")";
    }

    @Override
    public boolean equals(final Object o) {
        return equalsImpl(value, o);
    }

    public final int getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        return hashOf(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        public final int getDefault() {
            return EmotionIntensity.getDefault();
        }
    }

    private static final int MAX_VALUE = 5;
    /**
     * Checked during class initialization, so an out-of-range default would make loading the class
     * fail.
     */
    private static final int DEFAULT = checkValue(3);

    public static final Companion Companion = new Companion(null);

}
