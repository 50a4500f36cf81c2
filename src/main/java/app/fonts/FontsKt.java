package app.fonts;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds the font resources for two families, Karla in five styles and Quicksand in four. They are
 * exposed as getters taking a FontsReceiver. Each FontResource pairs an id with the path of one
 * .ttf file. The id is "font:" plus the file's base name with the hyphen turned into an
 * underscore, e.g. "font:Karla_Bold" goes with Karla-Bold.ttf. Keep the id and path in step when
 * adding or renaming a font.
 */
public abstract class FontsKt {
   // Public accessors to the private font builders below.
   public static final FontResource newKarlaBold() {
      return initKarlaBold();
   }

   public static final FontResource newKarlaItalic() {
      return initKarlaItalic();
   }

   public static final FontResource newKarlaLight() {
      return initKarlaLight();
   }

   public static final FontResource newKarlaMedium() {
      return initKarlaMedium();
   }

   public static final FontResource newKarlaRegular() {
      return initKarlaRegular();
   }

   public static final FontResource newQuicksandBold() {
      return initQuicksandBold();
   }

   public static final FontResource newQuicksandLight() {
      return initQuicksandLight();
   }

   public static final FontResource newQuicksandMedium() {
      return initQuicksandMedium();
   }

   public static final FontResource newQuicksandRegular() {
      return initQuicksandRegular();
   }

   /**
    * The argument is passed only to Intrinsics.checkNotNullParameter; the returned font never
    * depends on it. The font is the LazyFontsHolder entry of the same name, so every call returns
    * the same object.
    */
   public static final FontResource getKarlaBold(FontsReceiver $this$KarlaBold) {
      Intrinsics.checkNotNullParameter($this$KarlaBold, "<this>");
      return LazyFontsHolder.INSTANCE.getKarlaBold();
   }

   public static final FontResource getKarlaItalic(FontsReceiver $this$KarlaItalic) {
      Intrinsics.checkNotNullParameter($this$KarlaItalic, "<this>");
      return LazyFontsHolder.INSTANCE.getKarlaItalic();
   }

   public static final FontResource getKarlaLight(FontsReceiver $this$KarlaLight) {
      Intrinsics.checkNotNullParameter($this$KarlaLight, "<this>");
      return LazyFontsHolder.INSTANCE.getKarlaLight();
   }

   public static final FontResource getKarlaMedium(FontsReceiver $this$KarlaMedium) {
      Intrinsics.checkNotNullParameter($this$KarlaMedium, "<this>");
      return LazyFontsHolder.INSTANCE.getKarlaMedium();
   }

   public static final FontResource getKarlaRegular(FontsReceiver $this$KarlaRegular) {
      Intrinsics.checkNotNullParameter($this$KarlaRegular, "<this>");
      return LazyFontsHolder.INSTANCE.getKarlaRegular();
   }

   public static final FontResource getQuicksandBold(FontsReceiver $this$QuicksandBold) {
      Intrinsics.checkNotNullParameter($this$QuicksandBold, "<this>");
      return LazyFontsHolder.INSTANCE.getQuicksandBold();
   }

   public static final FontResource getQuicksandLight(FontsReceiver $this$QuicksandLight) {
      Intrinsics.checkNotNullParameter($this$QuicksandLight, "<this>");
      return LazyFontsHolder.INSTANCE.getQuicksandLight();
   }

   public static final FontResource getQuicksandMedium(FontsReceiver $this$QuicksandMedium) {
      Intrinsics.checkNotNullParameter($this$QuicksandMedium, "<this>");
      return LazyFontsHolder.INSTANCE.getQuicksandMedium();
   }

   public static final FontResource getQuicksandRegular(FontsReceiver $this$QuicksandRegular) {
      Intrinsics.checkNotNullParameter($this$QuicksandRegular, "<this>");
      return LazyFontsHolder.INSTANCE.getQuicksandRegular();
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
