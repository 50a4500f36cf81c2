/*
 * Keeps one shared PluralStringResource for each of three interval plurals, so repeated lookups
 * return the same object instead of building a new one. Each Lazy field wraps a lambda that calls
 * the matching PluralResources getter. The first getter call runs that lambda and stores its
 * result, and later calls return the stored object.
 */
package app.fonts;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.PluralStringResource;

final class LazyIntervalPluralsHolder {
   public static final LazyIntervalPluralsHolder INSTANCE = new LazyIntervalPluralsHolder();
   /**
    * kotlin's lazy without a mode argument uses synchronized initialization, so even concurrent
    * first calls run the builder only once.
    */
   private static final Lazy intervalHours$delegate = LazyKt.lazy(LazyIntervalPluralsHolder::intervalHours_delegate$lambda$0);
   private static final Lazy intervalHoursMinutes$delegate = LazyKt.lazy(LazyIntervalPluralsHolder::intervalHoursMinutes_delegate$lambda$1);
   private static final Lazy intervalMinutes$delegate = LazyKt.lazy(LazyIntervalPluralsHolder::intervalMinutes_delegate$lambda$2);

   private LazyIntervalPluralsHolder() {
   }

   /**
    * Lambdas 0, 1 and 2 back getIntervalHours, getIntervalHoursMinutes and getIntervalMinutes:
    * hours, hours with minutes, then minutes.
    */
   private static final PluralStringResource intervalHours_delegate$lambda$0() {
      return PluralResources.intervalHoursPlural();
   }

   private static final PluralStringResource intervalHoursMinutes_delegate$lambda$1() {
      return PluralResources.intervalHoursMinutesPlural();
   }

   private static final PluralStringResource intervalMinutes_delegate$lambda$2() {
      return PluralResources.intervalMinutesPlural();
   }

   public final PluralStringResource getIntervalHours() {
      // The cast is needed because the Lazy field is a raw type. getValue runs the lambda only on
      // its first call.
      return (PluralStringResource)intervalHours$delegate.getValue();
   }

   public final PluralStringResource getIntervalHoursMinutes() {
      return (PluralStringResource)intervalHoursMinutes$delegate.getValue();
   }

   public final PluralStringResource getIntervalMinutes() {
      return (PluralStringResource)intervalMinutes$delegate.getValue();
   }
}
