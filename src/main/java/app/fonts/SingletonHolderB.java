package app.fonts;

/**
 * Receiver type for the ...PluralOf functions; its value is never read.
 */
public final class SingletonHolderB {
   public static final SingletonHolderB INSTANCE = new SingletonHolderB();

   private SingletonHolderB() {
   }
}
