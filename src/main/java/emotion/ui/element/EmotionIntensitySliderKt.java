/*
 * Shows an intensity picker: a heading, a five-stop slider for values 1 to 5, and a coloured label
 * for the current value. The slider reports a float, which is rounded and passed to
 * onIntensityChange as an EmotionIntensity. The label text comes from formatIntensity, which picks
 * a masculine, feminine or neutral wording by gender. The label colour comes from
 * chooseIntensityColor, which depends on the value and on whether the system is in dark theme.
 * Both helpers accept only values 1 to 5.
 */
package emotion.ui.element;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.emotion.Emotion;
import app.emotion.EmotionIntensity;

import org.jetbrains.compose.resources.StringResource;

import bridge.Foundation;
import bridge.Material3;
import bridge.Runtime;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import app.fonts.StringsReceiver;
import app.fonts.StringResourcesKt;

public abstract class EmotionIntensitySliderKt {
   /**
    * The slots are intensity (6), onIntensityChange (48) and emotionGender (384). A flag of 4, 32
    * or 256 means the value changed; 2, 16 or 128 means it did not.
    */
   public static final void EmotionIntensitySlider(int intensity, Function1 onIntensityChange, Emotion.Gender emotionGender, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onIntensityChange, "onIntensityChange");
      Intrinsics.checkNotNullParameter(emotionGender, "emotionGender");
      Composer composer = $composer.startRestartGroup(-624375423);
      int $dirty = $changed;
      if ((6 & $changed) == 0) {
         $dirty = $changed | (composer.changed(intensity) ? 4 : 2);
      }

      if ((48 & $changed) == 0) {
         $dirty |= composer.changedInstance(onIntensityChange) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= composer.changed(emotionGender) ? 256 : 128;
      }

