/*
 * Gives app.fonts one place to get each of nine font resources, each made by its FontsKt factory
 * on the first request and reused after that. Loading the class builds INSTANCE and then nine Lazy
 * wrappers without calling any factory. A getter reads its wrapper. The first read runs the
 * matching private supplier, which calls FontsKt, and later reads return that same object. The
 * class is package-private, so only code in app.fonts reaches it.
 */
package app.fonts;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.FontResource;

/**
 * Caches nine FontsKt values; each is computed on the first call to its getter and returned
 * unchanged afterwards.
 */
final class LazyFontsHolder {
   /**
    * Created before the delegates below, in textual order, so the constructor must not read them;
    * it is empty.
    */
   public static final LazyFontsHolder INSTANCE = new LazyFontsHolder();
   /**
    * LazyKt.lazy without a mode is synchronized, so each initializer runs at most once under
    * concurrent first access; if it throws, the next access tries again.
    */
   private static final Lazy karlaBold$delegate = LazyKt.lazy(LazyFontsHolder::karlaBold_delegate$lambda$0);
   /**
    * Each delegate is independent, so reading karlaItalic never builds karlaBold or any other
    * font.
    */
   private static final Lazy karlaItalic$delegate = LazyKt.lazy(LazyFontsHolder::karlaItalic_delegate$lambda$1);
   private static final Lazy karlaLight$delegate = LazyKt.lazy(LazyFontsHolder::karlaLight_delegate$lambda$2);
   private static final Lazy karlaMedium$delegate = LazyKt.lazy(LazyFontsHolder::karlaMedium_delegate$lambda$3);
   private static final Lazy karlaRegular$delegate = LazyKt.lazy(LazyFontsHolder::karlaRegular_delegate$lambda$4);
   /**
    * Quicksand has Bold, Light, Medium and Regular but no italic slot, unlike Karla.
    */
   private static final Lazy quicksandBold$delegate = LazyKt.lazy(LazyFontsHolder::quicksandBold_delegate$lambda$5);
   private static final Lazy quicksandLight$delegate = LazyKt.lazy(LazyFontsHolder::quicksandLight_delegate$lambda$6);
   private static final Lazy quicksandMedium$delegate = LazyKt.lazy(LazyFontsHolder::quicksandMedium_delegate$lambda$7);
   private static final Lazy quicksandRegular$delegate = LazyKt.lazy(LazyFontsHolder::quicksandRegular_delegate$lambda$8);

   private LazyFontsHolder() {
   }

   /**
    * Lambdas 0 to 8 feed getKarlaBold to getQuicksandRegular in order: five Karla styles, then
    * four Quicksand styles.
    */
   private static final FontResource karlaBold_delegate$lambda$0() {
      // Runs at most once as long as it succeeds; the FontResource it returns is the one every
      // getKarlaBold call hands out.
      return FontsKt.newKarlaBold();
   }

   private static final FontResource karlaItalic_delegate$lambda$1() {
      return FontsKt.newKarlaItalic();
   }

   private static final FontResource karlaLight_delegate$lambda$2() {
      return FontsKt.newKarlaLight();
   }

   private static final FontResource karlaMedium_delegate$lambda$3() {
      return FontsKt.newKarlaMedium();
   }

   private static final FontResource karlaRegular_delegate$lambda$4() {
      return FontsKt.newKarlaRegular();
   }

   private static final FontResource quicksandBold_delegate$lambda$5() {
      return FontsKt.newQuicksandBold();
   }

   private static final FontResource quicksandLight_delegate$lambda$6() {
      return FontsKt.newQuicksandLight();
   }

   private static final FontResource quicksandMedium_delegate$lambda$7() {
      return FontsKt.newQuicksandMedium();
   }

   private static final FontResource quicksandRegular_delegate$lambda$8() {
      return FontsKt.newQuicksandRegular();
   }

   /**
    * The compiler does not check this cast; a lambda returning another type fails here with
    * ClassCastException on first use.
    */
   public final FontResource getKarlaBold() {
      return (FontResource)karlaBold$delegate.getValue();
   }

   public final FontResource getKarlaItalic() {
      // Trace: the first getKarlaItalic call runs lambda 1, which calls FontsKt.newKarlaItalic
      // once; a second call returns the stored object without calling FontsKt.
      return (FontResource)karlaItalic$delegate.getValue();
   }

   public final FontResource getKarlaLight() {
      return (FontResource)karlaLight$delegate.getValue();
   }

   public final FontResource getKarlaMedium() {
      return (FontResource)karlaMedium$delegate.getValue();
   }

   public final FontResource getKarlaRegular() {
      return (FontResource)karlaRegular$delegate.getValue();
   }

   public final FontResource getQuicksandBold() {
      // When two threads first call getQuicksandBold together, newQuicksandBold runs once: one
      // thread waits on the delegate's lock and then reads the stored value.
      return (FontResource)quicksandBold$delegate.getValue();
   }

   public final FontResource getQuicksandLight() {
      return (FontResource)quicksandLight$delegate.getValue();
   }

   public final FontResource getQuicksandMedium() {
      return (FontResource)quicksandMedium$delegate.getValue();
   }

   public final FontResource getQuicksandRegular() {
      // Each Lazy locks on itself, so a first read here does not wait on a first read of any Karla
      // font.
      return (FontResource)quicksandRegular$delegate.getValue();
   }
}
