package app.fonts;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.PluralStringResource;

/**
 * Holds one shared instance per interval plural, built on first access from the uncached
 * PluralResources factories.
 */
final class LazyIntervalPluralsHolder {
   public static final LazyIntervalPluralsHolder INSTANCE = new LazyIntervalPluralsHolder();
   private static final Lazy lazy$delegate = LazyKt.lazy(LazyIntervalPluralsHolder::lazy$delegate$lambda$0);
   private static final Lazy lazy$delegate$1 = LazyKt.lazy(LazyIntervalPluralsHolder::lazy$delegate$lambda$1);
   private static final Lazy lazy$delegate$2 = LazyKt.lazy(LazyIntervalPluralsHolder::lazy$delegate$lambda$2);

   private LazyIntervalPluralsHolder() {
   }

   /**
    * Lambdas 0, 1 and 2 back getFirst, getSecond and getThird: hours, hours with minutes, then
    * minutes.
    */
   private static final PluralStringResource lazy$delegate$lambda$0() {
      return PluralResources.intervalHoursPlural();
   }

   private static final PluralStringResource lazy$delegate$lambda$1() {
      return PluralResources.intervalHoursMinutesPlural();
   }

   private static final PluralStringResource lazy$delegate$lambda$2() {
      return PluralResources.intervalMinutesPlural();
   }

   public final PluralStringResource getFirst() {
      return (PluralStringResource)lazy$delegate.getValue();
   }

   public final PluralStringResource getSecond() {
      return (PluralStringResource)lazy$delegate$1.getValue();
   }

   public final PluralStringResource getThird() {
      return (PluralStringResource)lazy$delegate$2.getValue();
   }
}
