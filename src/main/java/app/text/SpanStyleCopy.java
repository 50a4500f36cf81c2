/*
 * Builds a new SpanStyle from an existing one plus overrides, one field at a time, and never
 * changes the source style. A color or text-unit argument counts as unset when it equals the
 * Unspecified sentinel from Ui. An object argument counts as unset when it is null. The color is
 * resolved first as a single ColorSource, then every field is passed positionally to a fresh
 * SpanStyle.
 */
package app.text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.style.BaselineShift;
import bridge.ColorSource;
import bridge.Ui;

/**
 * The copy behind SpanStyle.merge: each given value that is set replaces the style's own, and where
 * a given value is Unspecified or null the style keeps its own.
 */
public final class SpanStyleCopy {

    private SpanStyleCopy() {
    }

    /**
     * alpha is used only together with a brush. With a plain color or no override it is ignored.
     * Example: with color Unspecified and brush null, the style's own color source is kept
     * unchanged.
     */
    public static SpanStyle copy(SpanStyle style, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
        // color and background share one color sentinel, while fontSize and letterSpacing share
        // one text-unit sentinel; all are compared through the Ui helpers.
        long unspecifiedColor = Ui.colorUnspecified();
        long unspecifiedSize = Ui.textUnitUnspecified();
        // A brush wins over a color, since a brush-filled source carries no color of its own.
        ColorSource colorSource = brush != null ? new ColorSource(unspecifiedColor, brush, alpha)
            : !Ui.colorEquals(color, unspecifiedColor) ? ColorSource.Companion.fromLong(color) : style.getColorSource();
        // The arguments must follow the SpanStyle constructor order exactly. Several neighbours
        // are longs or nullable objects, so a swap would still compile. The trailing null is
        // passed on every copy.
        return new SpanStyle(
            colorSource,
            !Ui.textUnitEquals(fontSize, unspecifiedSize) ? fontSize : style.getFontSize(),
            fontWeight != null ? fontWeight : style.getFontWeight(),
            fontStyle != null ? fontStyle : style.getFontStyle(),
            fontSynthesis != null ? fontSynthesis : style.getFontSynthesis(),
            fontFamily != null ? fontFamily : style.getFontFamily(),
            fontFeatureSettings != null ? fontFeatureSettings : style.getFontFeatureSettings(),
            !Ui.textUnitEquals(letterSpacing, unspecifiedSize) ? letterSpacing : style.getLetterSpacing(),
            baselineShift != null ? baselineShift : style.getBaselineShift(),
            textGeometricTransform != null ? textGeometricTransform : style.getTextGeometricTransform(),
            localeList != null ? localeList : style.getLocaleList(),
            !Ui.colorEquals(background, unspecifiedColor) ? background : style.getBackground(),
            textDecoration != null ? textDecoration : style.getTextDecoration(),
            shadow != null ? shadow : style.getShadow(),
            platformStyle != null ? platformStyle : style.getPlatformStyle(),
            drawStyle != null ? drawStyle : style.getDrawStyle(),
            null
        );
    }
}
