/*
 * A single shared instance that exists only to act as a receiver; it carries no state and nothing
 * reads it.
 */
package app.fonts;

/**
 * Receiver type for the ...PluralOf functions; its value is never read.
 */
public final class PluralsReceiver {
   public static final PluralsReceiver INSTANCE = new PluralsReceiver();

   private PluralsReceiver() {
   }
}
