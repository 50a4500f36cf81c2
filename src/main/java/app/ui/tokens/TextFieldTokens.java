/*
 * Fixed design-token values for text fields: sizes, a shape, text styles and a large set of state
 * colors. Six ColorRole constants are read directly: Primary, OnSurface, Error, OnSurfaceVariant,
 * OnErrorContainer and Outline. Every other color field copies one assigned earlier in the static
 * block, so its value comes from the chain it sits in, not from its name. Reordering the block
 * changes values or stops it compiling. All sizes are plain literals, not SpaceTokens values.
 */
package app.ui.tokens;

public final class TextFieldTokens {
   public static final TextFieldTokens INSTANCE = new TextFieldTokens();
   private static final float activeIndicatorHeight;
   private static final ColorRole caretColor;
   private static final ColorRole leadingIconColor;
   private static final float containerHeight;
   private static final ShapeRole containerShape;
   private static final ColorRole counterTextColor;
   private static final ColorRole disabledIndicatorColor;
   private static final ColorRole disabledLabelColor;
   private static final ColorRole disabledLeadingIconColor;
   private static final ColorRole disabledOutlineColor;
   private static final ColorRole disabledSupportingTextColor;
   private static final ColorRole disabledTextColor;
   private static final ColorRole errorColor;
   private static final ColorRole errorContainerColor;
   private static final ColorRole errorCaretColor;
   private static final ColorRole errorFocusIndicatorColor;
   private static final ColorRole errorIconHoverColor;
   private static final ColorRole errorIndicatorColor;
   private static final ColorRole errorLabelColor;
   private static final ColorRole errorLeadingIconColor;
   private static final ColorRole errorOutlineColor;
   private static final ColorRole errorSupportingTextColor;
   private static final ColorRole errorTrailingIconColor;
   private static final ColorRole focusCaretColor;
   private static final ColorRole focusIndicatorColor;
   private static final float focusIndicatorThickness;
   private static final ColorRole focusLabelColor;
   private static final ColorRole focusLeadingIconColor;
   private static final ColorRole focusOutlineColor;
   private static final ColorRole highlightColor;
   private static final TypographyRole inputTextStyle;
   private static final float indicatorWidth;
   private static final ColorRole labelColor;
   private static final TypographyRole labelTextStyleAlt;
   private static final float leadingIconSize;
   private static final ColorRole hoverIndicatorColor;
   private static final ColorRole hoverLeadingIconColor;
   private static final ColorRole hoverOutlineColor;
   private static final ColorRole outlineColor;
   private static final float outlineWidth;
   private static final ColorRole placeholderColor;
   private static final ColorRole placeholderSelectedColor;
   private static final ColorRole placeholderTextColor;
   private static final ColorRole prefixTextColor;
   private static final ColorRole pressedOutlineColor;
   private static final ColorRole selectionColor;
   private static final ColorRole selectionHandleColor;
   private static final ColorRole suffixTextColor;
   private static final ColorRole supportingTextColor;
   private static final TypographyRole supportingTextStyle;
   private static final ColorRole supportingTextTint;
   private static final float trailingIconSize;
   private static final ColorRole trailingIconColor;
   private static final ColorRole trailingIconTint;
   private static final ColorRole trailingTextColor;
   private static final ColorRole outlineColorAlt;
   private static final ColorRole unfocusedOutlineColor;
   private static final ColorRole textColor;

   private TextFieldTokens() {
   }

   public final ColorRole getPlaceholderTextColor() {
      return placeholderTextColor;
   }

   public final ColorRole getTrailingIconColor() {
      return trailingIconColor;
   }

   public final ColorRole getTrailingIconTint() {
      return trailingIconTint;
   }

   public final ColorRole getSupportingTextTint() {
      return supportingTextTint;
   }

   public final ColorRole getCaretColor() {
      return caretColor;
   }

   public final ShapeRole getContainerShape() {
      return containerShape;
   }

   public final ColorRole getTextColor() {
      return textColor;
   }

   public final ColorRole getPlaceholderColor() {
      return placeholderColor;
   }

   public final ColorRole getLabelColor() {
      return labelColor;
   }

   public final ColorRole getSupportingTextColor() {
      return supportingTextColor;
   }

   public final ColorRole getDisabledIndicatorColor() {
      return disabledIndicatorColor;
   }

   public final ColorRole getHoverIndicatorColor() {
      return hoverIndicatorColor;
   }

   public final ColorRole getErrorColor() {
      return errorColor;
   }

   public final ColorRole getFocusIndicatorColor() {
      return focusIndicatorColor;
   }

   public final ColorRole getFocusLabelColor() {
      return focusLabelColor;
   }

   public final ColorRole getHoverLeadingIconColor() {
      return hoverLeadingIconColor;
   }

   public final ColorRole getDisabledTextColor() {
      return disabledTextColor;
   }

   public final ColorRole getDisabledLabelColor() {
      return disabledLabelColor;
   }

   public final ColorRole getDisabledSupportingTextColor() {
      return disabledSupportingTextColor;
   }

   public final ColorRole getDisabledLeadingIconColor() {
      return disabledLeadingIconColor;
   }

   public final ColorRole getSelectionColor() {
      return selectionColor;
   }

   public final ColorRole getPlaceholderSelectedColor() {
      return placeholderSelectedColor;
   }

   public final ColorRole getSelectionHandleColor() {
      return selectionHandleColor;
   }

   public final ColorRole getHighlightColor() {
      return highlightColor;
   }

   public final ColorRole getOutlineColor() {
      return outlineColor;
   }

