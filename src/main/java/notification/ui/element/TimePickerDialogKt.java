/*
 * Builds a dialog whose content is a rounded, surface-coloured box holding a centred column: a
 * title, a time picker seeded from initialTime, and an end-aligned row with cancel and confirm
 * text buttons. Every exit reports through onDismiss. The dialog's dismiss lambda and the two
 * button lambdas are each remembered in their own replace group. They are rebuilt when onDismiss
 * changes, or, for confirm, when the picker state does. Like TimeChooser, the function skips its
 * body when the dirty flags show no change and restarts itself through restartTimePickerDialog.
 */
package notification.ui.element;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

import app.fonts.StringsReceiver;
import app.fonts.StringResourcesKt;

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
import androidx.compose.ui.window.AndroidDialog_androidKt;

import bridge.Foundation;
import bridge.Material3;
import bridge.Runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalTime;

public abstract class TimePickerDialogKt {
    /**
     * Shows a picker that starts at initialTime, with cancel and confirm buttons. onDismiss
     * receives null on dismiss or cancel, and receives a new LocalTime built from the picker state
     * on confirm.
     */
    public static final void TimePickerDialog(LocalTime initialTime, Function1 onDismiss, Composer $composer, int $changed) {
        // Both checks run before startRestartGroup(), so a null argument throws before any group
        // opens.
        Intrinsics.checkNotNullParameter(initialTime, "initialTime");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        
        // Every path, skipped or not, reaches endRestartGroup() at the bottom; the same key
        // -1057214708 is reused for the trace event.
        Composer composer = $composer.startRestartGroup(-1057214708);
        // initialTime takes bits 1 to 3 (4 when changedInstance() returns true, else 2) and
        // onDismiss takes bits 4 to 6 (0x20 or 0x10). Slots already set in $changed are kept.
        int dirty;
        // Example: $changed = 6 means the caller already filled the initialTime slot, so
        // changedInstance is not called and dirty starts at 6.
        if(($changed & 6) == 0) {
            dirty = (composer.changedInstance(initialTime) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Example: $changed = 0 with changedInstance(onDismiss) true gives dirty |= 0x20, which
        // later forces the dismiss lambda to be rebuilt.
        if(($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 0x20 : 0x10;
        }
        // The all-false result is 2 | 0x10 = 0x12. In that case, with bit 0 clear and getSkipping()
        // true, the body is bypassed and skipToGroupEnd() runs instead. The restart passes
        // $changed | 1 through RecomposeScopeImplKt.updateChangedFlags.
        if((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1057214708, dirty, -1, "ru.sampledev.welfmood.notification.ui.element.TimePickerDialog (TimePickerDialog.kt:23)");
            }

            composer.startReplaceGroup(61278127);
            // invalid holds only when the onDismiss slot is 0x20. With dirty = 0x12 the slot is
            // 0x10, so a remembered lambda is reused.
            boolean invalid$iv = (dirty & 0x70) == 0x20;
            Object it$iv = composer.rememberedValue();
            if((!invalid$iv) && it$iv != Composer.Companion.getEmpty()) {
               
            } else {
                // Passed to Dialog as its dismiss request; it sends onDismiss null.
                it$iv = (Function0) () -> {
                    return dismiss$lambda$1$lambda$0(onDismiss);
                };
                composer.updateRememberedValue(it$iv);
            }
            
            Function0 result$iv = (Function0) it$iv;
            composer.endReplaceGroup();
            // The remembered dismiss lambda goes first, and mask 2 marks the null second argument
            // as defaulted. Flags 0x180 (384, that is 6 << 6) fill the third slot, bits 7 to 9,
            // which holds the content lambda.
            AndroidDialog_androidKt.Dialog(result$iv, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-134698717, true, new Function2() {
                public final void dialogContent(Composer dialogComposer, int changed) {
                    // The content is skipped only when bit 0 is clear, bit 1 is set and
                    // getSkipping() is true. For example, changed = 2 skips, while 3 or 0 runs the
                    // body.
                    if((changed & 3) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        if(ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-134698717, changed, -1, "ru.sampledev.welfmood.notification.ui.element.TimePickerDialog.<anonymous> (TimePickerDialog.kt:27)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The box fills the width and wraps its height. Because the background
                        // comes before the padding, the 16 padding lies inside the rounded,
                        // coloured area.
                        Modifier modifier$iv = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Alignment.Companion.getCenterVertically(), false);
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int themeFlags = MaterialTheme.$stable;
                        // The background is the surface colour of the current theme's colour
                        // scheme.
                        long background = Material3.colorSchemeSurface(theme.getColorScheme(dialogComposer, themeFlags));

                        float cornerSize = 16.0f;
                        // The corner radius and the content padding are both 16, as are the two
                        // spacer heights below.
                        Modifier backgroundModifier = Foundation.background(modifier$iv, background, Foundation.RoundedCornerShape(cornerSize));
                        float contentPadding = 16.0f;
                        Modifier modifier = Foundation.padding(backgroundModifier, contentPadding);
                        Alignment.Companion alignments = Alignment.Companion;
                        MeasurePolicy measurePolicy$iv = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
                        int currentCompositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(dialogComposer, 0);
                        CompositionLocalMap compositionLocalMap$iv = dialogComposer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier$iv = ComposedModifierKt.materializeModifier(dialogComposer, modifier);
                        ComposeUiNode.Companion this_$iv$iv = ComposeUiNode.Companion;
                        Function0 factory$iv$iv$iv = this_$iv$iv.getConstructor();
                        // The same applier check runs before each of the three nodes is created.
                        if(!(dialogComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }

                        // This startReusableNode() and the two further down are closed in reverse
                        // order by the three endNode() calls at the end of the content.
                        dialogComposer.startReusableNode();
                        // On first composition a new box node is created; on later passes the
                        // existing one is reused.
                        if(dialogComposer.getInserting()) {
                            dialogComposer.createNode(factory$iv$iv$iv);
                        } else {
                            dialogComposer.useNode();
                        }

                        Runtime.updaterSet(dialogComposer, measurePolicy$iv, this_$iv$iv.getSetMeasurePolicy());
                        Runtime.updaterSet(dialogComposer, compositionLocalMap$iv, this_$iv$iv.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = this_$iv$iv.getSetCompositeKeyHash();
                        // As in TimeChooser, the key hash is written only on insert or when it
                        // differs from the remembered copy, and the column and the button row
                        // repeat this rule.
                        if(dialogComposer.getInserting() || !Intrinsics.areEqual(dialogComposer.rememberedValue(), currentCompositeKeyHash$iv)) {
                            dialogComposer.updateRememberedValue(currentCompositeKeyHash$iv);
                            dialogComposer.apply(currentCompositeKeyHash$iv, setCompositeKeyHash);

                        }
                        Runtime.updaterSet(dialogComposer, materializedModifier$iv, this_$iv$iv.getSetModifier());
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The column centres its children horizontally and stacks them from the
                        // top. Flags 48 (0x30) fill the second argument's slot, the alignment.
                        Alignment.Horizontal horizontalAlignment$iv = alignments.getCenterHorizontally();

                        Arrangement arrangements = Arrangement.INSTANCE;
                        MeasurePolicy measurePolicy$iv$iv = ColumnKt.columnMeasurePolicy(arrangements.getTop(), horizontalAlignment$iv, dialogComposer, 48);
                        int currentCompositeKeyHash$iv$iv = ComposablesKt.getCurrentCompositeKeyHash(dialogComposer, 0);
                        CompositionLocalMap compositionLocalMap$iv$iv = dialogComposer.getCurrentCompositionLocalMap();
                        // The column gets the bare Modifier.Companion, so it adds no modifier of
                        // its own.
                        Modifier materializedModifier$iv$iv = ComposedModifierKt.materializeModifier(dialogComposer, modifierCompanion);
                        // All three nodes are built from the same ComposeUiNode constructor
                        // factory, which is read again for each node.
                        Function0 factory$iv$iv$iv$iv = this_$iv$iv.getConstructor();
                        if(!(dialogComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }

                        dialogComposer.startReusableNode();
                        // The same insert-or-reuse choice applies to the column node.
                        if(dialogComposer.getInserting()) {
                            dialogComposer.createNode(factory$iv$iv$iv$iv);
                        } else {
                            dialogComposer.useNode();
                        }

                        Runtime.updaterSet(dialogComposer, measurePolicy$iv$iv, this_$iv$iv.getSetMeasurePolicy());
                        Runtime.updaterSet(dialogComposer, compositionLocalMap$iv$iv, this_$iv$iv.getSetResolvedCompositionLocals());

                        Function2 columnSetCompositeKeyHash = this_$iv$iv.getSetCompositeKeyHash();
                        if(dialogComposer.getInserting() || !Intrinsics.areEqual(dialogComposer.rememberedValue(), currentCompositeKeyHash$iv$iv)) {
                            dialogComposer.updateRememberedValue(currentCompositeKeyHash$iv$iv);
                            dialogComposer.apply(currentCompositeKeyHash$iv$iv, columnSetCompositeKeyHash);
                        }

                        Runtime.updaterSet(dialogComposer, materializedModifier$iv$iv, this_$iv$iv.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // 65534 (0xfffe) marks arguments 1 to 15 as defaulted. Argument 16, the
                        // theme's titleMedium text style, is passed explicitly.
                        Material3.Text(org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getSelectTime(StringsReceiver.INSTANCE), dialogComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(dialogComposer, themeFlags).getTitleMedium(), dialogComposer, 0, 0, 65534);
                        float titleSpacing = 16.0f;
                        // Each spacer is 16 high; flags 6 fill the first argument's slot, the
                        // modifier.
                        SpacerKt.Spacer(Foundation.height(modifierCompanion, titleSpacing), dialogComposer, 6);
                        // getHour() is read before getMinute(), the same order the time text in
                        // TimeChooser uses. Mask 4 marks the false argument as defaulted.
                        TimePickerState timePickerState = TimePickerKt.rememberTimePickerState(initialTime.getHour(), initialTime.getMinute(), false, dialogComposer, 0, 4);
                        // Mask 14 (2 | 4 | 8) marks arguments 2 to 4, the two nulls and the 0, as
                        // defaulted, so only the state is supplied.
                        Material3.TimePicker(timePickerState, null, null, 0, dialogComposer, 0, 14);
                        float pickerSpacing = 16.0f;
                        SpacerKt.Spacer(Foundation.height(modifierCompanion, pickerSpacing), dialogComposer, 6);

                        Arrangement.Horizontal arrangement = arrangements.getEnd();
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        Alignment.Vertical alignment$iv = alignments.getTop();
                        // End arrangement packs the buttons at the end of the full-width row,
                        // cancel first and then confirm. Flags 6 fill the first argument's slot.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment$iv, dialogComposer, 6);
                        int currentCompositeKeyHash$iv$iv$iv = ComposablesKt.getCurrentCompositeKeyHash(dialogComposer, 0);
                        CompositionLocalMap compositionLocalMap$iv$iv$iv = dialogComposer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier$iv$iv$iv = ComposedModifierKt.materializeModifier(dialogComposer, fillWidth);
                        Function0 factory$iv$iv$iv$iv$iv = this_$iv$iv.getConstructor();
                        if(!(dialogComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                        }

                        dialogComposer.startReusableNode();
                        // The same insert-or-reuse choice applies to the button row node.
                        if(dialogComposer.getInserting()) {
                            dialogComposer.createNode(factory$iv$iv$iv$iv$iv);
                        } else {
                            dialogComposer.useNode();
                        }

                        Runtime.updaterSet(dialogComposer, rowMeasurePolicy, this_$iv$iv.getSetMeasurePolicy());
                        Runtime.updaterSet(dialogComposer, compositionLocalMap$iv$iv$iv, this_$iv$iv.getSetResolvedCompositionLocals());
                        Function2 rowSetCompositeKeyHash = this_$iv$iv.getSetCompositeKeyHash();
                        if(dialogComposer.getInserting() || !Intrinsics.areEqual(dialogComposer.rememberedValue(), currentCompositeKeyHash$iv$iv$iv)) {
                            dialogComposer.updateRememberedValue(currentCompositeKeyHash$iv$iv$iv);
                            dialogComposer.apply(currentCompositeKeyHash$iv$iv$iv, rowSetCompositeKeyHash);
                        }
                        Runtime.updaterSet(dialogComposer, materializedModifier$iv$iv$iv, this_$iv$iv.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Each button's onClick lambda is remembered in its own replace group
                        // under its own key, so the two cached lambdas sit in separate slots.
                        dialogComposer.startReplaceGroup(390580139);
                        // Unlike the outer dismiss lambda, this one checks changed(onDismiss)
                        // directly instead of reading dirty bits.
                        boolean invalid$iv$iv$iv = dialogComposer.changed(onDismiss);
                        Object it$iv$iv$iv = dialogComposer.rememberedValue();
                        // A new lambda is stored when onDismiss changed or nothing is remembered
                        // yet; otherwise the stored one is reused.
                        if(invalid$iv$iv$iv || it$iv$iv$iv == Composer.Companion.getEmpty()) {
                            // The cancel lambda captures only onDismiss, which is why
                            // changed(onDismiss) is its only key.
                            it$iv$iv$iv = (Function0) () -> {
                                return Cancel$lambda$3$lambda$2$lambda$0(onDismiss);
                            };
                            dialogComposer.updateRememberedValue(it$iv$iv$iv);
                        }
                        
                        Function0 result$iv$iv$iv = (Function0) it$iv$iv$iv;
                        dialogComposer.endReplaceGroup();
                        // Button labels come from ComposableSingletons: getCancelContent() for
                        // this button and getConfirmContent() for the next.
                        ComposableSingletons composableSingletons$TimePickerDialogKt = ComposableSingletons.INSTANCE;
                        Function3 cancelContent = composableSingletons$TimePickerDialogKt.getCancelContent();
                        // 805306368 (0x30000000) fills the slot of the tenth argument, the
                        // content, at bits 28 to 30. Mask 510 (0x1fe) marks arguments 2 to 9, the
                        // nulls and the false, as defaulted.
                        ButtonKt.TextButton(result$iv$iv$iv, null, false, null, null, null, null, null, null, cancelContent, dialogComposer, 805306368, 510);
                        dialogComposer.startReplaceGroup(390585034);
                        // Keep | rather than ||, so that changed() and changedInstance() both run
                        // on every pass whatever the first returns. The picker state is read only
                        // when the lambda runs, not when it is built.
                        boolean invalid$iv$iv$iv$iv = dialogComposer.changed(onDismiss) | dialogComposer.changedInstance(timePickerState);
                        Object it$iv$iv$iv$iv = dialogComposer.rememberedValue();
                        // The lambda is rebuilt when either onDismiss or the picker state changed,
                        // so the confirm lambda holds the state instance this pass passes to the
                        // picker.
                        if(invalid$iv$iv$iv$iv || it$iv$iv$iv$iv == Composer.Companion.getEmpty()) {
                            it$iv$iv$iv$iv = (Function0) () -> {
                                return Confirm$lambda$5$lambda$4$lambda$0(onDismiss, timePickerState);
                            };
                            dialogComposer.updateRememberedValue(it$iv$iv$iv$iv);
                        }
                        
                        Function0 result$iv$iv$iv$iv = (Function0) it$iv$iv$iv$iv;
                        dialogComposer.endReplaceGroup();
                        // Same flags and mask as the cancel button; only the click lambda and the
                        // content differ.
                        ButtonKt.TextButton(result$iv$iv$iv$iv, null, false, null, null, null, null, null, null, composableSingletons$TimePickerDialogKt.getConfirmContent(), dialogComposer, 805306368, 510);

                        // These three endNode() calls close the three startReusableNode() calls,
                        // innermost first, so the counts must match.
                        dialogComposer.endNode();
                        
                        dialogComposer.endNode();
                        dialogComposer.endNode();
                        if(ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object dialogComposer, Object changed) {
                    // Bridges the generic Function2 call to dialogContent by casting the composer
                    // and unboxing the flags.
                    dialogContent((Composer) dialogComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, 0x180/*384*/, 2);
            // Closes the trace event begun for the outer function; the dialog content opens and
            // closes its own under a separate key.
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        // When a scope comes back, it gets a lambda that re-runs TimePickerDialog with the same
        // initialTime and onDismiss.
        if(scopeUpdateScope != null) {
            // The lambda captures the caller's $changed rather than dirty, so slots the caller
            // left at 0 are checked again on restart.
            scopeUpdateScope.updateScope((nextComposer, force) -> restartTimePickerDialog(initialTime, onDismiss, $changed, nextComposer, force));
        }
    }

    /**
     * Target of the restart lambda; it delegates unchanged to updateTimePickerDialog.
     */
    public static Unit restartTimePickerDialog(LocalTime $initialTime, Function1 $onDismiss, int $$changed, Composer composer, int force) {
        return updateTimePickerDialog($initialTime, $onDismiss, $$changed, composer, force);
    }

    /**
     * Dismiss handler: sends null, the same value cancel sends, so onDismiss cannot tell the two
     * apart.
     */
    private static final Unit dismiss$lambda$1$lambda$0(Function1 $onDismiss) {
        $onDismiss.invoke(null);
        return Unit.INSTANCE;
    }

    /**
     * Cancel handler: sends null and does not hide the dialog itself. The dialog goes away only
     * when the caller stops composing it, as TimeChooser does after any result.
     */
    private static final Unit Cancel$lambda$3$lambda$2$lambda$0(Function1 $onDismiss) {
        $onDismiss.invoke(null);
        return Unit.INSTANCE;
    }

    /**
     * Confirm handler. Example: a picker state of hour 7 and minute 45 sends LocalTime(7, 45, 0,
     * 0), which TimeChooser shows as 07:45.
     */
    private static final Unit Confirm$lambda$5$lambda$4$lambda$0(Function1 $onDismiss, TimePickerState $timePickerState) {
        // The result is built from the picker state at click time. The second and nanosecond
        // are 0, their defaults.
        $onDismiss.invoke(new LocalTime($timePickerState.getHour(), $timePickerState.getMinute(), 0, 0));
        return Unit.INSTANCE;
    }

    private static final Unit updateTimePickerDialog(LocalTime $initialTime, Function1 $onDismiss, int $$changed, Composer composer, int force) {
        // Or-ing 1 sets bit 0, so dirty & 0x13 can never equal 0x12 and the body runs. For
        // example, 0x12 | 1 masks to 0x13.
        TimePickerDialog($initialTime, $onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
