/*
 * Plain constants naming corner sizes, from extra small to full, without dimensions.
 */
package app.ui.tokens;

/**
 * The shape roles that the token classes name.
 */
public enum ShapeRole {
   CornerExtraSmall,
   CornerMedium,
   CornerExtraLarge,
   CornerFull
}
