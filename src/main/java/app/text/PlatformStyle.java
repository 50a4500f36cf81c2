/*
 * A stateless value class whose equals, hashCode and toString treat every instance alike.
 */
package app.text;

/**
 * The platform-specific part of a SpanStyle. This platform adds no properties of its own, so any
 * two platform styles are equal.
 */
public final class PlatformStyle {

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformStyle;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which matches any PlatformStyle.
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformStyle()";
    }
}
