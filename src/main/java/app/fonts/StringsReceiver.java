/*
 * One shared instance reached through INSTANCE; the private constructor stops any other from being
 * made.
 */
package app.fonts;

/**
 * Stateless, with a single instance; holds no data.
 */
public final class StringsReceiver {
   public static final StringsReceiver INSTANCE = new StringsReceiver();

   private StringsReceiver() {
   }
}
