package app.fonts;

import d5.f_2;
import d5.h_2;
import d5.p_2;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Entry points for three plural resources. The plain getters build a new h_2 on every call; the
 * ...PluralOf variants return one cached instance each.
 */
public abstract class PluralResources {
   public static final h_2 intervalHoursPlural() {
      return createIntervalHoursPlural();
   }

   public static final h_2 intervalHoursMinutesPlural() {
      return createIntervalHoursMinutesPlural();
   }

   public static final h_2 intervalMinutesPlural() {
      return createIntervalMinutesPlural();
   }

   /**
    * The receiver is never read; it only scopes the call to SingletonHolderB. The result comes
    * from LazyIntervalPluralsHolder, so every call returns the same object.
    */
   public static final h_2 intervalHoursPluralOf(SingletonHolderB $this$intervalHoursPluralOf) {
      return LazyIntervalPluralsHolder.INSTANCE.getFirst();
   }

   public static final h_2 intervalHoursMinutesPluralOf(SingletonHolderB $this$intervalHoursMinutesPluralOf) {
      return LazyIntervalPluralsHolder.INSTANCE.getSecond();
   }

   public static final h_2 intervalMinutesPluralOf(SingletonHolderB $this$intervalMinutesPluralOf) {
      return LazyIntervalPluralsHolder.INSTANCE.getThird();
   }

   private static final h_2 createIntervalHoursPlural() {
      // Uses the same three per-locale paths as the other two factories; only the numeric
      // arguments and the key differ between them.
      Set files = SetsKt.setOf(new p_2[]{new p_2(SetsKt.setOf(new f_2("ru")), "composeResources/welfmood.composeapp.generated.resources/values-ru/plurals.commonMain.cvr", 320L, 213L), new p_2(SetsKt.setOf(new f_2("th")), "composeResources/welfmood.composeapp.generated.resources/values-th/plurals.commonMain.cvr", 237L, 170L), new p_2(SetsKt.emptySet(), "composeResources/welfmood.composeapp.generated.resources/values/plurals.commonMain.cvr", 137L, 86L)});
      // The id is the key with a "plurals:" prefix; rename both together.
      return new h_2("plurals:interval_hours", "interval_hours", files);
   }

   private static final h_2 createIntervalHoursMinutesPlural() {
      Set files = SetsKt.setOf(new p_2[]{new p_2(SetsKt.setOf(new f_2("ru")), "composeResources/welfmood.composeapp.generated.resources/values-ru/plurals.commonMain.cvr", 10L, 309L), new p_2(SetsKt.setOf(new f_2("th")), "composeResources/welfmood.composeapp.generated.resources/values-th/plurals.commonMain.cvr", 10L, 226L), new p_2(SetsKt.emptySet(), "composeResources/welfmood.composeapp.generated.resources/values/plurals.commonMain.cvr", 10L, 126L)});
      return new h_2("plurals:interval_hours_minutes", "interval_hours_minutes", files);
   }

   private static final h_2 createIntervalMinutesPlural() {
      Set files = SetsKt.setOf(new p_2[]{new p_2(SetsKt.setOf(new f_2("ru")), "composeResources/welfmood.composeapp.generated.resources/values-ru/plurals.commonMain.cvr", 534L, 231L), new p_2(SetsKt.setOf(new f_2("th")), "composeResources/welfmood.composeapp.generated.resources/values-th/plurals.commonMain.cvr", 408L, 148L), new p_2(SetsKt.emptySet(), "composeResources/welfmood.composeapp.generated.resources/values/plurals.commonMain.cvr", 224L, 92L)});
      return new h_2("plurals:interval_minutes", "interval_minutes", files);
   }
}
