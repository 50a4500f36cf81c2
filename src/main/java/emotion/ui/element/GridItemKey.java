/*
 * Adapts an item-wise key function to the index form a lazy grid calls: invoke(index) applies
 * keySelector to the emotion at that index in the list.
 */
package emotion.ui.element;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GridItemKey extends Lambda implements Function1 {
   final Function1 keySelector;
   final List emotions;

   public GridItemKey(Function1 keySelector, List emotions) {
      super(1);
      this.keySelector = keySelector;
      this.emotions = emotions;
   }

   public final Object keyAt(int index) {
      return keySelector.invoke(emotions.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return this.keyAt(((Number) index).intValue());
   }
}
