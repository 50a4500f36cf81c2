/*
 * A singleton one-argument function that returns null for any item, used as the content type of
 * every emotion grid item.
 */
package emotion.ui.element;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentTypeNone extends Lambda implements Function1 {
   public static final ContentTypeNone INSTANCE = new ContentTypeNone();

   public ContentTypeNone() {
      super(1);
   }

   @Override
   public final Void invoke(Object it) {
      return null;
   }
}
