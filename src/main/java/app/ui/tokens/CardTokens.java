/*
 * Fixed design-token values for cards: colors, a medium-corner shape, and the elevation, opacity
 * and outline width for each interaction state. Each elevation and the outline width are copied
 * from SpaceTokens during class initialization. Only the opacity fraction and the icon size are
 * literals, so the other card sizes move with that spacing scale.
 */
package app.ui.tokens;

public final class CardTokens {
   /**
    * The getters are instance methods on a class whose state is all static, so callers reach them
    * through CardTokens.INSTANCE.
    */
   public static final CardTokens INSTANCE = new CardTokens();
   private static final ColorRole containerColor;
   private static final float containerElevation;
   private static final ShapeRole containerShape;
   private static final ColorRole surfaceVariantColor;
   private static final float disabledElevation;
   private static final float disabledOpacity;
   private static final float draggedElevation;
   private static final float hoverElevation;
   private static final float outlineWidth;
   private static final float pressedElevation;
   private static final ColorRole primaryColor;
   private static final ColorRole secondaryColor;
   private static final float iconSize;

   private CardTokens() {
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

   public final ColorRole getSurfaceVariantColor() {
      return surfaceVariantColor;
   }

   public final float getDisabledElevation() {
      return disabledElevation;
   }

   public final float getDisabledOpacity() {
      return disabledOpacity;
   }

   public final float getDraggedElevation() {
      return draggedElevation;
   }

   public final float getHoverElevation() {
      return hoverElevation;
   }

   public final float getOutlineWidth() {
      return outlineWidth;
   }

   public final float getPressedElevation() {
      return pressedElevation;
   }

   static {
      containerColor = ColorRole.SurfaceContainerHighest;
      // Reading INSTANCE initializes SpaceTokens first, so the copies below see its assigned
      // values rather than zeros.
      SpaceTokens space = SpaceTokens.INSTANCE;
      // The container, disabled, hover and pressed elevations all read spaceNone, 0.0, so they
      // stay equal if that token changes.
      containerElevation = space.getSpaceNone();
      containerShape = ShapeRole.CornerMedium;
      surfaceVariantColor = ColorRole.SurfaceVariant;
      disabledElevation = space.getSpaceNone();
      // A plain 0.38 fraction, not a Dp like the size fields.
      disabledOpacity = 0.38F;
      // The only non-zero elevation, taken from spaceSm, whose value is 6.0.
      draggedElevation = space.getSpaceSm();
      hoverElevation = space.getSpaceNone();
      secondaryColor = ColorRole.Secondary;
      // Follows spaceHairline, whose value is 1.0.
      outlineWidth = space.getSpaceHairline();
      primaryColor = ColorRole.Primary;
      // The same 24.0 value as the icon sizes in the other token classes.
      iconSize = 24.0F;
      pressedElevation = space.getSpaceNone();
   }
}
