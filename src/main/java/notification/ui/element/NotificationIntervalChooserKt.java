/*
 * Renders a full-width column holding a text label and a 0..1 slider for picking a notification
 * interval in minutes. The slider position lives in a remembered state that is seeded once from
 * intervalMinutes through minutesToFraction. Each drag writes the raw fraction back to that state
 * and sends fractionToMinutes of it to onIntervalMinutesChange. The label shows the same snapped
 * minutes through FormattedIntervalText, and formatInterval picks one of three plural resources.
 * Both composables register restart lambdas that call them again with the original defaults mask
 * and a forced-change flag.
 */
package notification.ui.element;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SliderKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import bridge.Material3;
import bridge.Runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import org.jetbrains.compose.resources.PluralStringResourcesKt;

import app.fonts.PluralResources;
import app.fonts.PluralsReceiver;

public abstract class NotificationIntervalChooserKt {

   /**
    * Each parameter gets a three-bit slot in $dirty: bits 1-2 for intervalMinutes, 4-5 for the
    * callback and 7-8 for enabled. In each slot the higher bit means changed and the lower bit
    * means unchanged, and a set bit in $default marks an omitted argument as static.
    */
   public static final void NotificationIntervalChooser(int intervalMinutes, Function1<Integer, Unit> onIntervalMinutesChange, boolean enabled, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(-1473591181);
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = (composer.changed(intervalMinutes) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= composer.changedInstance(onIntervalMinutesChange) ? 32 : 16;
      }

      int enabledDefault = $default & 4;
      if (enabledDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= composer.changed(enabled) ? 256 : 128;
      }

      // 147 masks the force bit plus the three "unchanged" bits, so the body is skipped only when
      // all arguments are unchanged, bit 0 is clear and the composer allows skipping.
      if (($dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // An omitted enabled argument becomes true, so the label is fully opaque and the slider
         // is active by default.
         if (enabledDefault != 0) {
            enabled = true;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1473591181, $dirty, -1, "ru.devstudio.welfmood.notification.ui.element.NotificationIntervalChooser (NotificationIntervalChooser.kt:24)");
         }

         // The state is created only on first composition, because remembered slots survive
         // recomposition. A later, different intervalMinutes does not reset the slider position.
         composer.startReplaceGroup(636888951);
         Object it$iv = composer.rememberedValue();
         if (it$iv == Composer.Companion.getEmpty()) {
            it$iv = SnapshotStateKt.mutableStateOf(minutesToFraction(intervalMinutes), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(it$iv);
         }

         MutableState sliderValue$delegate = (MutableState)it$iv;
         composer.endReplaceGroup();
         Modifier.Companion companion = Modifier.Companion;
         Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);

         // Column layout node, emitted inline
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         // The key hash, composition locals and materialized modifier are read before the node
         // starts, so they belong to the parent's position and can be written onto the new column
         // node.
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 nodeFactory = nodeCompanion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // On first composition a new layout node is created from the factory; on recomposition
         // the existing node is reused and only the changed properties below are re-applied.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Runtime.updaterSet(composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Runtime.updaterSet(composer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The key hash is pushed to the node only when it is new or differs from the remembered
         // copy, which avoids a redundant node update on each recomposition.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Runtime.updaterSet(composer, materializedModifier, nodeCompanion.getSetModifier());
         // The label shows fractionToMinutes of the current slider value rather than
         // intervalMinutes. For example, an initial 60 maps to a fraction of about 0.2875 and
         // reads back as 60, and while dragging it follows the thumb. When disabled it is dimmed
         // to 0.38 alpha.
         FormattedIntervalText(AlphaKt.alpha(companion, enabled ? 1.0F : 0.38F), fractionToMinutes(readSliderValue(sliderValue$delegate)), composer, 0, 0);
         float sliderValue = readSliderValue(sliderValue$delegate);
         ClosedFloatingPointRange valueRange = RangesKt.rangeTo(0.0F, 1.0F);
         Modifier sliderModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         composer.startReplaceGroup(1497455889);
         // The lambda is rebuilt only when the callback slot says changed. Otherwise the
         // remembered lambda, which captures the same state and callback, is kept so Slider sees a
         // stable instance.
         boolean callbackChanged = ($dirty & 112) == 32;
         Object onValueChange = composer.rememberedValue();
         if (callbackChanged || onValueChange == Composer.Companion.getEmpty()) {
            onValueChange = (Function1<Float, Unit>) fraction -> onSliderChanged(sliderValue$delegate, fraction, onIntervalMinutesChange);
            composer.updateRememberedValue(onValueChange);
         }

         composer.endReplaceGroup();
         // Shifting $dirty left by three moves the enabled flags from bits 7-8 into Slider's
         // fourth-parameter slot, so Slider can skip on an unchanged enabled value.
         SliderKt.Slider(sliderValue, (Function1)onValueChange, sliderModifier, enabled, valueRange, 0, null, null, null, composer, $dirty << 3 & 7168 | 196992, 448);
         // Closes the column node opened by startReusableNode, so the text and slider stay its
         // only children.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Copied into a final local because enabled may have been reassigned above, and a Java
         // lambda can capture only effectively final variables.
         boolean enabledValue = enabled;
         scope.updateScope((restartComposer, force) -> restartNotificationIntervalChooser(intervalMinutes, onIntervalMinutesChange, enabledValue, $changed, $default, restartComposer, force));
      }

   }