      // The body is skipped only when the restart bit is clear, all three slots carry their
      // unchanged flag (146 = 2|16|128) and the composer allows skipping.
      if ((($dirty & 147) == 146) && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-624375423, $dirty, -1, "com.example.welfmood.emotion.ui.element.EmotionIntensitySlider (EmotionIntensitySlider.kt:40)");
         }

         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         // The column stacks its children horizontally centered, with spacing from
         // arrangementSpacedBy(8).
         Arrangement.HorizontalOrVertical verticalArrangement = Foundation.arrangementSpacedBy(8);
         Modifier.Companion companion = Modifier.Companion;
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // On first composition the column's layout node is created; afterwards the existing node
         // is reused and updated.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Runtime.updaterSet(composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Runtime.updaterSet(composer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Runtime.updaterSet(composer, materializedModifier, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The heading text comes from the intensity string resource.
         Material3.Text(org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getIntensity(StringsReceiver.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         Modifier sliderModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         // The slider works in floats, so the int intensity is widened, for example 3 to 3.0f.
         float sliderValue = intensity;
         // The range 1..5 matches the five cases accepted by chooseIntensityColor and
         // formatIntensity.
         ClosedFloatingPointRange valueRange = RangesKt.rangeTo(1.0F, 5.0F);
         composer.startReplaceGroup(1617986297);
         // The value-change lambda captures only onIntensityChange, so it is rebuilt only when
         // that slot shows 32 (changed).
         int invalid = ($dirty & 112) != 32 ? 0 : 1;
         Object cached = composer.rememberedValue();
         if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
            cached = (Function1) value -> onSliderValueChange(onIntensityChange, (Float) value);
            composer.updateRememberedValue(cached);
         }

         Function1 onValueChange = (Function1) cached;
         composer.endReplaceGroup();
         // steps = 3 places three stops between the endpoints, so the slider snaps to 1, 2, 3, 4
         // and 5.
         SliderKt.Slider(sliderValue, onValueChange, sliderModifier, false, valueRange, 3, null, null, null, composer, 196992, 456);
         int intensityFlags = $dirty & 14;
         // intensityFlags keeps slot 0 as it is. $dirty >> 3 & 112 moves the gender slot (bits
         // 7–9) into slot 1 for the helper; for example, 256 >> 3 = 32.
         String intensityText = formatIntensity(intensity, emotionGender, composer, ($dirty >> 3 & 112) | intensityFlags);
         long color = chooseIntensityColor(intensity, composer, intensityFlags);
         Material3.Text(intensityText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
      // When a scope is returned, a restart lambda re-runs the slider with the same arguments and
      // the restart bit set.
      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope((nextComposer, force) -> recomposeEmotionIntensitySlider(intensity, onIntensityChange, emotionGender, $changed, nextComposer, force));
      }

   }

   /**
    * Rounds to the nearest int before conversion, for example 3.4 to 3 and 3.5 to 4. The result
    * goes through EmotionIntensity.checkValue and EmotionIntensity.of before onIntensityChange
    * receives it.
    */
   private static final Unit onSliderValueChange(Function1 onIntensityChange, float value) {
      onIntensityChange.invoke(EmotionIntensity.of(EmotionIntensity.checkValue(MathKt.roundToInt(value))));
      return Unit.INSTANCE;
   }

   private static final Unit recomposeEmotionIntensitySlider(int intensity, Function1 onIntensityChange, Emotion.Gender emotionGender, int $changed, Composer composer, int force) {
      EmotionIntensitySlider(intensity, onIntensityChange, emotionGender, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Uses a replace group rather than a restart group, so it is re-evaluated as part of its
    * caller. It reads isSystemInDarkTheme, so switching the system theme changes the colour it
    * returns.
    */
   public static final long chooseIntensityColor(int emotionIntensity, Composer $composer, int $changed) {
      $composer.startReplaceGroup(-790432015);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-790432015, $changed, -1, "com.example.welfmood.emotion.ui.element.chooseEmotionIntensityColor (EmotionIntensitySlider.kt:94)");
      }

      boolean darkTheme = DarkThemeKt.isSystemInDarkTheme($composer, 0);
      long color;
      // Each value from 1 to 5 has its own pair of colours; the first literal of each pair is used
      // in dark theme.
      switch (emotionIntensity) {
         case 1:
            color = ColorKt.Color(darkTheme ? 4289773253L : 4286091420L);
            break;
         case 2:
            color = ColorKt.Color(darkTheme ? 4286695300L : 4283215696L);
            break;
         case 3:
            color = ColorKt.Color(darkTheme ? 4294963574L : 4294938368L);
            break;
         case 4:
            color = ColorKt.Color(darkTheme ? 4294930499L : 4292363029L);
            break;
         case 5:
            color = ColorKt.Color(darkTheme ? 4292030255L : 4288348160L);
            break;
         // Any value outside 1 to 5 throws, with the value formatted by EmotionIntensity.describe
         // in the message.
         default:
            throw new IllegalStateException(("Unknown intensity value: " + EmotionIntensity.describe(emotionIntensity)).toString());
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      $composer.endReplaceGroup();
      return color;
   }

   /**
    * Returns the localized word for an intensity from 1 to 5, worded to agree with the given
    * gender.
    */
   public static final String formatIntensity(int emotionIntensity, Emotion.Gender gender, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(gender, "gender");
      $composer.startReplaceGroup(-165561889);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-165561889, $changed, -1, "com.example.welfmood.emotion.ui.element.formatEmotionIntensity (EmotionIntensitySlider.kt:61)");
      }

      StringsReceiver strings = StringsReceiver.INSTANCE;
      // Each list runs from very low to very high, so the list index is the intensity minus one.
      // For example, intensity 5 picks index 4, the very-high label.
      StringResource[] masculineLabels = new StringResource[]{StringResourcesKt.getIntensityVeryLowMasculine(strings), StringResourcesKt.getIntensityLowMasculine(strings), StringResourcesKt.getIntensityMediumMasculine(strings), StringResourcesKt.getIntensityHighMasculine(strings), StringResourcesKt.getIntensityVeryHighMasculine(strings)};
      List masculine = CollectionsKt.listOf(masculineLabels);
      StringResource[] feminineLabels = new StringResource[]{StringResourcesKt.getIntensityVeryLowFeminine(strings), StringResourcesKt.getIntensityLowFeminine(strings), StringResourcesKt.getIntensityMediumFeminine(strings), StringResourcesKt.getIntensityHighFeminine(strings), StringResourcesKt.getIntensityVeryHighFeminine(strings)};
      List feminine = CollectionsKt.listOf(feminineLabels);
      StringResource[] neutralLabels = new StringResource[]{StringResourcesKt.getIntensityVeryLowNeutral(strings), StringResourcesKt.getIntensityLowNeutral(strings), StringResourcesKt.getIntensityMediumNeutral(strings), StringResourcesKt.getIntensityHighNeutral(strings), StringResourcesKt.getIntensityVeryHighNeutral(strings)};
      List neutral = CollectionsKt.listOf(neutralLabels);
      List labels;
      // Any gender outside the three cases throws NoWhenBranchMatchedException.
      switch (gender) {
         case MASCULINE:
            labels = masculine;
            break;
         case FEMININE:
            labels = feminine;
            break;
         case NEUTRAL:
            labels = neutral;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      // Intensity values start at 1.
      String text = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource)labels.get(emotionIntensity - 1), $composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // The replace group is closed before returning, so the caller's group structure stays
      // balanced.
      $composer.endReplaceGroup();
      return text;
   }
}
