package app.ui.tokens;

/**
 * Spacing scale that the other token classes read during their own static initialization.
 */
public final class SpaceTokens {
   public static final SpaceTokens INSTANCE = new SpaceTokens();
   private static final float spaceHairline;
   private static final float spaceLg;
   private static final float spaceMd;
   private static final float spaceNone;
   private static final float spaceSm;
   private static final float spaceXs;

   private SpaceTokens() {
   }

   public final float getSpaceNone() {
      return spaceNone;
   }

   public final float getSpaceHairline() {
      return spaceHairline;
   }

   public final float getSpaceXs() {
      return spaceXs;
   }

   public final float getSpaceSm() {
      return spaceSm;
   }

   static {
      // The values rise 0, 1, 3, 6, 8, 12. Editing one shifts every token copied from it, such as
      // CardTokens.draggedElevation, which comes from spaceSm.
      spaceNone = 0.0F;
      spaceHairline = 1.0F;
      spaceXs = 3.0F;
      spaceSm = 6.0F;
      spaceMd = 8.0F;
      spaceLg = 12.0F;
   }
}