   public final ColorRole getPressedOutlineColor() {
      return pressedOutlineColor;
   }

   public final ColorRole getTrailingTextColor() {
      return trailingTextColor;
   }

   public final ColorRole getPrefixTextColor() {
      return prefixTextColor;
   }

   public final ColorRole getSuffixTextColor() {
      return suffixTextColor;
   }

   public final ColorRole getCounterTextColor() {
      return counterTextColor;
   }

   static {
      // caretColor is the only field read directly as Primary. focusCaretColor and errorCaretColor
      // do not copy it.
      caretColor = ColorRole.Primary;
      // A literal height, unlike the card sizes taken from SpaceTokens. The leading and trailing
      // icon sizes below are also literals, 24.0 each.
      containerHeight = 56.0F;
      containerShape = ShapeRole.CornerExtraSmall;
      // OnSurface starts the longest chain. The placeholder, label, supporting-text,
      // disabled-indicator and hover-indicator colors copy it in turn, and it later reaches
      // errorIndicatorColor, errorFocusIndicatorColor, focusIndicatorColor and
      // disabledLeadingIconColor.
      textColor = ColorRole.OnSurface;
      placeholderColor = textColor;
      labelColor = placeholderColor;
      supportingTextColor = labelColor;
      // A literal 1.0 rather than spaceHairline, so changing SpaceTokens leaves it unchanged.
      activeIndicatorHeight = 1.0F;
      disabledIndicatorColor = supportingTextColor;
      hoverIndicatorColor = disabledIndicatorColor;
      errorColor = ColorRole.Error;
      // This copies hoverIndicatorColor, not errorColor, so it resolves to OnSurface. The same
      // holds for errorFocusIndicatorColor and focusIndicatorColor below.
      errorIndicatorColor = hoverIndicatorColor;
      // Error passes from errorColor to the error label, supporting-text, caret and leading-icon
      // colors. Through focusCaretColor it then reaches focusLabelColor and the disabled text,
      // label and supporting-text colors.
      errorLabelColor = errorColor;
      leadingIconColor = ColorRole.OnSurfaceVariant;
      errorSupportingTextColor = errorLabelColor;
      errorCaretColor = errorSupportingTextColor;
      errorLeadingIconColor = errorCaretColor;
      errorFocusIndicatorColor = errorIndicatorColor;
      // Besides this field, OnErrorContainer is copied only into errorContainerColor and
      // errorIconHoverColor.
      errorTrailingIconColor = ColorRole.OnErrorContainer;
      focusLeadingIconColor = leadingIconColor;
      errorContainerColor = errorTrailingIconColor;
      // This reads errorLeadingIconColor, so it is Error, not Primary like caretColor.
      focusCaretColor = errorLeadingIconColor;
      errorIconHoverColor = errorContainerColor;
      focusIndicatorColor = errorFocusIndicatorColor;
      focusLabelColor = focusCaretColor;
      hoverLeadingIconColor = focusLeadingIconColor;
      disabledTextColor = focusLabelColor;
      disabledLabelColor = disabledTextColor;
      disabledSupportingTextColor = disabledLabelColor;
      disabledLeadingIconColor = focusIndicatorColor;
      // selectionColor copies caretColor and selectionHandleColor copies selectionColor, so both
      // stay Primary even though focusCaretColor is Error.
      selectionColor = caretColor;
      // From here, leadingIconColor's OnSurfaceVariant spreads to highlightColor, outlineColor,
      // the focus, unfocused and alternate outline colors, the trailing, prefix, suffix and
      // counter text colors, placeholderTextColor, trailingIconTint and supportingTextTint.
      placeholderSelectedColor = hoverLeadingIconColor;
      selectionHandleColor = selectionColor;
      // 2.0, twice the 1.0 value of activeIndicatorHeight, outlineWidth and indicatorWidth.
      focusIndicatorThickness = 2.0F;
      highlightColor = placeholderSelectedColor;
      outlineColor = highlightColor;
      // The disabled, hover, error and pressed outline colors all trace back to
      // disabledLeadingIconColor and so are OnSurface. focusOutlineColor takes outlineColor
      // instead and is OnSurfaceVariant.
      disabledOutlineColor = disabledLeadingIconColor;
      hoverOutlineColor = disabledOutlineColor;
      focusOutlineColor = outlineColor;
      errorOutlineColor = hoverOutlineColor;
      outlineWidth = 1.0F;
      unfocusedOutlineColor = focusOutlineColor;
      outlineColorAlt = unfocusedOutlineColor;
      pressedOutlineColor = errorOutlineColor;
      inputTextStyle = TypographyRole.BodyLarge;
      trailingTextColor = outlineColorAlt;
      prefixTextColor = trailingTextColor;
      suffixTextColor = prefixTextColor;
      counterTextColor = suffixTextColor;
      // The alternate label style reuses inputTextStyle, BodyLarge, so the two change together.
      labelTextStyleAlt = inputTextStyle;
      placeholderTextColor = counterTextColor;
      leadingIconSize = 24.0F;
      // trailingIconColor is the only field set to Outline. trailingIconTint below copies
      // placeholderTextColor instead, so the two differ.
      trailingIconColor = ColorRole.Outline;
      indicatorWidth = 1.0F;
      trailingIconTint = placeholderTextColor;
      // Supporting text uses BodySmall, while input text uses BodyLarge.
      supportingTextStyle = TypographyRole.BodySmall;
      supportingTextTint = trailingIconTint;
      trailingIconSize = 24.0F;
   }
}
