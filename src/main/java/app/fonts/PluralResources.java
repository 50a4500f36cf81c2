/*
 * Builds the PluralStringResource descriptors for three interval plurals, each naming a resource
 * id, a key and the per-language files the text can be read from. The plain getters delegate
 * straight to private builders. The ...PluralOf getters go through LazyIntervalPluralsHolder,
 * whose lambdas call the plain getters once and keep the result.
 */
package app.fonts;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Entry points for three plural resources. The plain getters build a new PluralStringResource on
 * every call; the ...PluralOf variants return one cached instance each.
 */
public abstract class PluralResources {
   /**
    * Besides outside callers, this is what LazyIntervalPluralsHolder's first lambda calls, so the
    * holder's cached value is one of these fresh objects.
    */
   public static final PluralStringResource intervalHoursPlural() {
      return createIntervalHoursPlural();
   }

   public static final PluralStringResource intervalHoursMinutesPlural() {
      return createIntervalHoursMinutesPlural();
   }

   public static final PluralStringResource intervalMinutesPlural() {
      return createIntervalMinutesPlural();
   }

   /**
    * The receiver is never read; it only scopes the call to PluralsReceiver. The result comes
    * from LazyIntervalPluralsHolder, so every call returns the same object.
    */
   public static final PluralStringResource intervalHoursPluralOf(PluralsReceiver $this$intervalHoursPluralOf) {
      return LazyIntervalPluralsHolder.INSTANCE.getIntervalHours();
   }

   public static final PluralStringResource intervalHoursMinutesPluralOf(PluralsReceiver $this$intervalHoursMinutesPluralOf) {
      return LazyIntervalPluralsHolder.INSTANCE.getIntervalHoursMinutes();
   }

   public static final PluralStringResource intervalMinutesPluralOf(PluralsReceiver $this$intervalMinutesPluralOf) {
      return LazyIntervalPluralsHolder.INSTANCE.getIntervalMinutes();
   }

   private static final PluralStringResource createIntervalHoursPlural() {
      // Each ResourceItem gives a qualifier set (Russian, Thai, or empty for the default file), a
      // file path, and then the entry's byte offset and size inside that file. Several plurals
      // therefore share one file, each at its own offset. The empty-qualifier item is the one used
      // when no language qualifier matches.
      Set files = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/welfmood.composeapp.generated.resources/values-ru/plurals.commonMain.cvr", 320L, 213L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/welfmood.composeapp.generated.resources/values-th/plurals.commonMain.cvr", 237L, 170L), new ResourceItem(SetsKt.emptySet(), "composeResources/welfmood.composeapp.generated.resources/values/plurals.commonMain.cvr", 137L, 86L)});
      // The first string is the resource id and the second is the key the entry is stored under.
      return new PluralStringResource("plurals:interval_hours", "interval_hours", files);
   }

   private static final PluralStringResource createIntervalHoursMinutesPlural() {
      // In each file the three entries sit back to back, one byte apart. For ru, hours-minutes
      // starts at 10 and spans 309, hours starts at 320 and spans 213, and minutes starts at 534.
      // Changing one entry's size shifts every offset after it.
      Set files = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/welfmood.composeapp.generated.resources/values-ru/plurals.commonMain.cvr", 10L, 309L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/welfmood.composeapp.generated.resources/values-th/plurals.commonMain.cvr", 10L, 226L), new ResourceItem(SetsKt.emptySet(), "composeResources/welfmood.composeapp.generated.resources/values/plurals.commonMain.cvr", 10L, 126L)});
      return new PluralStringResource("plurals:interval_hours_minutes", "interval_hours_minutes", files);
   }

   private static final PluralStringResource createIntervalMinutesPlural() {
      Set files = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/welfmood.composeapp.generated.resources/values-ru/plurals.commonMain.cvr", 534L, 231L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/welfmood.composeapp.generated.resources/values-th/plurals.commonMain.cvr", 408L, 148L), new ResourceItem(SetsKt.emptySet(), "composeResources/welfmood.composeapp.generated.resources/values/plurals.commonMain.cvr", 224L, 92L)});
      return new PluralStringResource("plurals:interval_minutes", "interval_minutes", files);
   }
}
