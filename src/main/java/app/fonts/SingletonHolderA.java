package app.fonts;

/**
 * Stateless, with a single instance; holds no data.
 */
public final class SingletonHolderA {
   public static final SingletonHolderA INSTANCE = new SingletonHolderA();

   private SingletonHolderA() {
   }
}
