package notification.ui.element;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import F.RoundedCornerShapeKt;

import K0.TextStyle;

import Q.IconKt;
import Q.MaterialTheme;
import Q.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import T.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import T.ScopeUpdateScope;
import T.SnapshotStateKt;
import T.Updater;

import W0.Dp;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import z.SizeKt;
import androidx.compose.material3.SwitchKt;
import f0.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import b0.ComposableLambdaKt;

import app.fonts.StringResourcesKt;

import f0.Alignment;

import androidx.compose.ui.draw.AlphaKt;

import kotlin.Unit;

import app.fonts.StringsReceiver;

import z.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Alarm row: a label, a clickable icon that opens a tooltip dialog, and a Switch whose checked
 * value and callback belong to the caller.
 */
public abstract class AlarmNotificationSwitcherKt {
    // Called by the runtime when the tooltip dialog scope has to recompose.
    public static Unit restartTooltipDialog(String str, Function0 callback, int changed, Composer composer, int recomposeChanged) {
        return invokeTooltipDialog$lambda$5(str, callback, changed, composer, recomposeChanged);
    }

    // Called by the runtime when the switcher scope has to recompose.
    public static Unit restartSwitcher(boolean isChecked, Function1 onChange, boolean enabled, int changed, int defaults, Composer composer, int recomposeChanged) {
        return invokeSwitcher$lambda$4(isChecked, onChange, enabled, changed, defaults, composer, recomposeChanged);
    }

