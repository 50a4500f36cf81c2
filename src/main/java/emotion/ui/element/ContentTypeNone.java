package emotion.ui.element;

import A4.q_2;

import z4.l_2;

/**
 * Shared instance that returns null for every item, so all grid items share one content type.
 */
public final class ContentTypeNone extends q_2 implements l_2 {
   public static final ContentTypeNone INSTANCE = new ContentTypeNone();

   public ContentTypeNone() {
      super(1);
   }

   @Override
   public final Void k(Object it) {
      return null;
   }
}
