package emotion.ui.element;

import A4.q_2;

import B.o_2;

import T.p_2;

import java.util.List;

import app.emotion.Emotion;

import l4.B_2;

import z4.l_2;
import z4.r_2;

/**
 * Draws the emotion at a grid index. selected is fixed per instance, so a new selection needs a
 * new instance, and gridContent builds one each time it runs.
 */
public final class GridItemContent extends q_2 implements r_2 {
   final List emotions;
   final Emotion selected;
   final l_2 onEmotionSelected;

   public GridItemContent(List emotions, Emotion selected, l_2 onEmotionSelected) {
      super(4);
      this.emotions = emotions;
      this.selected = selected;
      this.onEmotionSelected = onEmotionSelected;
   }

   public final void drawItem(o_2 $this$items, int index, T.m_2 $composer, int $changed) {
      int var5;
      if (((6 & $changed) == 0)) {
         var5 = $changed | ($composer.M($this$items) ? 4 : 2);
      } else {
         var5 = $changed;
      }

      if ((48 & $changed) == 0) {
         var5 |= $composer.k(index) ? 32 : 16;
      }

      // Skipped only when bit 0 is clear, both slots have their low flag, and D() holds.
      if (((var5 & 147) == 146) && $composer.D()) {
         $composer.g();
      } else {
         if (p_2.H()) {
            p_2.Q(699646206, var5, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
         }

         Emotion emotion = (Emotion)this.emotions.get(index);
         $composer.P(1856558657);
         // Passing 0 makes EmotionItem run all of its own checks instead of relying on flags from
         // here.
         EmotionGridKt.renderEmotionItem(emotion, A4.p_2.b(emotion, selected), this.onEmotionSelected, $composer, 0);
         $composer.z();
         if (p_2.H()) {
            p_2.P();
         }

      }
   }

   @Override
   public Object q(Object itemScope, Object index, Object composer, Object changed) {
      this.drawItem((o_2)itemScope, ((Number)index).intValue(), (T.m_2)composer, ((Number)changed).intValue());
      return B_2.a;
   }
}
