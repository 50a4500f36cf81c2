/*
 * Fixed design-token values for floating action buttons: container color, height and shape,
 * elevations, icon colors and padding, and label style. The static block sets most color fields by
 * copying a field assigned earlier, so each value depends on the order of the assignments above
 * it. The elevations and focus indicator width come from SpaceTokens, while the height and icon
 * padding are literals.
 */
package app.ui.tokens;

public final class FabTokens {
   public static final FabTokens INSTANCE = new FabTokens();
   private static final ColorRole containerColor;
   private static final float containerElevation;
   private static final float containerHeight;
   private static final ShapeRole containerShape;
   private static final ColorRole iconColor;
   private static final float focusElevation;
   private static final ColorRole focusIconColor;
   private static final float hoverElevation;
   private static final float focusIndicatorWidth;
   private static final float iconPaddingSize;
   private static final ColorRole iconContainerColor;
   private static final TypographyRole labelTextStyle;
   private static final float pressedElevation;
   private static final ColorRole disabledContainerColor;
   private static final ColorRole disabledIconColor;
   private static final ColorRole disabledElevationColor;
   private static final ColorRole hoverBorderColor;
   private static final ColorRole pressedBorderColor;
   private static final ColorRole primaryIconColor;
   private static final ColorRole pressedIconColor;
   private static final ColorRole borderColor;

   private FabTokens() {
   }

   public final ColorRole getContainerColor() {
      return containerColor;
   }

   public final float getContainerElevation() {
      return containerElevation;
   }

   public final ShapeRole getContainerShape() {
      return containerShape;
   }

   public final ColorRole getIconColor() {
      return iconColor;
   }

   public final float getFocusElevation() {
      return focusElevation;
   }

   public final ColorRole getFocusIconColor() {
      return focusIconColor;
   }

   public final float getHoverElevation() {
      return hoverElevation;
   }

   public final float getFocusIndicatorWidth() {
      return focusIndicatorWidth;
   }

   public final float getIconPaddingSize() {
      return iconPaddingSize;
   }

   public final ColorRole getIconContainerColor() {
      return iconContainerColor;
   }

   public final float getPressedElevation() {
      return pressedElevation;
   }

   static {
      containerColor = ColorRole.Primary;
      SpaceTokens space = SpaceTokens.INSTANCE;
      // The container, focus, hover and pressed elevations all come from spaceNone, whose value
      // is 0.0.
      containerElevation = space.getSpaceNone();
      // A literal 40.0 rather than a SpaceTokens value, so it does not move with the spacing
      // scale.
      containerHeight = 40.0F;
      containerShape = ShapeRole.CornerFull;
      iconColor = ColorRole.OnSurface;
      focusElevation = space.getSpaceNone();
      // focusIconColor, and later disabledIconColor, copy iconColor, so all three are OnSurface.
      focusIconColor = iconColor;
      hoverElevation = space.getSpaceNone();
      // OnPrimary flows through pressedIconColor and iconContainerColor into
      // disabledContainerColor, disabledElevationColor, hoverBorderColor, pressedBorderColor and
      // borderColor, so all eight are OnPrimary. Each copy must come after the field it reads, and
      // Java's definite-assignment check enforces this for these final fields.
      primaryIconColor = ColorRole.OnPrimary;
      // The focus ring width follows spaceHairline, 1.0, the same token CardTokens uses for its
      // outline width.
      focusIndicatorWidth = space.getSpaceHairline();
      pressedIconColor = primaryIconColor;
      iconContainerColor = pressedIconColor;
      labelTextStyle = TypographyRole.LabelLarge;
      pressedElevation = space.getSpaceNone();
      disabledContainerColor = iconContainerColor;
      disabledIconColor = focusIconColor;
      disabledElevationColor = disabledContainerColor;
      hoverBorderColor = disabledElevationColor;
      pressedBorderColor = hoverBorderColor;
      iconPaddingSize = 18.0F;
      borderColor = pressedBorderColor;
   }
}
