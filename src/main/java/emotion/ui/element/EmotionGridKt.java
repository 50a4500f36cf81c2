package emotion.ui.element;

import A4.p_2;

import B.C_2;
import B.I_2;
import B.h_2;

import K0.O_2;

import Q.G_2;
import Q.p0_2;

import T.E1_2;
import T.M0_2;
import T.Y0_2;
import T.j_2;
import T.y_2;

import W0.w_2;

import androidx.compose.foundation.layout.i_2;

import app.emotion.Emotion;

import b0.c_2;

import java.util.List;

import l4.B_2;

import m0.r0_2;

import u.f_2;

import z4.l_2;

public abstract class EmotionGridKt {
   /**
    * Each parameter owns three bits of $dirty: emotions bits 1-3 (mask 14), selected 4-6 (112),
    * onEmotionSelected 7-9 (896), gridState 10-12 (7168), refreshEnabled 13-15, modifier 16-18.
    * Bit i of $default marks parameter i as omitted, and recomposeEmotionGrid sets bit 0 of
    * $changed.
    */
   public static final void EmotionGrid(List emotions, Emotion selected, l_2 onEmotionSelected, EmotionGridState gridState, boolean refreshEnabled, androidx.compose.ui.d_2 modifier, T.m_2 $composer, int $changed, int $default) {
      int $dirty = $changed;
      p_2.f(emotions, "emotions");
      p_2.f(onEmotionSelected, "onEmotionSelected");
      T.m_2 $composer2 = $composer.x(-968033888);
      // An omitted parameter is marked 6 in its slot (48 for selected, 384 for the callback) and
      // skips the composer check.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer2.n(emotions) ? 4 : 2) | $changed;
      }

      int selectedDefault = $default & 2;
      Emotion currentSelected;
      if (selectedDefault != 0) {
         $dirty |= 48;
         currentSelected = selected;
      } else if (($changed & 48) == 0) {
         currentSelected = selected;
         $dirty |= ($composer2.M(selected) ? 32 : 16);
      } else {
         currentSelected = selected;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= ($composer2.n(onEmotionSelected) ? 256 : 128);
      }

      EmotionGridState currentGridState;
      if (($changed & 3072) == 0) {
         int gridStateFlag;
         if (($default & 8) == 0) {
            currentGridState = gridState;
            if ($composer2.M(gridState)) {
               gridStateFlag = 2048;
            } else {
               gridStateFlag = 1024;
            }
         } else {
            currentGridState = gridState;
            gridStateFlag = 1024;
         }

         $dirty |= gridStateFlag;
      } else {
         currentGridState = gridState;
      }

      int refreshDefault = $default & 16;
      if (refreshDefault != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= ($composer2.e(refreshEnabled) ? 16384 : 8192);
      }

      int modifierDefault = $default & 32;
      androidx.compose.ui.d_2 currentModifier;
      if (modifierDefault != 0) {
         $dirty |= 196608;
         currentModifier = modifier;
      } else if ((196608 & $changed) == 0) {
         currentModifier = modifier;
         $dirty |= ($composer2.M(modifier) ? 131072 : 65536);
      } else {
         currentModifier = modifier;
      }

