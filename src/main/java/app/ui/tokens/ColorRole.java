/*
 * Plain constants naming color roles; no color values are attached here.
 */
package app.ui.tokens;

/**
 * The color-scheme roles that the token classes name.
 */
public enum ColorRole {
   Primary,
   OnPrimary,
   Secondary,
   Error,
   OnErrorContainer,
   SurfaceVariant,
   SurfaceContainerHigh,
   SurfaceContainerHighest,
   OnSurface,
   OnSurfaceVariant,
   Outline
}
