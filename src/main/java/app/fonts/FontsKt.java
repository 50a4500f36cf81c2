package app.fonts;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds the font resources for two families, Karla in five styles and Quicksand in four. They are
 * exposed as getters taking a SingletonHolderA. Each FontResource pairs an id with the path of one
 * .ttf file. The id is "font:" plus the file's base name with the hyphen turned into an
 * underscore, e.g. "font:Karla_Bold" goes with Karla-Bold.ttf. Keep the id and path in step when
 * adding or renaming a font.
 */
public abstract class FontsKt {
   // Public accessors to the private font builders below.
   public static final FontResource accessInitKarlaBold() {
      return initKarlaBold();
   }

   public static final FontResource accessInitKarlaItalic() {
      return initKarlaItalic();
   }

   public static final FontResource accessInitKarlaLight() {
      return initKarlaLight();
   }

   public static final FontResource accessInitKarlaMedium() {
      return initKarlaMedium();
   }

   public static final FontResource accessInitKarlaRegular() {
      return initKarlaRegular();
   }

   public static final FontResource accessInitQuicksandBold() {
      return initQuicksandBold();
   }

   public static final FontResource accessInitQuicksandLight() {
      return initQuicksandLight();
   }

   public static final FontResource accessInitQuicksandMedium() {
      return initQuicksandMedium();
   }

   public static final FontResource accessInitQuicksandRegular() {
      return initQuicksandRegular();
   }

   /**
    * The argument is passed only to Intrinsics.checkNotNullParameter; the returned font never
    * depends on it. The font is fixed by its position in LazyPluralSetHolder. Karla Bold is first
    * through Karla Regular fifth, then Quicksand Bold sixth through Quicksand Regular ninth.
    * Reordering the holder changes what every one of these getters returns.
    */
   public static final FontResource getKarlaBold(SingletonHolderA $this$KarlaBold) {
      Intrinsics.checkNotNullParameter($this$KarlaBold, "<this>");
      return LazyPluralSetHolder.INSTANCE.getFirst();
   }

   public static final FontResource getKarlaItalic(SingletonHolderA $this$KarlaItalic) {
      Intrinsics.checkNotNullParameter($this$KarlaItalic, "<this>");
      return LazyPluralSetHolder.INSTANCE.getSecond();
   }

   public static final FontResource getKarlaLight(SingletonHolderA $this$KarlaLight) {
      Intrinsics.checkNotNullParameter($this$KarlaLight, "<this>");
      return LazyPluralSetHolder.INSTANCE.getThird();
   }

   public static final FontResource getKarlaMedium(SingletonHolderA $this$KarlaMedium) {
      Intrinsics.checkNotNullParameter($this$KarlaMedium, "<this>");
      return LazyPluralSetHolder.INSTANCE.getFourth();
   }

   public static final FontResource getKarlaRegular(SingletonHolderA $this$KarlaRegular) {
      Intrinsics.checkNotNullParameter($this$KarlaRegular, "<this>");
      return LazyPluralSetHolder.INSTANCE.getFifth();
   }

   public static final FontResource getQuicksandBold(SingletonHolderA $this$QuicksandBold) {
      Intrinsics.checkNotNullParameter($this$QuicksandBold, "<this>");
      return LazyPluralSetHolder.INSTANCE.getSixth();
   }

   public static final FontResource getQuicksandLight(SingletonHolderA $this$QuicksandLight) {
      Intrinsics.checkNotNullParameter($this$QuicksandLight, "<this>");
      return LazyPluralSetHolder.INSTANCE.getSeventh();
   }

   public static final FontResource getQuicksandMedium(SingletonHolderA $this$QuicksandMedium) {
      Intrinsics.checkNotNullParameter($this$QuicksandMedium, "<this>");
      return LazyPluralSetHolder.INSTANCE.getEighth();
   }

   public static final FontResource getQuicksandRegular(SingletonHolderA $this$QuicksandRegular) {
      Intrinsics.checkNotNullParameter($this$QuicksandRegular, "<this>");
      return LazyPluralSetHolder.INSTANCE.getNinth();
   }

   /**
    * Allocates a new FontResource on every call. Any sharing of one instance has to come from the
    * caller, not from these builders.
    */
   private static final FontResource initKarlaBold() {
      return new FontResource("font:Karla_Bold",
              SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/welfmood.composeapp.generated.resources/font/Karla-Bold.ttf",
              -1L, -1L)));
   }

   private static final FontResource initKarlaItalic() {
      return new FontResource("font:Karla_Italic",
              SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/welfmood.composeapp.generated.resources/font/Karla-Italic.ttf",
              -1L, -1L)));
   }

   private static final FontResource initKarlaLight() {
      return new FontResource("font:Karla_Light",
              SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/welfmood.composeapp.generated.resources/font/Karla-Light.ttf",
              -1L, -1L)));
   }

   private static final FontResource initKarlaMedium() {
      return new FontResource("font:Karla_Medium",
              SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/welfmood.composeapp.generated.resources/font/Karla-Medium.ttf",
              -1L, -1L)));
   }

   private static final FontResource initKarlaRegular() {
      return new FontResource("font:Karla_Regular",
              SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/welfmood.composeapp.generated.resources/font/Karla-Regular.ttf", -1L, -1L)));
   }

   private static final FontResource initQuicksandBold() {
      return new FontResource("font:Quicksand_Bold",
              SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/welfmood.composeapp.generated.resources/font/Quicksand-Bold.ttf", -1L, -1L)));
   }

   private static final FontResource initQuicksandLight() {
      return new FontResource("font:Quicksand_Light",
              SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/welfmood.composeapp.generated.resources/font/Quicksand-Light.ttf", -1L, -1L)));
   }

   private static final FontResource initQuicksandMedium() {
      return new FontResource("font:Quicksand_Medium",
              SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/welfmood.composeapp.generated.resources/font/Quicksand-Medium.ttf", -1L, -1L)));
   }

   private static final FontResource initQuicksandRegular() {
      return new FontResource("font:Quicksand_Regular",
              SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
              "composeResources/welfmood.composeapp.generated.resources/font/Quicksand-Regular.ttf", -1L, -1L)));
   }
}
