/*
 * Plain constants naming text styles; they hold no sizes or fonts themselves.
 */
package app.ui.tokens;

/**
 * The typography roles that the token classes name.
 */
public enum TypographyRole {
   HeadlineSmall,
   LabelLarge,
   BodyLarge,
   BodyMedium,
   BodySmall
}
