/*
 * Lays out a list of emotions as a three-column lazy grid of clickable cells, and renders each
 * cell. EmotionGrid resolves its defaulted parameters and may call launchRefresh on the grid
 * state. It then passes the state, list and selection to LazyGridContent and hands
 * LazyVerticalGrid a remembered content function built by gridContent. That function registers one
 * item per emotion, keyed by emotion id, with GridItemContent as the item body. GridItemContent
 * calls renderEmotionItem, which draws EmotionItem with a coloured border when the item equals the
 * selection. A click invokes onEmotionSelected with that emotion. Both composables register
 * restart lambdas that call them again with the restart bit set in $changed.
 */
package emotion.ui.element;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import app.emotion.Emotion;

import org.jetbrains.compose.resources.StringResourcesKt;

import bridge.Foundation;
import bridge.Material3;
import bridge.Runtime;
import bridge.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class EmotionGridKt {
   /**
    * Each parameter owns a three-bit slot in $changed and $dirty; slot i starts at bit 3i+1,
    * giving masks 6, 48, 384, 3072, 24576 and 196608 for emotions through modifier. Bit 0 marks a
    * restart call. Bit i of $default means parameter i takes its default. Each check ORs in the
    * slot's high flag (4, 32, 256, ...) when the value changed and its low flag (2, 16, 128, ...)
    * when it did not.
    */
   public static final void EmotionGrid(List emotions, Emotion selected, Function1 onEmotionSelected, EmotionGridState gridState, boolean refreshEnabled, Modifier modifier, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(emotions, "emotions");
      Intrinsics.checkNotNullParameter(onEmotionSelected, "onEmotionSelected");
      Composer composer = $composer.startRestartGroup(-968033888);
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(emotions) ? 4 : 2) | $changed;
      }

      int selectedDefault = $default & 2;
      Emotion currentSelected;
      if (selectedDefault != 0) {
         $dirty |= 48;
         currentSelected = selected;
      } else if (($changed & 48) == 0) {
         currentSelected = selected;
         $dirty |= (composer.changed(selected) ? 32 : 16);
      } else {
         currentSelected = selected;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= (composer.changedInstance(onEmotionSelected) ? 256 : 128);
      }

      EmotionGridState currentGridState;
      // gridState is checked whenever its slot in $changed is empty, even when it is defaulted. A
      // defaulted gridState is marked 1024, as unchanged, because the value passed in is replaced
      // further down.
      if (($changed & 3072) == 0) {
         int gridStateFlag;
         if (($default & 8) == 0) {
            currentGridState = gridState;
            if (composer.changed(gridState)) {
               gridStateFlag = 2048;
            } else {
               gridStateFlag = 1024;
            }
         } else {
            currentGridState = gridState;
            gridStateFlag = 1024;
         }

         $dirty |= gridStateFlag;
      } else {
         currentGridState = gridState;
      }

      int refreshDefault = $default & 16;
      if (refreshDefault != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= (composer.changed(refreshEnabled) ? 16384 : 8192);
      }

      int modifierDefault = $default & 32;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         $dirty |= 196608;
         currentModifier = modifier;
      } else if ((196608 & $changed) == 0) {
         currentModifier = modifier;
         $dirty |= (composer.changed(modifier) ? 131072 : 65536);
      } else {
         currentModifier = modifier;
      }

      // 74899 covers bit 0 plus the low flag of each slot (2, 16, 128, 1024, 8192, 65536).
      // Matching 74898 means bit 0 is clear and every parameter has that low flag, which is set
      // when its check returned false or when it was marked 6. Only then, if getSkipping() also
      // holds, is the body skipped.
      if ((74899 & $dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // On a restart call (bit 0 set), the defaults below are not recomputed unless
         // getDefaultsInvalid() holds, so the values captured last time are reused.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (($default & 8) != 0) {
               // -7169 is ~7168, which clears all three gridState bits (1024, 2048, 4096). Callees
               // that receive this slot through $dirty >> 9 & 14 then get 0 and compare the state
               // themselves.
               $dirty &= -7169;
            }
         } else {
            // Defaults are resolved here: selected null, a remembered grid state, refresh off, and
            // the empty Modifier.Companion.
            if (selectedDefault != 0) {
               currentSelected = null;
            }

            if (($default & 8) != 0) {
               // A defaulted gridState comes from rememberEmotionGridState, so it is kept across
               // recompositions rather than rebuilt on each call.
               currentGridState = EmotionGridStateKt.rememberEmotionGridState(composer, 0);
               $dirty &= -7169;
            }

            if (refreshDefault != 0) {
               refreshEnabled = false;
            }

            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }
         }

         // A separate local is needed because the lambdas below capture it and Java requires
         // captured locals to be effectively final, while currentSelected is reassigned.
         Emotion rememberedSelected = currentSelected;
         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-968033888, $dirty, -1, "com.example.welfmood.emotion.ui.element.EmotionGrid (EmotionGrid.kt:31)");
         }

         // The replace group wraps the conditional call, so the composer's group structure stays
         // aligned whether refreshEnabled is true or false.
         composer.startReplaceGroup(970362687);
         if (refreshEnabled) {
            // $dirty >> 9 & 14 moves the gridState slot (bits 10–12) down to slot 0. For example,
            // 2048 >> 9 = 4, which reports the state as changed.
            EmotionGridStateKt.launchRefresh(currentGridState, composer, $dirty >> 9 & 14);
         }

         composer.endReplaceGroup();
         int shiftedDirty = $dirty << 3;
         // The flags remap slots to the callee's parameter order. gridState moves to slot 0,
         // emotions moves from slot 0 to slot 1 (<< 3 & 112), and selected moves from slot 1 to
         // slot 2 (<< 3 & 896). For example, an unchanged emotions flag of 2 becomes 16.
         EmotionGridStateKt.LazyGridContent(currentGridState, emotions, rememberedSelected, composer, $dirty >> 9 & 14 | shiftedDirty & 112 | shiftedDirty & 896);
         // Three equal-width columns; rows grow downward as items are added.
         GridCells.Fixed columns = new GridCells.Fixed(3);
         LazyGridState lazyGridState = currentGridState.getLazyGridState();
         composer.startReplaceGroup(970373977);
         // The content function is rebuilt when selected changed (32), when the emotions instance
         // differs, or when onEmotionSelected changed (256). Otherwise the remembered instance is
         // reused and LazyVerticalGrid receives the same function object.
         boolean invalid = (($dirty & 112) == 32) | composer.changedInstance(emotions) | (($dirty & 896) == 256);
         Object cached = composer.rememberedValue();
         if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = (Function1) gridScope -> gridContent(emotions, rememberedSelected, onEmotionSelected, (LazyGridScope) gridScope);
            composer.updateRememberedValue(cached);
         }

         Function1 content = (Function1) cached;
         composer.endReplaceGroup();
         // $dirty >> 12 & 112 moves the modifier slot (bits 16–18) into slot 1, the modifier's
         // position in this call. For example, 131072 >> 12 = 32.
         LazyGridDslKt.LazyVerticalGrid(columns, currentModifier, lazyGridState, null, false, null, null, null, false, content, composer, $dirty >> 12 & 112, 504);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         currentSelected = rememberedSelected;
      }

      // endRestartGroup returns null when nothing read in this group can trigger recomposition,
      // and then no restart lambda is registered.
      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // These copies hold the values after defaults were resolved, and the restart lambda
         // captures them.
         Emotion finalSelected = currentSelected;
         EmotionGridState finalGridState = currentGridState;
         boolean finalRefreshEnabled = refreshEnabled;
         Modifier finalModifier = currentModifier;
         recomposeScope.updateScope((nextComposer, force) -> recomposeEmotionGrid(emotions, finalSelected, onEmotionSelected, finalGridState, finalRefreshEnabled, finalModifier, $changed, $default, nextComposer, force));
      }
   }

   /**
    * Registers emotions.size() items, so an empty list yields an empty grid. Each index is turned
    * into an emotion by the key, content-type and item-body functions, which all read the same
    * list.
    */
   private static final Unit gridContent(List emotions, Emotion selected, Function1 onEmotionSelected, LazyGridScope $this$LazyVerticalGrid) {
      Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
      // Lazy grid keys must be distinct, so emotion ids are expected to be unique within the list.
      Function1 key = item -> emotionKey$EmotionGridKt((Emotion) item);
      ContentTypeNone contentType = ContentTypeNone.INSTANCE;
      // composableLambdaInstance wraps GridItemContent as a tracked composable lambda under a
      // fixed key, so it can take part in recomposition.
      $this$LazyVerticalGrid.items(emotions.size(), new GridItemKey(key, emotions), null, new GridContentType(contentType, emotions),
            (Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new GridItemContent(emotions, selected, onEmotionSelected)));
      return Unit.INSTANCE;
   }

   private static final Object emotionKey$EmotionGridKt(Emotion it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return it.getEmotionId();
   }

   /**
    * Passes the resolved values back with $default unchanged, for example with the modifier bit
    * still set. Because $changed | 1 marks a restart, the defaults branch is skipped unless the
    * composer reports the defaults invalid. The passed values are therefore reused rather than
    * reset.
    */
   private static final Unit recomposeEmotionGrid(List emotions, Emotion selected, Function1 onEmotionSelected, EmotionGridState gridState, boolean refreshEnabled, Modifier modifier, int $changed, int $default, Composer composer, int force) {
      EmotionGrid(emotions, selected, onEmotionSelected, gridState, refreshEnabled, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * The slots here are emotion (6), isSelected (48) and onClick (384), with the same meaning as
    * in EmotionGrid.
    */
   private static final void EmotionItem(Emotion emotion, boolean isSelected, Function1 onClick, Composer $composer, int $changed) {
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(-280766850);
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(emotion) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changed(isSelected) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      // 147 is 1|2|16|128. The mask equals 146 only when the restart bit is clear and all three
      // parameters carry their low, unchanged flag.
      if ((($dirty & 147) == 146) && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-280766850, $dirty, -1, "com.example.welfmood.emotion.ui.element.EmotionItem (EmotionGrid.kt:61)");
         }

         Modifier.Companion companion = Modifier.Companion;
         float smallPadding = 4;
         float largePadding = 8;
         // The cell gets outer padding from largePadding and smallPadding, then fills all the
         // space its grid slot offers.
         Modifier paddedModifier = SizeKt.fillMaxSize(Foundation.padding(companion, largePadding, smallPadding), 1.0F);
         composer.startReplaceGroup(1029385763);
         // The click lambda captures only onClick and emotion, so only their slots decide whether
         // it is rebuilt; isSelected is not checked.
         int invalid = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0);
         Object cached = composer.rememberedValue();
         if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
            cached = (Function0) () -> onItemClick(onClick, emotion);
            composer.updateRememberedValue(cached);
         }

         Function0 clickHandler = (Function0) cached;
         composer.endReplaceGroup();
         // Clicks are always enabled. The handler forwards the emotion to onClick through
         // onItemClick.
         Modifier clickableModifier = Foundation.clickable(paddedModifier, true, null, null, clickHandler);
         float borderWidth = 3;
         // Selected items get a border in the emotion's color, others a transparent one.
         long color = isSelected ? emotion.getColor() : Ui.colorTransparent();
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeFlags = MaterialTheme.$stable;
         // The border is applied after clickable, so it outlines the click area using the theme's
         // medium shape. largePadding is then applied inside it as the second padding argument.
         Modifier columnModifier = Foundation.padding(Foundation.border(clickableModifier, borderWidth, color, theme.getShapes(composer, themeFlags).getMedium()), 0.0F, largePadding);
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         // Children are centered both vertically and horizontally in the column.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // On first composition the layout node is created from the factory; on later passes the
         // existing node is reused.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // updaterSet writes the measure policy, composition locals and modifier onto the node.
         Runtime.updaterSet(composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Runtime.updaterSet(composer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The hash is written only when getInserting() holds or the stored value differs.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Runtime.updaterSet(composer, materializedModifier, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Resolves the emotion's localized name from its string resource for the current locale.
         String localizedName = StringResourcesKt.stringResource(emotion.getLocalizedName(), composer, 0);
         TextStyle textStyle = theme.getTypography(composer, themeFlags).getBodyLarge();
         long fontSize = TextUnitKt.getSp(60);
         // Draws the emoji at 60 sp using the theme's bodyLarge style, followed by the name
         // centered beneath it.
         Material3.Text(emotion.getEmoji(), null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65526);
         EmotionTextKt.EmotionText(localizedName, Ui.textAlignBoxImpl(Ui.textAlignCenter()), Foundation.padding(companion, 2, 0.0F), composer, 384, 0);
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // As in EmotionGrid, a restart lambda is registered only when endRestartGroup returns a
      // scope.
      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope((nextComposer, force) -> recomposeEmotionItem(emotion, isSelected, onClick, $changed, nextComposer, force));
      }
   }

   /**
    * Shared by the remembered click lambda so the click handler receives this cell's emotion.
    */
   private static final Unit onItemClick(Function1 onClick, Emotion emotion) {
      onClick.invoke(emotion);
      return Unit.INSTANCE;
   }

   private static final Unit recomposeEmotionItem(Emotion emotion, boolean isSelected, Function1 onClick, int $changed, Composer composer, int force) {
      EmotionItem(emotion, isSelected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * A public entry point so GridItemContent, a separate class, can reach the private EmotionItem.
    */
   public static final void renderEmotionItem(Emotion emotion, boolean isSelected, Function1 onClick, Composer $composer, int $changed) {
      EmotionItem(emotion, isSelected, onClick, $composer, $changed);
   }
}
