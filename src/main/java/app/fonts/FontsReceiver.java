/*
 * Cannot be created outside the class, so INSTANCE is its only object.
 */
package app.fonts;

/**
 * Stateless, with a single instance; holds no data.
 */
public final class FontsReceiver {
   public static final FontsReceiver INSTANCE = new FontsReceiver();

   private FontsReceiver() {
   }
}
