package emotion.ui.element;

import A4.q_2;

import java.util.List;

import z4.l_2;

/**
 * Maps a grid index to the key of the emotion at that index.
 */
public final class GridItemKey extends q_2 implements l_2 {
   final l_2 keySelector;
   final List emotions;

   public GridItemKey(l_2 keySelector, List emotions) {
      super(1);
      this.keySelector = keySelector;
      this.emotions = emotions;
   }

   /**
    * The list is read on each call, so an index outside 0..size-1 makes List.get throw.
    */
   public final Object keyAt(int index) {
      return keySelector.k(emotions.get(index));
   }

   @Override
   public Object k(Object index) {
      return this.keyAt(((Number) index).intValue());
   }
}
