/*
 * Holds an immutable set of text styling attributes: a ColorSource that supplies color, brush and
 * alpha, plus font settings, letter spacing, baseline shift, geometric transform, locale list,
 * background, decoration, shadow, a PlatformStyle and a DrawStyle. Constructors taking a long
 * color turn it into a ColorSource through ColorSource.Companion.fromLong. The bitmask constructor
 * and copy$default let callers supply only some properties. Equality is split between sameStyleAs,
 * which covers twelve fields, and sameEffectsAs, which covers the other four, and equals needs
 * both. merge hands this style and the other style's properties to SpanStyleCopy.copy.
 */
package app.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.style.BaselineShift;
import bridge.ColorSource;
import bridge.Ui;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class SpanStyle {

    /**
     * The only holder of the foreground color: getColor, getBrush and getAlpha all read it, so
     * those getters, hashCode and toString need it to be non-null.
     */
    private final ColorSource colorSource;
    /**
     * fontSize and letterSpacing are packed into longs, and the bitmask constructor defaults both
     * to Ui.textUnitUnspecified().
     */
    private final long fontSize;
    private final FontWeight fontWeight;
    private final FontStyle fontStyle;
    private final FontSynthesis fontSynthesis;
    private final FontFamily fontFamily;
    private final String fontFeatureSettings;
    private final long letterSpacing;
    private final BaselineShift baselineShift;
    private final TextGeometricTransform textGeometricTransform;
    private final LocaleList localeList;
    /**
     * Unlike the foreground color, background is a plain packed long, and it is compared in
     * sameStyleAs rather than sameEffectsAs.
     */
    private final long background;
    private final TextDecoration textDecoration;
    private final Shadow shadow;
    private final PlatformStyle platformStyle;
    private final DrawStyle drawStyle;

    /**
     * Ignores the marker and goes through the private long-color constructor, so color becomes a
     * ColorSource via fromLong.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle, DefaultConstructorMarker marker) {
        this(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    /**
     * Takes a ready ColorSource and stores it as given, with no conversion.
     */
    public SpanStyle(ColorSource colorSource, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle, DefaultConstructorMarker marker) {
        this(colorSource, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    /**
     * Stores every argument unchanged; no field is validated or defaulted here.
     */
    private SpanStyle(ColorSource colorSource, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
        this.colorSource = colorSource;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    // Each set bit of defaults replaces the matching argument, in parameter order, with its default.
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle, int defaults, DefaultConstructorMarker marker) {
        // The trailing null selects the long-color marker constructor, since the first argument is
        // still a long. Example: defaults 0x81 is 1 | 0x80, so color and letterSpacing take their
        // defaults and the other fourteen come from the arguments; 0xFFFF defaults all sixteen.
        this(
            (defaults & 1) != 0 ? Ui.colorUnspecified() : color,
            (defaults & 2) != 0 ? Ui.textUnitUnspecified() : fontSize,
            (defaults & 4) != 0 ? null : fontWeight,
            (defaults & 8) != 0 ? null : fontStyle,
            (defaults & 0x10) != 0 ? null : fontSynthesis,
            (defaults & 0x20) != 0 ? null : fontFamily,
            (defaults & 0x40) != 0 ? null : fontFeatureSettings,
            (defaults & 0x80) != 0 ? Ui.textUnitUnspecified() : letterSpacing,
            (defaults & 0x100) != 0 ? null : baselineShift,
            (defaults & 0x200) != 0 ? null : textGeometricTransform,
            (defaults & 0x400) != 0 ? null : localeList,
            (defaults & 0x800) != 0 ? Ui.colorUnspecified() : background,
            (defaults & 0x1000) != 0 ? null : textDecoration,
            (defaults & 0x2000) != 0 ? null : shadow,
            (defaults & 0x4000) != 0 ? null : platformStyle,
            (defaults & 0x8000) != 0 ? null : drawStyle,
            null
        );
    }

    /**
     * The one place a constructor converts a long color, so every long-color constructor builds
     * its ColorSource the same way.
     */
    private SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
        this(ColorSource.Companion.fromLong(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    /**
     * A set bit keeps the style's current property and a clear bit takes the argument. The current
     * color is read back through getColor, and marker is ignored. Example: defaults 0xFFFE keeps
     * everything except color.
     */
    public static SpanStyle copy$default(SpanStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle, int defaults, Object marker) {
        return style.copy(
            (defaults & 1) != 0 ? style.getColor() : color,
            (defaults & 2) != 0 ? style.fontSize : fontSize,
            (defaults & 4) != 0 ? style.fontWeight : fontWeight,
            (defaults & 8) != 0 ? style.fontStyle : fontStyle,
            (defaults & 0x10) != 0 ? style.fontSynthesis : fontSynthesis,
            (defaults & 0x20) != 0 ? style.fontFamily : fontFamily,
            (defaults & 0x40) != 0 ? style.fontFeatureSettings : fontFeatureSettings,
            (defaults & 0x80) != 0 ? style.letterSpacing : letterSpacing,
            (defaults & 0x100) != 0 ? style.baselineShift : baselineShift,
            (defaults & 0x200) != 0 ? style.textGeometricTransform : textGeometricTransform,
            (defaults & 0x400) != 0 ? style.localeList : localeList,
            (defaults & 0x800) != 0 ? style.background : background,
            (defaults & 0x1000) != 0 ? style.textDecoration : textDecoration,
            (defaults & 0x2000) != 0 ? style.shadow : shadow,
            (defaults & 0x4000) != 0 ? style.platformStyle : platformStyle,
            (defaults & 0x8000) != 0 ? style.drawStyle : drawStyle
        );
    }

    /**
     * Every argument is required, since nothing is defaulted here, and the result is always a new
     * instance.
     */
    public final SpanStyle copy(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
        // When the requested color matches the current one per Ui.colorEquals, the existing
        // colorSource object is reused, so whatever brush or alpha it carries is kept.
        // copy$default with bit 1 set passes getColor() back, so it compares the current color
        // with itself. Any other color gets a new source built from the long alone by fromLong.
        ColorSource newColorSource = (Ui.colorEquals(color, getColor())) ? this.colorSource : ColorSource.Companion.fromLong(color);

        return new SpanStyle(
            newColorSource,
            fontSize,
            fontWeight,
            fontStyle,
            fontSynthesis,
            fontFamily,
            fontFeatureSettings,
            letterSpacing,
            baselineShift,
            textGeometricTransform,
            localeList,
            background,
            textDecoration,
            shadow,
            platformStyle,
            drawStyle
        );
    }

    /**
     * Alpha, brush and color are not stored as fields; these getters delegate to colorSource.
     */
    public float getAlpha() {
        return colorSource.getAlpha();
    }

    public long getBackground() {
        return background;
    }

    public BaselineShift getBaselineShift() {
        return baselineShift;
    }

    public Brush getBrush() {
        return colorSource.getBrush();
    }

    public long getColor() {
        return colorSource.getColor();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof SpanStyle)) {
            return false;
        }

        SpanStyle otherSpanStyle = (SpanStyle) other;
        // Together the two checks cover all sixteen fields. Both need a non-null other, which the
        // instanceof test guarantees.
        return sameStyleAs(otherSpanStyle) && sameEffectsAs(otherSpanStyle);
    }

    public DrawStyle getDrawStyle() {
        return drawStyle;
    }

    public FontFamily getFontFamily() {
        return fontFamily;
    }

    public String getFontFeatureSettings() {
        return fontFeatureSettings;
    }

    public long getFontSize() {
        return fontSize;
    }

    public FontStyle getFontStyle() {
        return fontStyle;
    }

    public FontSynthesis getFontSynthesis() {
        return fontSynthesis;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    public long getLetterSpacing() {
        return letterSpacing;
    }

    public LocaleList getLocaleList() {
        return localeList;
    }

    public PlatformStyle getPlatformStyle() {
        return platformStyle;
    }

    public Shadow getShadow() {
        return shadow;
    }

    public TextDecoration getTextDecoration() {
        return textDecoration;
    }

    /**
     * Exposes the source itself, which copy reuses when the color is unchanged.
     */
    public ColorSource getColorSource() {
        return colorSource;
    }

    public TextGeometricTransform getTextGeometricTransform() {
        return textGeometricTransform;
    }

    @Override
    public int hashCode() {
        // Hashes colorSource through the color, brush and alpha it reports rather than through its
        // own hashCode. It then hashes the remaining fields in declaration order, multiplying by
        // 31 at each step.
        int result = Ui.colorHashCode(getColor());
        
        Brush brush = getBrush();
        // getBrush may return null, which hashes as 0, matching how every other nullable field is
        // treated.
        result = result * 31 + (brush != null ? brush.hashCode() : 0);
        result = result * 31 + Float.hashCode(getAlpha());
        result = result * 31 + Ui.textUnitHashCode(fontSize);
        result = result * 31 + (fontWeight != null ? fontWeight.hashCode() : 0);
        // These three are value classes, hashed by their own hashCode of the value they hold, and
        // a null field contributes 0.
        result = result * 31 + (fontStyle != null ? fontStyle.hashCode() : 0);
        result = result * 31 + (fontSynthesis != null ? fontSynthesis.hashCode() : 0);
        result = result * 31 + (fontFamily != null ? fontFamily.hashCode() : 0);
        result = result * 31 + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0);
        result = result * 31 + Ui.textUnitHashCode(letterSpacing);
        result = result * 31 + (baselineShift != null ? baselineShift.hashCode() : 0);
        result = result * 31 + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0);
        result = result * 31 + (localeList != null ? localeList.hashCode() : 0);
        result = result * 31 + Ui.colorHashCode(background);
        result = result * 31 + (textDecoration != null ? textDecoration.hashCode() : 0);
        result = result * 31 + (shadow != null ? shadow.hashCode() : 0);
        result = result * 31 + (platformStyle != null ? platformStyle.hashCode() : 0);
        result = result * 31 + (drawStyle != null ? drawStyle.hashCode() : 0);
        
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as null. The color and background go through
        // Ui.colorToString, and fontSize and letterSpacing go through Ui.textUnitToString.
        return "SpanStyle(color=" + Ui.colorToString(getColor()) +
            ", brush=" + getBrush() +
            ", alpha=" + getAlpha() +
            ", fontSize=" + Ui.textUnitToString(fontSize) +
            ", fontWeight=" + fontWeight +
            ", fontStyle=" + fontStyle +
            ", fontSynthesis=" + fontSynthesis +
            ", fontFamily=" + fontFamily +
            ", fontFeatureSettings=" + fontFeatureSettings +
            ", letterSpacing=" + Ui.textUnitToString(letterSpacing) +
            ", baselineShift=" + baselineShift +
            ", textGeometricTransform=" + textGeometricTransform +
            ", localeList=" + localeList +
            ", background=" + Ui.colorToString(background) +
            ", textDecoration=" + textDecoration +
            ", shadow=" + shadow +
            ", platformStyle=" + platformStyle +
            ", drawStyle=" + drawStyle +
            ")";
    }

    /**
     * Returns whether `this` SpanStyle has the same style properties as [other];
     * the color source, text decoration, shadow and draw style are not compared here.
     */
    public boolean sameStyleAs(SpanStyle other) {
        // other is dereferenced without a null check, so callers must pass a non-null style. Long
        // fields are compared with Ui.textUnitEquals and Ui.colorEquals, and object fields
        // null-safely.
        if (this == other) return true;
        
        // Returns at the first differing field. A style whose fontWeight is null differs from one
        // with any non-null weight, while two null weights match.
        if (!Ui.textUnitEquals(fontSize, other.fontSize)) return false;
        if (fontWeight != null ? !fontWeight.equals(other.fontWeight) : other.fontWeight != null) return false;
        if (fontStyle != null ? !fontStyle.equals(other.fontStyle) : other.fontStyle != null) return false;
        if (fontSynthesis != null ? !fontSynthesis.equals(other.fontSynthesis) : other.fontSynthesis != null) return false;
        if (fontFamily != null ? !fontFamily.equals(other.fontFamily) : other.fontFamily != null) return false;
        if (fontFeatureSettings != null ? !fontFeatureSettings.equals(other.fontFeatureSettings) : other.fontFeatureSettings != null) return false;
        if (!Ui.textUnitEquals(letterSpacing, other.letterSpacing)) return false;
        if (baselineShift != null ? !baselineShift.equals(other.baselineShift) : other.baselineShift != null)
            return false;
        if (textGeometricTransform != null ? !textGeometricTransform.equals(other.textGeometricTransform) : other.textGeometricTransform != null) return false;
        if (localeList != null ? !localeList.equals(other.localeList) : other.localeList != null) return false;
        if (!Ui.colorEquals(background, other.background)) return false;
        // platformStyle belongs to this style check, not to the effects check, even though
        // hashCode folds it in between shadow and drawStyle.
        if (platformStyle != null ? !platformStyle.equals(other.platformStyle) : other.platformStyle != null) return false;
        
        return true;
    }

    /**
     * Returns whether `this` SpanStyle has the same color source, text decoration,
     * shadow and draw style as [other].
     */
    public boolean sameEffectsAs(SpanStyle other) {
        // Uses the same null-safe pattern as sameStyleAs, with colorSource compared as a whole
        // through its equals; other must be non-null.
        if (colorSource != null ? !colorSource.equals(other.colorSource) : other.colorSource != null) return false;
        if (textDecoration != null ? !textDecoration.equals(other.textDecoration) : other.textDecoration != null) return false;
        if (shadow != null ? !shadow.equals(other.shadow) : other.shadow != null) return false;
        if (drawStyle != null ? !drawStyle.equals(other.drawStyle) : other.drawStyle != null) return false;

        return true;
    }

    /**
     * Creates a [SpanStyle] by merging this one with other.
     * Returns this style if other is null.
     */
    public SpanStyle merge(SpanStyle other) {
        // A null other returns this very instance, not a copy.
        if (other == null) return this;

        // Passes this style as the base along with every property of other, with its colorSource
        // split into color, brush and alpha. other.colorSource is dereferenced, so it must be
        // non-null.
        return SpanStyleCopy.copy(
            this,
            other.colorSource.getColor(),
            other.colorSource.getBrush(),
            other.colorSource.getAlpha(),
            other.fontSize,
            other.fontWeight,
            other.fontStyle,
            other.fontSynthesis,
            other.fontFamily,
            other.fontFeatureSettings,
            other.letterSpacing,
            other.baselineShift,
            other.textGeometricTransform,
            other.localeList,
            other.background,
            other.textDecoration,
            other.shadow,
            other.platformStyle,
            other.drawStyle
        );
    }

}
