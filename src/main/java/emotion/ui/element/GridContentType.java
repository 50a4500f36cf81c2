/*
 * Adapts an item-wise content-type function to the index form a lazy grid calls: invoke(index)
 * applies contentType to the emotion at that index in the list.
 */
package emotion.ui.element;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GridContentType extends Lambda implements Function1 {
   final Function1 contentType;
   final List emotions;

   public GridContentType(Function1 contentType, List emotions) {
      super(1);
      this.contentType = contentType;
      this.emotions = emotions;
   }

   public final Object contentTypeAt(int index) {
      return contentType.invoke(emotions.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return this.contentTypeAt(((Number) index).intValue());
   }
}
