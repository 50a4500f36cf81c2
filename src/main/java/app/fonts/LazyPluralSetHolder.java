package app.fonts;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.FontResource;

/**
 * Caches nine FontsKt values; each is computed on the first call to its getter and returned
 * unchanged afterwards.
 */
final class LazyPluralSetHolder {
   public static final LazyPluralSetHolder INSTANCE = new LazyPluralSetHolder();
   /**
    * LazyKt.lazy without a mode is synchronized, so each initializer runs at most once under
    * concurrent first access; if it throws, the next access tries again.
    */
   private static final Lazy lazy$delegate = LazyKt.lazy(LazyPluralSetHolder::lazy$delegate$lambda$0);
   private static final Lazy lazy$delegate$1 = LazyKt.lazy(LazyPluralSetHolder::lazy$delegate$lambda$1);
   private static final Lazy lazy$delegate$2 = LazyKt.lazy(LazyPluralSetHolder::lazy$delegate$lambda$2);
   private static final Lazy lazy$delegate$3 = LazyKt.lazy(LazyPluralSetHolder::lazy$delegate$lambda$3);
   private static final Lazy lazy$delegate$4 = LazyKt.lazy(LazyPluralSetHolder::lazy$delegate$lambda$4);
   private static final Lazy lazy$delegate$5 = LazyKt.lazy(LazyPluralSetHolder::lazy$delegate$lambda$5);
   private static final Lazy lazy$delegate$6 = LazyKt.lazy(LazyPluralSetHolder::lazy$delegate$lambda$6);
   private static final Lazy lazy$delegate$7 = LazyKt.lazy(LazyPluralSetHolder::lazy$delegate$lambda$7);
   private static final Lazy lazy$delegate$8 = LazyKt.lazy(LazyPluralSetHolder::lazy$delegate$lambda$8);

   private LazyPluralSetHolder() {
   }

   /**
    * Lambdas 0 to 8 feed getFirst to getNinth in order: five Karla styles, then four Quicksand
    * styles.
    */
   private static final FontResource lazy$delegate$lambda$0() {
      return FontsKt.accessInitKarlaBold();
   }

   private static final FontResource lazy$delegate$lambda$1() {
      return FontsKt.accessInitKarlaItalic();
   }

   private static final FontResource lazy$delegate$lambda$2() {
      return FontsKt.accessInitKarlaLight();
   }

   private static final FontResource lazy$delegate$lambda$3() {
      return FontsKt.accessInitKarlaMedium();
   }

   private static final FontResource lazy$delegate$lambda$4() {
      return FontsKt.accessInitKarlaRegular();
   }

   private static final FontResource lazy$delegate$lambda$5() {
      return FontsKt.accessInitQuicksandBold();
   }

   private static final FontResource lazy$delegate$lambda$6() {
      return FontsKt.accessInitQuicksandLight();
   }

   private static final FontResource lazy$delegate$lambda$7() {
      return FontsKt.accessInitQuicksandMedium();
   }

   private static final FontResource lazy$delegate$lambda$8() {
      return FontsKt.accessInitQuicksandRegular();
   }

   /**
    * The compiler does not check this cast; a lambda returning another type fails here with
    * ClassCastException on first use.
    */
   public final FontResource getFirst() {
      return (FontResource)lazy$delegate.getValue();
   }

   public final FontResource getSecond() {
      return (FontResource)lazy$delegate$1.getValue();
   }

   public final FontResource getThird() {
      return (FontResource)lazy$delegate$2.getValue();
   }

   public final FontResource getFourth() {
      return (FontResource)lazy$delegate$3.getValue();
   }

   public final FontResource getFifth() {
      return (FontResource)lazy$delegate$4.getValue();
   }

   public final FontResource getSixth() {
      return (FontResource)lazy$delegate$5.getValue();
   }

   public final FontResource getSeventh() {
      return (FontResource)lazy$delegate$6.getValue();
   }

   public final FontResource getEighth() {
      return (FontResource)lazy$delegate$7.getValue();
   }

   public final FontResource getNinth() {
      return (FontResource)lazy$delegate$8.getValue();
   }
}
