package app.fonts;

/**
 * Stateless, with a single instance; holds no data.
 */
public final class SingletonHolderC {
   public static final SingletonHolderC INSTANCE = new SingletonHolderC();

   private SingletonHolderC() {
   }
}