   /**
    * Uses the same slot scheme: bits 1-2 for modifier and 4-5 for intervalMinutes. An omitted
    * modifier falls back to the plain Modifier companion.
    */
   private static final void FormattedIntervalText(Modifier modifier, int intervalMinutes, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(652460104);
      int modifierDefault = $default & 1;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= composer.changed(intervalMinutes) ? 32 : 16;
      }

      if (($dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(652460104, $dirty, -1, "ru.devstudio.welfmood.notification.ui.element.FormattedIntervalText (NotificationIntervalChooser.kt:52)");
         }

         // Shifting right by three moves the intervalMinutes flags into formatInterval's first
         // slot. Shifting left by three moves the modifier flags into Text's second slot.
         Material3.Text(formatInterval(intervalMinutes, composer, $dirty >> 3 & 14), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty << 3 & 112, 0, 131068);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier modifierValue = modifier;
         scope.updateScope((restartComposer, force) -> restartFormattedIntervalText(modifierValue, intervalMinutes, $changed, $default, restartComposer, force));
      }

   }

   /**
    * Setting bit 0 before calling again makes the skip check fail, so a scope invalidated by a
    * state read always re-runs the body.
    */
   private static final Unit restartFormattedIntervalText(Modifier modifier, int intervalMinutes, int $changed, int $default, Composer $composer, int $force) {
      FormattedIntervalText(modifier, intervalMinutes, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   private static final Unit restartNotificationIntervalChooser(int intervalMinutes, Function1<Integer, Unit> onIntervalMinutesChange, boolean enabled, int $changed, int $default, Composer $composer, int $force) {
      NotificationIntervalChooser(intervalMinutes, onIntervalMinutesChange, enabled, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Each branch opens its own replace group, so switching between formats swaps the slots of the
    * resource lookup instead of reusing mismatched ones.
    */
   private static final String formatInterval(int intervalMinutes, Composer $composer, int $changed) {
      $composer.startReplaceGroup(-1645489430);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1645489430, $changed, -1, "ru.devstudio.welfmood.notification.ui.element.formatInterval (NotificationIntervalChooser.kt:61)");
      }

      // For 150 this gives hours 2 and minutes 30 and the combined resource. For 120 it gives the
      // hours-only resource, and for 45 the minutes-only one.
      int hours = intervalMinutes / 60;
      int minutes = intervalMinutes % 60;
      String text;
      if (hours > 0 && minutes > 0) {
         $composer.startReplaceGroup(457213694);
         // The plural form follows the hour count, while both numbers are passed as format
         // arguments.
         text = PluralStringResourcesKt.pluralStringResource(PluralResources.intervalHoursMinutesPluralOf(PluralsReceiver.INSTANCE), hours, new Object[]{hours, minutes}, $composer, 0);
         $composer.endReplaceGroup();
      } else if (hours > 0) {
         $composer.startReplaceGroup(457218739);
         text = PluralStringResourcesKt.pluralStringResource(PluralResources.intervalHoursPluralOf(PluralsReceiver.INSTANCE), hours, new Object[]{hours}, $composer, 0);
         $composer.endReplaceGroup();
      } else {
         $composer.startReplaceGroup(457221273);
         // Zero or negative input also lands here, with the minutes value from the remainder.
         text = PluralStringResourcesKt.pluralStringResource(PluralResources.intervalMinutesPluralOf(PluralsReceiver.INSTANCE), minutes, new Object[]{minutes}, $composer, 0);
         $composer.endReplaceGroup();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      $composer.endReplaceGroup();
      return text;
   }

   // Piecewise scale: 15-120 min fill the first half, 120-240 the next quarter, above 240 the last quarter;
   // the result is squeezed into 0.075..0.925 of the slider track.
   private static final float minutesToFraction(int minutes) {
      // Worked points: 15 gives 0.075, 120 gives 0.5, 240 gives 0.7125 and 480 gives 0.925. Values
      // below 15 fall under 0.075, and values above 480 rise past 0.925.
      if (minutes <= 120) {
         return (float)(minutes - 15) / 105.0F * 0.5F * 0.85F + 0.075F;
      } else if (minutes <= 240) {
         return (0.5F + (float)(minutes - 120) / 120.0F * 0.25F) * 0.85F + 0.075F;
      } else {
         return (0.75F + (float)(minutes - 240) / 240.0F * 0.25F) * 0.85F + 0.075F;
      }
   }

   // Inverse of minutesToFraction, snapped to 15, 30 or 60 minute steps depending on the segment.
   private static final int fractionToMinutes(float fraction) {
      // Clamping first means any thumb position below 0.075 reads as 15 and any position above
      // 0.925 reads as 480, so results stay within 15..480.
      float normalized = (RangesKt.coerceIn(fraction, 0.075F, 0.925F) - 0.075F) / 0.85F;
      // Example: fraction 0.3 normalizes to about 0.2647, and 0.2647·105/0.5 ≈ 55.6 truncates to
      // 55, then to 45, plus 15 gives 60. The second segment yields 120..240 in steps of 30, and
      // the third yields 240..480 in steps of 60.
      return normalized <= 0.5F ? (int)(normalized * 105 / 0.5F) / 15 * 15 + 15 : (normalized <= 0.75F ? (int)((normalized - 0.5F) * 120 / 0.25F) / 30 * 30 + 120 : (int)((normalized - 0.75F) * 240 / 0.25F) / 60 * 60 + 240);
   }

   /**
    * Reads the state as a Number so both boxed Float and other numeric values unwrap to float. The
    * read also subscribes the current scope to changes.
    */
   private static final float readSliderValue(MutableState $this$readSliderValue) {
      return ((Number)$this$readSliderValue.getValue()).floatValue();
   }

   private static final void writeSliderValue(MutableState $this$writeSliderValue, float value) {
      $this$writeSliderValue.setValue(value);
   }

   /**
    * The raw, unsnapped fraction goes into state so the thumb follows the finger exactly, while
    * the callback receives only the snapped minute value.
    */
   private static final Unit onSliderChanged(MutableState $sliderValue, float fraction, Function1<Integer, Unit> $onIntervalMinutesChange) {
      writeSliderValue($sliderValue, fraction);
      $onIntervalMinutesChange.invoke(fractionToMinutes(fraction));
      return Unit.INSTANCE;
   }
}
