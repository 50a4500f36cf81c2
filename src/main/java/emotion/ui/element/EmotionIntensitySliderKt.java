package emotion.ui.element;

import A4.p_2;

import Q.c0_2;
import Q.p0_2;

import T.E1_2;
import T.M0_2;
import T.Y0_2;
import T.f_2;
import T.j_2;
import T.y_2;

import W0.h_2;

import app.emotion.Emotion;
import app.emotion.EmotionIntensity;

import org.jetbrains.compose.resources.StringResource;

import f0.c_2;

import java.util.List;

import l4.B_2;

import m0.t0_2;

import app.fonts.StringsReceiver;
import app.fonts.StringResourcesKt;

import u.o_2;

import z4.l_2;

public abstract class EmotionIntensitySliderKt {
   /**
    * intensity must be 1 to 5, because chooseIntensityColor throws and formatIntensity indexes out
    * of range for any other value. Flags: intensity uses slot 0 (14), onIntensityChange slot 1
    * (112), emotionGender slot 2 (896).
    */
   public static final void EmotionIntensitySlider(int intensity, l_2 onIntensityChange, Emotion.Gender emotionGender, T.m_2 $composer, int $changed) {
      p_2.f(onIntensityChange, "onIntensityChange");
      p_2.f(emotionGender, "emotionGender");
      T.m_2 $composer2 = $composer.x(-624375423);
      int $dirty = $changed;
      if ((6 & $changed) == 0) {
         $dirty = $changed | ($composer2.k(intensity) ? 4 : 2);
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer2.n(onIntensityChange) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= $composer2.M(emotionGender) ? 256 : 128;
      }

      if ((($dirty & 147) == 146) && $composer2.D()) {
         $composer2.g();
      } else {
         if (T.p_2.H()) {
            T.p_2.Q(-624375423, $dirty, -1, "com.example.welfmood.emotion.ui.element.EmotionIntensitySlider (EmotionIntensitySlider.kt:40)");
         }

         c_2.b_2 horizontalAlignment = c_2.a.f();
         z.b_2.f_2 verticalArrangement = z.b_2.a.n(h_2.o(8));
         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
         B0.E_2 measurePolicy = z.d_2.a(verticalArrangement, horizontalAlignment, $composer2, 54);
         int compositeKeyHash = j_2.a($composer2, 0);
         y_2 localMap = $composer2.s();
         androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e($composer2, companion);
         D0.g_2.a_2 nodeCompanion = D0.g_2.a_5;
         z4.a_2 factory = nodeCompanion.a();
         if (!($composer2.L() instanceof f_2)) {
            j_2.c();
         }

         $composer2.C();
         if ($composer2.q()) {
            $composer2.O(factory);
         } else {
            $composer2.u();
         }

         T.m_2 updater = E1_2.a($composer2);
         E1_2.b(updater, measurePolicy, nodeCompanion.c());
         E1_2.b(updater, localMap, nodeCompanion.e());
         z4.p_2 setCompositeKeyHash = nodeCompanion.b();
         if (updater.q() || !p_2.b(updater.i(), compositeKeyHash)) {
            updater.A(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         E1_2.b(updater, materializedModifier, nodeCompanion.d());
         z.g_2 columnScope = z.g_2.a;
         p0_2.b(org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getIntensity(StringsReceiver.INSTANCE), $composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
         androidx.compose.ui.d_2 sliderModifier = androidx.compose.foundation.layout.l_2.e(companion, 0.0F, 1, null);
         float sliderValue = intensity;
         // The range 1..5 matches the five colors and five labels below.
         G4.b_2 valueRange = G4.g_2.b(1.0F, 5.0F);
         $composer2.P(1617986297);
         // The lambda captures only onIntensityChange, so it is rebuilt when that slot's flag is
         // 32.
         int invalid = ($dirty & 112) != 32 ? 0 : 1;
         Object cached = $composer2.i();
         if (invalid != 0 || cached == T.m_2.a.a()) {
            cached = (l_2) value -> onSliderValueChange(onIntensityChange, (Float) value);
            $composer2.A(cached);
         }

         l_2 onValueChange = (l_2) cached;
         $composer2.z();
         c0_2.a(sliderValue, onValueChange, sliderModifier, false, valueRange, 3, null, null, null, $composer2, 196992, 456);
         int intensityFlags = $dirty & 14;
         // ($dirty >> 3 & 112) moves the gender slot (896) into slot 1, formatIntensity's second
         // parameter. For example, 256 becomes 32. Intensity stays in slot 0.
         String intensityText = formatIntensity(intensity, emotionGender, $composer2, ($dirty >> 3 & 112) | intensityFlags);
         // chooseIntensityColor takes intensity in slot 0, so only that slot is passed.
         long color = chooseIntensityColor(intensity, $composer2, intensityFlags);
         p0_2.b(intensityText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
         $composer2.J();
         if (T.p_2.H()) {
            T.p_2.P();
         }

      }
      Y0_2 recomposeScope = $composer2.R();
      if (recomposeScope != null) {
         recomposeScope.a((composer, force) -> recomposeEmotionIntensitySlider(intensity, onIntensityChange, emotionGender, $changed, (T.m_2) composer, (Integer) force));
      }

   }

   private static final B_2 onSliderValueChange(l_2 onIntensityChange, float value) {
      // The slider's float is converted to int and passed through checkValue before
      // EmotionIntensity.of builds the value the callback receives.
      onIntensityChange.k(EmotionIntensity.of(EmotionIntensity.checkValue(C4.a_2.d(value))));
      return B_2.a;
   }

   private static final B_2 recomposeEmotionIntensitySlider(int intensity, l_2 onIntensityChange, Emotion.Gender emotionGender, int $changed, T.m_2 composer, int force) {
      EmotionIntensitySlider(intensity, onIntensityChange, emotionGender, composer, M0_2.a($changed | 1));
      return B_2.a;
   }

   /**
    * Returns one of two colors per level 1..5, chosen by the darkTheme flag. Any other value
    * throws IllegalStateException with the text from EmotionIntensity.describe.
    */
   public static final long chooseIntensityColor(int emotionIntensity, T.m_2 $composer, int $changed) {
      $composer.P(-790432015);
      if (T.p_2.H()) {
         T.p_2.Q(-790432015, $changed, -1, "com.example.welfmood.emotion.ui.element.chooseEmotionIntensityColor (EmotionIntensitySlider.kt:94)");
      }

      boolean darkTheme = o_2.a($composer, 0);
      long color;
      switch (emotionIntensity) {
         case 1:
            color = t0_2.d(darkTheme ? 4289773253L : 4286091420L);
            break;
         case 2:
            color = t0_2.d(darkTheme ? 4286695300L : 4283215696L);
            break;
         case 3:
            color = t0_2.d(darkTheme ? 4294963574L : 4294938368L);
            break;
         case 4:
            color = t0_2.d(darkTheme ? 4294930499L : 4292363029L);
            break;
         case 5:
            color = t0_2.d(darkTheme ? 4292030255L : 4288348160L);
            break;
         default:
            throw new IllegalStateException(("Unknown intensity value: " + EmotionIntensity.describe(emotionIntensity)).toString());
      }

      if (T.p_2.H()) {
         T.p_2.P();
      }

      $composer.z();
      return color;
   }

   /**
    * Picks the label list for the gender, then the label for the level. All fifteen labels are
    * fetched on every call, whichever list is used.
    */
   public static final String formatIntensity(int emotionIntensity, Emotion.Gender gender, T.m_2 $composer, int $changed) {
      p_2.f(gender, "gender");
      $composer.P(-165561889);
      if (T.p_2.H()) {
         T.p_2.Q(-165561889, $changed, -1, "com.example.welfmood.emotion.ui.element.formatEmotionIntensity (EmotionIntensitySlider.kt:61)");
      }

      StringsReceiver strings = StringsReceiver.INSTANCE;
      StringResource[] masculineLabels = new StringResource[]{StringResourcesKt.getIntensityVeryLowMasculine(strings), StringResourcesKt.getIntensityLowMasculine(strings), StringResourcesKt.getIntensityMediumMasculine(strings), StringResourcesKt.getIntensityHighMasculine(strings), StringResourcesKt.getIntensityVeryHighMasculine(strings)};
      List masculine = m4.s_2.p(masculineLabels);
      StringResource[] feminineLabels = new StringResource[]{StringResourcesKt.getIntensityVeryLowFeminine(strings), StringResourcesKt.getIntensityLowFeminine(strings), StringResourcesKt.getIntensityMediumFeminine(strings), StringResourcesKt.getIntensityHighFeminine(strings), StringResourcesKt.getIntensityVeryHighFeminine(strings)};
      List feminine = m4.s_2.p(feminineLabels);
      StringResource[] neutralLabels = new StringResource[]{StringResourcesKt.getIntensityVeryLowNeutral(strings), StringResourcesKt.getIntensityLowNeutral(strings), StringResourcesKt.getIntensityMediumNeutral(strings), StringResourcesKt.getIntensityHighNeutral(strings), StringResourcesKt.getIntensityVeryHighNeutral(strings)};
      List neutral = m4.s_2.p(neutralLabels);
      List labels;
      // Any gender outside the three cases throws l4.o_2.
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
            throw new l4.o_2();
      }

      // Intensity values start at 1.
      String text = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource)labels.get(emotionIntensity - 1), $composer, 0);
      if (T.p_2.H()) {
         T.p_2.P();
      }

      $composer.z();
      return text;
   }
}