      // 74899 covers bit 0 plus the low flag of each slot (2, 16, 128, 1024, 8192, 65536).
      // Matching 74898 means bit 0 is clear and every parameter has that low flag, which is set
      // when its check returned false or when it was marked 6. Only then, if D() also holds, is
      // the body skipped.
      if ((74899 & $dirty) == 74898 && $composer2.D()) {
         $composer2.g();
      } else {
         $composer2.w();
         // On a restart call (bit 0 set), the defaults below are not recomputed unless t() holds,
         // so the values captured last time are reused.
         if (($changed & 1) != 0 && !$composer2.t()) {
            $composer2.g();
            if (($default & 8) != 0) {
               // A defaulted grid state's three bits (7168, cleared by & -7169) are zeroed, so the
               // >> 9 & 14 remaps below pass 0 for it.
               $dirty &= -7169;
            }
         } else {
            // Defaults are resolved here: selected null, a remembered grid state, refresh off, and
            // the a_5 modifier.
            if (selectedDefault != 0) {
               currentSelected = null;
            }

            if (($default & 8) != 0) {
               currentGridState = EmotionGridStateKt.rememberEmotionGridState($composer2, 0);
               $dirty &= -7169;
            }

            if (refreshDefault != 0) {
               refreshEnabled = false;
            }

            if (modifierDefault != 0) {
               currentModifier = androidx.compose.ui.d_2.a_5;
            }
         }

         Emotion rememberedSelected = currentSelected;
         $composer2.K();
         if (T.p_2.H()) {
            T.p_2.Q(-968033888, $dirty, -1, "com.example.welfmood.emotion.ui.element.EmotionGrid (EmotionGrid.kt:31)");
         }

         $composer2.P(970362687);
         if (refreshEnabled) {
            // $dirty >> 9 & 14 moves gridState's bits 10-12 into slot 0, where launchRefresh takes
            // the state.
            EmotionGridStateKt.launchRefresh(currentGridState, $composer2, $dirty >> 9 & 14);
         }

         $composer2.z();
         int shiftedDirty = $dirty << 3;
         // Flags are remapped to the callee's order (gridState, emotions, selected): gridState >>
         // 9 goes into slot 0, emotions << 3 into slot 1 (112), and selected << 3 into slot 2
         // (896). For example, emotions' flag 4 becomes 32.
         EmotionGridStateKt.LazyGridContent(currentGridState, emotions, rememberedSelected, $composer2, $dirty >> 9 & 14 | shiftedDirty & 112 | shiftedDirty & 896);
         B.b_2.a_2 columns = new B.b_2.a_2(3);
         I_2 lazyGridState = currentGridState.getLazyGridState();
         $composer2.P(970373977);
         // The cached lambda captures emotions, rememberedSelected and onEmotionSelected. It is
         // rebuilt when selected's flag is 32, the callback's is 256, the check on emotions holds,
         // or nothing usable is stored yet.
         boolean invalid = (($dirty & 112) == 32) | $composer2.n(emotions) | (($dirty & 896) == 256);
         Object cached = $composer2.i();
         if (invalid || cached == T.m_2.a.a()) {
            cached = (l_2) gridScope -> gridContent(emotions, rememberedSelected, onEmotionSelected, (C_2) gridScope);
            $composer2.A(cached);
         }

         l_2 content = (l_2) cached;
         $composer2.z();
         // $dirty >> 12 & 112 moves the modifier's bits 16-18 into slot 1, matching
         // currentModifier's position in this call.
         h_2.a(columns, currentModifier, lazyGridState, null, false, null, null, null, false, content, $composer2, $dirty >> 12 & 112, 504);
         if (T.p_2.H()) {
            T.p_2.P();
         }

         // Keeps the resolved selection so the restart lambda below captures it.
         currentSelected = rememberedSelected;
      }

