package app.ui.tokens;

import W0.h_2;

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
      // Inputs rise 0, 1, 3, 6, 8, 12. Editing one shifts every token copied from it, such as
      // CardTokens.draggedElevation, which comes from spaceSm.
      spaceNone = h_2.o((float)0.0);
      spaceHairline = h_2.o((float)1.0);
      spaceXs = h_2.o((float)3.0);
      spaceSm = h_2.o((float)6.0);
      spaceMd = h_2.o((float)8.0);
      spaceLg = h_2.o((float)12.0);
   }
}
