package app.fonts;

import d5.d_2;
import d5.p_2;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the font resources for two families, Karla in five styles and Quicksand in four. They are
 * exposed as getters taking a SingletonHolderA. Each d_2 pairs an id with the path of one .ttf
 * file. The id is "font:" plus the file's base name with the hyphen turned into an underscore,
 * e.g. "font:Karla_Bold" goes with Karla-Bold.ttf. Keep the id and path in step when adding or
 * renaming a font.
 */
public abstract class FontsKt {
   // Public accessors to the private font builders below.
   public static final d_2 accessInitKarlaBold() {
      return initKarlaBold();
   }

   public static final d_2 accessInitKarlaItalic() {
      return initKarlaItalic();
   }

   public static final d_2 accessInitKarlaLight() {
      return initKarlaLight();
   }

   public static final d_2 accessInitKarlaMedium() {
      return initKarlaMedium();
   }

   public static final d_2 accessInitKarlaRegular() {
      return initKarlaRegular();
   }

   public static final d_2 accessInitQuicksandBold() {
      return initQuicksandBold();
   }

   public static final d_2 accessInitQuicksandLight() {
      return initQuicksandLight();
   }

   public static final d_2 accessInitQuicksandMedium() {
      return initQuicksandMedium();
   }

   public static final d_2 accessInitQuicksandRegular() {
      return initQuicksandRegular();
   }

   /**
    * The argument is passed only to Intrinsics.checkNotNullParameter; the returned font never
    * depends on it. The font is fixed by its position in LazyPluralSetHolder. Karla Bold is first
    * through Karla Regular fifth, then Quicksand Bold sixth through Quicksand Regular ninth.
    * Reordering the holder changes what every one of these getters returns.
    */
   public static final d_2 getKarlaBold(SingletonHolderA $this$KarlaBold) {
      Intrinsics.checkNotNullParameter($this$KarlaBold, "<this>");
      return LazyPluralSetHolder.INSTANCE.getFirst();
   }

   public static final d_2 getKarlaItalic(SingletonHolderA $this$KarlaItalic) {
      Intrinsics.checkNotNullParameter($this$KarlaItalic, "<this>");
      return LazyPluralSetHolder.INSTANCE.getSecond();
   }

   public static final d_2 getKarlaLight(SingletonHolderA $this$KarlaLight) {
      Intrinsics.checkNotNullParameter($this$KarlaLight, "<this>");
      return LazyPluralSetHolder.INSTANCE.getThird();
   }

   public static final d_2 getKarlaMedium(SingletonHolderA $this$KarlaMedium) {
      Intrinsics.checkNotNullParameter($this$KarlaMedium, "<this>");
      return LazyPluralSetHolder.INSTANCE.getFourth();
   }

   public static final d_2 getKarlaRegular(SingletonHolderA $this$KarlaRegular) {
      Intrinsics.checkNotNullParameter($this$KarlaRegular, "<this>");
      return LazyPluralSetHolder.INSTANCE.getFifth();
   }

   public static final d_2 getQuicksandBold(SingletonHolderA $this$QuicksandBold) {
      Intrinsics.checkNotNullParameter($this$QuicksandBold, "<this>");
      return LazyPluralSetHolder.INSTANCE.getSixth();
   }

   public static final d_2 getQuicksandLight(SingletonHolderA $this$QuicksandLight) {
      Intrinsics.checkNotNullParameter($this$QuicksandLight, "<this>");
      return LazyPluralSetHolder.INSTANCE.getSeventh();
   }

   public static final d_2 getQuicksandMedium(SingletonHolderA $this$QuicksandMedium) {
      Intrinsics.checkNotNullParameter($this$QuicksandMedium, "<this>");
      return LazyPluralSetHolder.INSTANCE.getEighth();
   }

   public static final d_2 getQuicksandRegular(SingletonHolderA $this$QuicksandRegular) {
      Intrinsics.checkNotNullParameter($this$QuicksandRegular, "<this>");
      return LazyPluralSetHolder.INSTANCE.getNinth();
   }

   /**
    * Allocates a new d_2 on every call. Any sharing of one instance has to come from the caller,
    * not from these builders.
    */
   private static final d_2 initKarlaBold() {
      return new d_2("font:Karla_Bold",
              SetsKt.setOf(new p_2(SetsKt.emptySet(), "composeResources/welfmood.composeapp.generated.resources/font/Karla-Bold.ttf",
              -1L, -1L)));
   }

   private static final d_2 initKarlaItalic() {
      return new d_2("font:Karla_Italic",
              SetsKt.setOf(new p_2(SetsKt.emptySet(), "composeResources/welfmood.composeapp.generated.resources/font/Karla-Italic.ttf",
              -1L, -1L)));
   }

   private static final d_2 initKarlaLight() {
      return new d_2("font:Karla_Light",
              SetsKt.setOf(new p_2(SetsKt.emptySet(), "composeResources/welfmood.composeapp.generated.resources/font/Karla-Light.ttf",
              -1L, -1L)));
   }

   private static final d_2 initKarlaMedium() {
      return new d_2("font:Karla_Medium",
              SetsKt.setOf(new p_2(SetsKt.emptySet(), "composeResources/welfmood.composeapp.generated.resources/font/Karla-Medium.ttf",
              -1L, -1L)));
   }

   private static final d_2 initKarlaRegular() {
      return new d_2("font:Karla_Regular",
              SetsKt.setOf(new p_2(SetsKt.emptySet(),
              "composeResources/welfmood.composeapp.generated.resources/font/Karla-Regular.ttf", -1L, -1L)));
   }

   private static final d_2 initQuicksandBold() {
      return new d_2("font:Quicksand_Bold",
              SetsKt.setOf(new p_2(SetsKt.emptySet(),
              "composeResources/welfmood.composeapp.generated.resources/font/Quicksand-Bold.ttf", -1L, -1L)));
   }

   private static final d_2 initQuicksandLight() {
      return new d_2("font:Quicksand_Light",
              SetsKt.setOf(new p_2(SetsKt.emptySet(),
              "composeResources/welfmood.composeapp.generated.resources/font/Quicksand-Light.ttf", -1L, -1L)));
   }

   private static final d_2 initQuicksandMedium() {
      return new d_2("font:Quicksand_Medium",
              SetsKt.setOf(new p_2(SetsKt.emptySet(),
              "composeResources/welfmood.composeapp.generated.resources/font/Quicksand-Medium.ttf", -1L, -1L)));
   }

   private static final d_2 initQuicksandRegular() {
      return new d_2("font:Quicksand_Regular",
              SetsKt.setOf(new p_2(SetsKt.emptySet(),
              "composeResources/welfmood.composeapp.generated.resources/font/Quicksand-Regular.ttf", -1L, -1L)));
   }
}
