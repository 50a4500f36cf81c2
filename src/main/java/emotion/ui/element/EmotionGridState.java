package emotion.ui.element;

import A4.p_2;

import B.I_2;

import T.o1_2;
import T.r0_2;

/**
 * Pairs the lazy grid state with a refresh token. Only the token's identity matters, since Object
 * equality is identity.
 */
public final class EmotionGridState {
   private final I_2 lazyGridState;
   private final r0_2 refreshState;

   public EmotionGridState(I_2 lazyGridState) {
      p_2.f(lazyGridState, "lazyGridState");
      this.lazyGridState = lazyGridState;
      // Starts with a token no caller holds, so even the first refresh() yields a different value.
      this.refreshState = o1_2.g(new Object(), null, 2, null);
   }

   private final void setRefreshValue(Object value) {
      refreshState.setValue(value);
   }

   public final I_2 getLazyGridState() {
      return this.lazyGridState;
   }

   public final Object getRefreshState() {
      return refreshState.getValue();
   }

   // A fresh token makes observers of the refresh state see a change.
   public final void refresh() {
      setRefreshValue(new Object());
   }
}
