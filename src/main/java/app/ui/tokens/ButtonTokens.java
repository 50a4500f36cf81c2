/*
 * Fixed design-token values for buttons, mapping each slot to a ColorRole, ShapeRole,
 * TypographyRole or plain float. Every value is set once in the static block and read through
 * getters on the INSTANCE singleton. The minimum height is copied from SpaceTokens, so that class
 * is initialized as part of this one.
 */
package app.ui.tokens;

public final class ButtonTokens {
   /**
    * INSTANCE is created before the static block runs. The constructor must therefore not read any
    * field, because each would still be null or zero.
    */
   public static final ButtonTokens INSTANCE = new ButtonTokens();
   private static final ColorRole containerColor;
   private static final ShapeRole cornerShape;
   private static final ColorRole contentColor;
   private static final TypographyRole labelTextStyle;
   private static final float minHeight;
   private static final ColorRole onSurfaceColor;
   private static final ColorRole onSurfaceVariantColor;
   private static final ColorRole secondaryColor;
   private static final ColorRole surfaceColor;
   private static final ColorRole textColor;
   private static final ColorRole primaryColor;
   private static final TypographyRole headlineTextStyle;
   private static final TypographyRole bodyTextStyle;
   private static final float iconSize;

   private ButtonTokens() {
   }

   public final ColorRole getContainerColor() {
      return containerColor;
   }

   public final TypographyRole getLabelTextStyle() {
      return labelTextStyle;
   }

   public final ColorRole getSurfaceColor() {
      return surfaceColor;
   }

   public final ShapeRole getCornerShape() {
      return cornerShape;
   }

   public final ColorRole getOnSurfaceColor() {
      return onSurfaceColor;
   }

   public final TypographyRole getHeadlineTextStyle() {
      return headlineTextStyle;
   }

   public final ColorRole getSecondaryColor() {
      return secondaryColor;
   }

   public final ColorRole getOnSurfaceVariantColor() {
      return onSurfaceVariantColor;
   }

   public final TypographyRole getBodyTextStyle() {
      return bodyTextStyle;
   }

   static {
      // The assignments form a chain, so primaryColor, textColor, containerColor and contentColor
      // all end up as ColorRole.Primary. Changing the first link moves all four, while changing a
      // later link moves only the fields after it.
      ColorRole primary = ColorRole.Primary;
      primaryColor = primary;
      textColor = primaryColor;
      containerColor = textColor;
      labelTextStyle = TypographyRole.LabelLarge;
      contentColor = containerColor;
      surfaceColor = ColorRole.SurfaceContainerHigh;
      // Reading SpaceTokens here initializes that class first; minHeight follows spaceSm, whose
      // value is 6.0.
      minHeight = SpaceTokens.INSTANCE.getSpaceSm();
      cornerShape = ShapeRole.CornerExtraLarge;
      onSurfaceColor = ColorRole.OnSurface;
      headlineTextStyle = TypographyRole.HeadlineSmall;
      onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
      bodyTextStyle = TypographyRole.BodyMedium;
      secondaryColor = ColorRole.Secondary;
      // The same 24.0 value as the icon sizes in CardTokens, IconButtonTokens and TextFieldTokens.
      iconSize = 24.0F;
   }
}
