/*
 * Draws one grid cell. A lazy grid calls invoke with its item scope, the index, the composer and
 * change flags. drawItem looks up the emotion at that index and renders it through
 * renderEmotionItem. The cell is marked selected when the emotion equals the captured selection; a
 * null selection marks no non-null emotion. The captured list must be the same one the grid was
 * sized from, so the index stays in range.
 */
package emotion.ui.element;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import app.emotion.Emotion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridItemContent extends Lambda implements Function4 {
   final List emotions;
   final Emotion selected;
   final Function1 onEmotionSelected;

   public GridItemContent(List emotions, Emotion selected, Function1 onEmotionSelected) {
      super(4);
      this.emotions = emotions;
      this.selected = selected;
      this.onEmotionSelected = onEmotionSelected;
   }

   public final void drawItem(LazyGridItemScope $this$items, int index, Composer $composer, int $changed) {
      int $dirty;
      // The slots are the item scope (6) and the index (48). A changed index flags 32, an
      // unchanged one flags 16.
      if (((6 & $changed) == 0)) {
         $dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer.changed(index) ? 32 : 16;
      }

      // Skipped only when bit 0 is clear, both slots have their low flag, and getSkipping() holds.
      if ((($dirty & 147) == 146) && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(699646206, $dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
         }

         Emotion emotion = (Emotion)this.emotions.get(index);
         $composer.startReplaceGroup(1856558657);
         // Intrinsics.areEqual is a null-tolerant equals. Passing 0 as the flags makes EmotionItem
         // compare each argument itself.
         EmotionGridKt.renderEmotionItem(emotion, Intrinsics.areEqual(emotion, selected), this.onEmotionSelected, $composer, 0);
         $composer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.drawItem((LazyGridItemScope)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
