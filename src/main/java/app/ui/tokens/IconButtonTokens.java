/*
 * Fixed design-token values for icon buttons: icon and container sizes, a full-corner shape, and
 * colors for the normal, pressed, focus, hover, disabled and selected states. Only the sizes and
 * the shape have getters on INSTANCE.
 */
package app.ui.tokens;

public final class IconButtonTokens {
   public static final IconButtonTokens INSTANCE = new IconButtonTokens();
   private static final ShapeRole containerShape;
   private static final float containerSize;
   private static final ColorRole disabledContainerColor;
   private static final ColorRole disabledIconColor;
   private static final ColorRole focusIconColor;
   private static final ColorRole hoverIconColor;
   private static final ColorRole iconColor;
   private static final float iconSize;
   private static final ColorRole pressedIconColor;
   private static final ColorRole selectedHoverIconColor;
   private static final ColorRole selectedIconColor;
   private static final ColorRole primaryColor;

   private IconButtonTokens() {
   }

   public final float getIconSize() {
      return iconSize;
   }

   public final ShapeRole getContainerShape() {
      return containerShape;
   }

   public final float getContainerSize() {
      return containerSize;
   }

   static {
      iconColor = ColorRole.OnSurface;
      // A 24.0 icon inside the 40.0 container leaves 8.0 on each side.
      iconSize = 24.0F;
      primaryColor = ColorRole.Primary;
      // Through this chain, pressedIconColor, focusIconColor and hoverIconColor all resolve to
      // Primary.
      pressedIconColor = primaryColor;
      focusIconColor = pressedIconColor;
      hoverIconColor = focusIconColor;
      containerShape = ShapeRole.CornerFull;
      // A 40.0 container around the 24.0 icon; the same 40.0 value as FabTokens.containerHeight.
      containerSize = 40.0F;
      disabledIconColor = ColorRole.OnSurfaceVariant;
      // Likewise, the disabled container, selected and selected-hover colors all resolve to
      // OnSurfaceVariant, while the plain iconColor stays OnSurface.
      disabledContainerColor = disabledIconColor;
      selectedIconColor = disabledContainerColor;
      selectedHoverIconColor = selectedIconColor;
   }
}
