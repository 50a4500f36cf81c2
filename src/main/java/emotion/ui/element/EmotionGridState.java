/*
 * Holds the LazyGridState that drives the emotion grid, together with a snapshot-backed refresh
 * token. refresh() replaces the token with a new Object. Under structural equality an Object
 * equals only itself, so each call counts as a change for readers of getRefreshState().
 */
package emotion.ui.element;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.Intrinsics;

public final class EmotionGridState {
   private final LazyGridState lazyGridState;
   private final MutableState refreshState;

   public EmotionGridState(LazyGridState lazyGridState) {
      Intrinsics.checkNotNullParameter(lazyGridState, "lazyGridState");
      this.lazyGridState = lazyGridState;
      this.refreshState = SnapshotStateKt.mutableStateOf(new Object(), SnapshotStateKt.structuralEqualityPolicy());
   }

   private final void setRefreshValue(Object value) {
      refreshState.setValue(value);
   }

   public final LazyGridState getLazyGridState() {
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