      Y0_2 recomposeScope = $composer2.R();
      if (recomposeScope != null) {
         Emotion finalSelected = currentSelected;
         EmotionGridState finalGridState = currentGridState;
         boolean finalRefreshEnabled = refreshEnabled;
         androidx.compose.ui.d_2 finalModifier = currentModifier;
         // The restart lambda resends the original $changed and $default together with the
         // resolved values, and recomposeEmotionGrid adds bit 0.
         recomposeScope.a((composer, force) -> recomposeEmotionGrid(emotions, finalSelected, onEmotionSelected, finalGridState, finalRefreshEnabled, finalModifier, $changed, $default, (T.m_2) composer, (Integer) force));
      }
   }

   private static final B_2 gridContent(List emotions, Emotion selected, l_2 onEmotionSelected, C_2 $this$LazyVerticalGrid) {
      p_2.f($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
      // Items are keyed by getEmotionId, so two emotions with equal ids share a key.
      l_2 key = item -> emotionKey$EmotionGridKt((Emotion) item);
      ContentTypeNone contentType = ContentTypeNone.INSTANCE;
      // Every item gets the null content type from ContentTypeNone. The group key 699646206 is the
      // same one drawItem reports.
      $this$LazyVerticalGrid.a(emotions.size(), new GridItemKey(key, emotions), null, new GridContentType(contentType, emotions),
            c_2.c(699646206, true, new GridItemContent(emotions, selected, onEmotionSelected)));
      return B_2.a;
   }

   private static final Object emotionKey$EmotionGridKt(Emotion it) {
      p_2.f(it, "it");
      return it.getEmotionId();
   }

   private static final B_2 recomposeEmotionGrid(List emotions, Emotion selected, l_2 onEmotionSelected, EmotionGridState gridState, boolean refreshEnabled, androidx.compose.ui.d_2 modifier, int $changed, int $default, T.m_2 composer, int force) {
      EmotionGrid(emotions, selected, onEmotionSelected, gridState, refreshEnabled, modifier, composer, M0_2.a($changed | 1), $default);
      return B_2.a;
   }

   private static final void EmotionItem(Emotion emotion, boolean isSelected, l_2 onClick, T.m_2 $composer, int $changed) {
      int $dirty = $changed;
      T.m_2 $composer2 = $composer.x(-280766850);
      if (($changed & 6) == 0) {
         $dirty = ($composer2.M(emotion) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.e(isSelected) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.n(onClick) ? 256 : 128;
      }

      // 147 covers bit 0 and the low flag of the three slots. 146 means all three slots have the
      // low flag and bit 0 is clear.
      if ((($dirty & 147) == 146) && $composer2.D()) {
         $composer2.g();
      } else {
         if (T.p_2.H()) {
            T.p_2.Q(-280766850, $dirty, -1, "com.example.welfmood.emotion.ui.element.EmotionItem (EmotionGrid.kt:61)");
         }

         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
         float smallPadding = W0.h_2.o(4);
         float largePadding = 8;
         androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.l_2.c(i_2.j(companion, W0.h_2.o(largePadding), smallPadding), 0.0F, 1, null);
         $composer2.P(1029385763);
         // The click lambda captures only emotion and onClick, so it is rebuilt when emotion's
         // flag is 4 or onClick's is 256. A change in isSelected reuses it.
         int invalid = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0);
         Object cached = $composer2.i();
         if (invalid != 0 || cached == T.m_2.a.a()) {
            cached = (z4.a_2) () -> onItemClick(onClick, emotion);
            $composer2.A(cached);
         }

         z4.a_2 clickHandler = (z4.a_2) cached;
         $composer2.z();
         androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.c_2.d(paddedModifier, false, null, null, clickHandler, 7, null);
         float borderWidth = W0.h_2.o(3);
         // Selected items get a border in the emotion's color, others a transparent one.
         long color = isSelected ? emotion.getColor() : r0_2.b.d();
         G_2 theme = G_2.a;
         int themeFlags = G_2.b;
         androidx.compose.ui.d_2 columnModifier = i_2.k(f_2.f(clickableModifier, borderWidth, color, theme.b($composer2, themeFlags).d()), 0.0F, W0.h_2.o(largePadding), 1, null);
         f0.c_2.b_2 horizontalAlignment = f0.c_2.a.f();
         B0.E_2 measurePolicy = z.d_2.a(z.b_2.a.b(), horizontalAlignment, $composer2, 54);
         int compositeKeyHash = j_2.a($composer2, 0);
         y_2 localMap = $composer2.s();
         androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e($composer2, columnModifier);
         D0.g_2.a_2 nodeCompanion = D0.g_2.a_5;
         z4.a_2 factory = nodeCompanion.a();
         if (!($composer2.L() instanceof T.f_2)) {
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
         // The hash is written only when q() holds or the stored value differs.
         if (updater.q() || !p_2.b(updater.i(), compositeKeyHash)) {
            updater.A(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         E1_2.b(updater, materializedModifier, nodeCompanion.d());
         z.g_2 columnScope = z.g_2.a;
         String localizedName = org.jetbrains.compose.resources.StringResourcesKt.stringResource(emotion.getLocalizedName(), $composer2, 0);
         O_2 textStyle = theme.c($composer2, themeFlags).a();
         long fontSize = w_2.f(60);
         p0_2.b(emotion.getEmoji(), null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 3072, 0, 65526);
         EmotionTextKt.EmotionText(localizedName, V0.j_2.h(V0.j_2.b.a()), i_2.k(companion, W0.h_2.o(2), 0.0F, 2, null), $composer2, 384, 0);
         $composer2.J();
         if (T.p_2.H()) {
            T.p_2.P();
         }
      }

      Y0_2 recomposeScope = $composer2.R();
      if (recomposeScope != null) {
         recomposeScope.a((composer, force) -> recomposeEmotionItem(emotion, isSelected, onClick, $changed, (T.m_2) composer, (Integer) force));
      }
   }

   private static final B_2 onItemClick(l_2 onClick, Emotion emotion) {
      onClick.k(emotion);
      return B_2.a;
   }

   private static final B_2 recomposeEmotionItem(Emotion emotion, boolean isSelected, l_2 onClick, int $changed, T.m_2 composer, int force) {
      EmotionItem(emotion, isSelected, onClick, composer, M0_2.a($changed | 1));
      return B_2.a;
   }

   /**
    * Public entry point so GridItemContent, a separate class, can reach the private EmotionItem.
    */
   public static final void renderEmotionItem(Emotion emotion, boolean isSelected, l_2 onClick, T.m_2 $composer, int $changed) {
      EmotionItem(emotion, isSelected, onClick, $composer, $changed);
   }
}
