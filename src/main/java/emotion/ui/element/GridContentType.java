package emotion.ui.element;

import A4.q_2;

import java.util.List;

import z4.l_2;

/**
 * Maps a grid index to the content type of the emotion at that index. The list is read on every
 * call.
 */
public final class GridContentType extends q_2 implements l_2 {
   final l_2 contentType;
   final List emotions;

   public GridContentType(l_2 contentType, List emotions) {
      super(1);
      this.contentType = contentType;
      this.emotions = emotions;
   }

   public final Object contentTypeAt(int index) {
      return contentType.k(emotions.get(index));
   }

   @Override
   public Object k(Object index) {
      return this.contentTypeAt(((Number) index).intValue());
   }
}