    /**
     * Lays out a full-width row. isChecked and onChange go straight to the Switch. The remembered
     * flag below only says whether the tooltip is showing, so tapping the icon never changes the
     * switch.
     */
    public static final void AlarmNotificationSwitcher(boolean isChecked, Function1 onChange, boolean enabled, Composer composer, int changed, int defaults) {
        int dirty;
        boolean enabledArg;
        boolean enabledValue;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Composer startRestartGroup = composer.startRestartGroup(2053934252);
        // Each parameter owns a slot in changed: isChecked has mask 6, onChange 48 and enabled
        // 384. Inside a slot, 2, 16 or 128 mean unchanged and 4, 32 or 256 mean changed. A set bit
        // in defaults fills the slot outright.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(isChecked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            enabledArg = enabled;
        } else if ((changed & 384) == 0) {
            enabledArg = enabled;
            dirty |= startRestartGroup.changed(enabledArg) ? 256 : 128;
        } else {
            enabledArg = enabled;
        }
        // Nothing changed: skip the body of this composable.
        if ((dirty & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            enabledValue = enabledArg;
        } else {
            // A set bit 4 in defaults means enabled was omitted, so true is used whatever value
            // arrived in the argument.
            boolean isEnabled = (defaults & 4) != 0 ? true : enabledArg;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2053934252, dirty, -1, "ru.example.welfmood.notification.ui.element.AlarmNotificationSwitcher (AlarmNotificationSwitcher.kt:39)");
            }
            startRestartGroup.P(-568366298);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Starts false on first composition and survives recomposition. This is the
                // tooltip-visible flag: isChecked reads it, the icon click sets it and the dialog
                // dismiss clears it.
                rememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            startRestartGroup.z();

            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            Alignment.Companion companion2 = Alignment.Companion;
            Alignment.Vertical rowAlignment = companion2.h();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.d(), rowAlignment, startRestartGroup, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, fillMaxWidth$default);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            // Nodes can only be emitted under a UI-node applier; any other applier aborts
            // composition here.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            // The first composition creates the node; later passes reuse the node already at this
            // position.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = Updater.a(startRestartGroup);
            Updater.b(rowUpdater, rowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.b(rowUpdater, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged row is not rewritten on every recomposition.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setCompositeKeyHash);
            }
            Updater.b(rowUpdater, materialize, companion3.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Alignment.Vertical innerRowAlignment = companion2.h();
            MeasurePolicy innerRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), innerRowAlignment, startRestartGroup, 48);
            int innerRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(startRestartGroup, companion);
            Function0 constructor2 = companion3.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer innerRowUpdater = Updater.a(startRestartGroup);
            Updater.b(innerRowUpdater, innerRowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.b(innerRowUpdater, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
            if (innerRowUpdater.getInserting() || !Intrinsics.areEqual(innerRowUpdater.rememberedValue(), Integer.valueOf(innerRowKeyHash))) {
                innerRowUpdater.updateRememberedValue(innerRowKeyHash);
                innerRowUpdater.apply(innerRowKeyHash, setCompositeKeyHash2);
            }
            Updater.b(innerRowUpdater, materialize2, companion3.getSetModifier());
            // When disabled, the label is drawn at 0.38 alpha.
            Modifier labelModifier = AlphaKt.alpha(companion, isEnabled ? 1.0f : 0.38f);
            StringsReceiver appStrings = StringsReceiver.INSTANCE;
            TextKt.b(org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getAlarmNotification(appStrings), startRestartGroup, 0), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131068);
            SpacerKt.Spacer(SizeKt.q(companion, Dp.o(8)), startRestartGroup, 6);
            Modifier iconSize = SizeKt.l(companion, Dp.o(24));
            startRestartGroup.P(1123840088);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                // Built once and kept, because the only thing it captures is the remembered state,
                // whose identity never changes.
                rememberedValue2 = (Function0) () -> onSwitchOn$lambda$1$lambda$0(mutableState);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 onIconClick = (Function0) rememberedValue2;
            startRestartGroup.z();
            // The icon is clickable only while enabled, so a disabled row cannot open the tooltip.
            Modifier clickable = androidx.compose.foundation.c_2.d(iconSize, isEnabled, null, null, onIconClick, 6, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion2.d(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize(startRestartGroup, clickable);
            Function0 constructor3 = companion3.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = Updater.a(startRestartGroup);
            Updater.b(boxUpdater, boxMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.b(boxUpdater, currentCompositionLocalMap3, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = companion3.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setCompositeKeyHash3);
            }
            Updater.b(boxUpdater, materialize3, companion3.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            s0.c_2 icon = O.d_2.a(N.a_2.a.a());
            long color;
            // The icon color follows enabled and comes from one of two different color scheme
            // entries.
            if (isEnabled) {
                startRestartGroup.P(215818856);
                color = MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).C();
            } else {
                startRestartGroup.P(215820113);
                color = MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).x();
            }
            startRestartGroup.z();
            IconKt.b(icon, null, null, color, startRestartGroup, 48, 4);
            startRestartGroup.P(215821975);
            // The dialog is in composition only while the flag is true. Dismissing it clears the
            // flag, which removes the dialog.
            if (isChecked(mutableState)) {
                String stringResource = org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getAlarmNotificationTooltip(appStrings), startRestartGroup, 0);
                startRestartGroup.P(215827608);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = (Function0) () -> onSwitchOff$lambda$3$lambda$2(mutableState);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                Function0 onTooltipDismiss = (Function0) rememberedValue3;
                startRestartGroup.z();
                TooltipDialog(stringResource, onTooltipDismiss, startRestartGroup, 48);
            }
            startRestartGroup.z();
            // These close the icon box and then the inner row. The Switch must come after both so
            // it lands in the outer row, which the last endNode closes.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            // isChecked and onChange keep their slots (14, 112). enabled moves from 384 to 57344
            // by a shift of 6, e.g. 256 << 6 = 16384. 108 (4 + 8 + 32 + 64) marks Switch's third,
            // fourth, sixth and seventh arguments as defaulted, so the nulls passed there are not
            // used.
            SwitchKt.Switch(isChecked, onChange, null, null, isEnabled, null, null, startRestartGroup, (dirty & 112) | (dirty & 14) | (57344 & (dirty << 6)), 108);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            enabledValue = isEnabled;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the resolved enabled value together with the original changed
            // and defaults, so a restart applies the same default handling again.
            endRestartGroup.updateScope((restartComposer, restartChanged) -> restartSwitcher(isChecked, onChange, enabledValue, changed, defaults, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Reads the tooltip-visible flag, not the switch value.
     */
    private static final boolean isChecked(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    private static final Unit invokeSwitcher$lambda$4(boolean isChecked, Function1 onChange, boolean enabled, int changed, int defaults, Composer composer, int recomposeChanged) {
        // Setting bit 0 of changed makes the skip test fail, so a restarted call always runs its
        // body.
        AlarmNotificationSwitcher(isChecked, onChange, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final void setChecked(MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    private static final Unit onSwitchOn$lambda$1$lambda$0(MutableState mutableState) {
        setChecked(mutableState, true);
        return Unit.INSTANCE;
    }

    private static final Unit onSwitchOff$lambda$3$lambda$2(MutableState mutableState) {
        setChecked(mutableState, false);
        return Unit.INSTANCE;
    }

    /**
     * Shows str in a padded, rounded, themed box inside a dialog. callback is the dialog's dismiss
     * request, so the caller decides when it closes.
     */
    private static final void TooltipDialog(String str, Function0 callback, Composer composer, int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-177823556);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed((Object) str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(callback) ? 32 : 16;
        }
        // 19 is bit 0 plus the unchanged bits 2 and 16. Only the value 18 with skipping allowed
        // bypasses the body.
        if ((dirty & 19) != 18 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-177823556, dirty, -1, "ru.example.welfmood.notification.ui.element.TooltipDialog (AlarmNotificationSwitcher.kt:87)");
            }
            // Moves the callback's slot (16/32) down to the first slot (2/4) because it is
            // Dialog's first argument, e.g. 32 >> 3 = 4. The trailing 2 leaves Dialog's second
            // argument at its default.
            int dialogChanged = (dirty >> 3) & 14;
            AndroidDialog_androidKt.Dialog(callback, null, ComposableLambdaKt.e(-999662779, true, new Function2() {
                public final void content(Composer dialogComposer, int contentChanged) {
                    // The content runs unless bit 0 is clear and bit 1 reports unchanged.
                    if ((contentChanged & 3) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-999662779, contentChanged, -1, "ru.example.welfmood.notification.ui.element.TooltipDialog.<anonymous> (AlarmNotificationSwitcher.kt:89)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        float padding = 16;
                        Modifier outerPadding = androidx.compose.foundation.layout.i_2.i(companion, Dp.o(padding));
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int stable = MaterialTheme.$stable;
                        Modifier boxModifier = androidx.compose.foundation.layout.i_2.i(androidx.compose.foundation.a_2.a(outerPadding, theme.getColorScheme(dialogComposer, stable).H(), RoundedCornerShapeKt.c(Dp.o(8))), Dp.o(padding));
                        Alignment alignment = Alignment.Companion.d();
                        String text = str;
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(dialogComposer, 0);
                        CompositionLocalMap currentCompositionLocalMap = dialogComposer.getCurrentCompositionLocalMap();
                        Modifier materialize = ComposedModifierKt.materialize(dialogComposer, boxModifier);
                        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                        Function0 constructor = companion3.getConstructor();
                        if (!(dialogComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        dialogComposer.startNode();
                        if (dialogComposer.getInserting()) {
                            dialogComposer.createNode(constructor);
                        } else {
                            dialogComposer.useNode();
                        }
                        Composer boxUpdater = Updater.a(dialogComposer);
                        Updater.b(boxUpdater, boxMeasurePolicy, companion3.getSetMeasurePolicy());
                        Updater.b(boxUpdater, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setCompositeKeyHash);
                        }
                        Updater.b(boxUpdater, materialize, companion3.getSetModifier());
                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                        TextStyle textStyle = theme.getTypography(dialogComposer, stable).b();
                        TextKt.b(text, null, theme.getColorScheme(dialogComposer, stable).w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, dialogComposer, 0, 0, 65530);
                        dialogComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, dialogChanged | 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, restartChanged) -> restartTooltipDialog(str, callback, changed, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    private static final Unit invokeTooltipDialog$lambda$5(String str, Function0 callback, int changed, Composer composer, int recomposeChanged) {
        // Bit 0 forces the body to run, as in the switcher restart.
        TooltipDialog(str, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
