/*
 * Draws a full-width settings row with a label, a tappable info icon and a switch, and opens a
 * tooltip dialog when the icon is tapped. AlarmNotificationSwitcher builds an outer space-between
 * Row holding an inner Row (label, 8-unit spacer, 24-unit icon Box) followed by the Switch.
 * isChecked and onChange go straight to the Switch, while enabled (true when defaulted) also dims
 * the label and gates the icon click. One remembered boolean state is shared by the icon-click and
 * dismiss lambdas and decides whether TooltipDialog is composed inside the icon Box. Both
 * composables register restart lambdas that route through the public restart methods and the
 * private invoke helpers back into themselves.
 */
package notification.ui.element;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.fonts.StringResourcesKt;

import androidx.compose.ui.Alignment;

import bridge.Foundation;
import bridge.Material3;
import bridge.Runtime;

import androidx.compose.ui.draw.AlphaKt;

import kotlin.Unit;

import app.fonts.StringsReceiver;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AlarmNotificationSwitcherKt {
    // Called by the runtime when the tooltip dialog scope has to recompose.
    public static Unit restartTooltipDialog(String tooltip, Function0 onDismissRequest, int changed, Composer composer, int recomposeChanged) {
        // Forwards unchanged; invokeTooltipDialog$lambda$5 adjusts the changed flags before
        // re-entering TooltipDialog.
        return invokeTooltipDialog$lambda$5(tooltip, onDismissRequest, changed, composer, recomposeChanged);
    }

    // Called by the runtime when the switcher scope has to recompose.
    public static Unit restartSwitcher(boolean isChecked, Function1 onChange, boolean enabled, int changed, int defaults, Composer composer, int recomposeChanged) {
        return invokeSwitcher$lambda$4(isChecked, onChange, enabled, changed, defaults, composer, recomposeChanged);
    }

    /**
     * changed carries per-parameter change bits from the caller; defaults marks omitted
     * parameters, bit 1 for isChecked, 2 for onChange and 4 for enabled.
     */
    public static final void AlarmNotificationSwitcher(boolean isChecked, Function1 onChange, boolean enabled, Composer $composer, int changed, int defaults) {
        int dirty;
        boolean enabledValue;
        // A null onChange throws here, before any group is started.
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Composer composer = $composer.startRestartGroup(2053934252);
        // Each parameter owns a slot in dirty: 2/4/6 for isChecked, 16/32/48 for onChange,
        // 128/256/384 for enabled. A defaulted parameter gets both bits (6, 48, 384) with no
        // comparison; an empty slot is filled by comparing with the stored value, giving the
        // changed bit (4, 32, 256) or the same bit (2, 16, 128).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(isChecked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // Nothing changed: skip the body of this composable.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            // Mask 147 keeps the low bit and the same bit of every slot, so 146 means all three
            // read unchanged with the low bit clear; e.g. 2|16|128 = 146 skips, while a changed
            // isChecked gives 4|16|128, which masks to 144 and recomposes.
            composer.skipToGroupEnd();
            // Keeps the caller's value for the restart lambda, since isEnabled is not computed on
            // the skip path.
            enabledValue = enabled;
        } else {
            // Only enabled is substituted here: with defaults bit 4 set it is true whatever was
            // passed, e.g. defaults 4 with enabled false still yields true.
            boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2053934252, dirty, -1, "ru.example.welfmood.notification.ui.element.AlarmNotificationSwitcher (AlarmNotificationSwitcher.kt:39)");
            }
            composer.startReplaceGroup(-568366298);
            Object rememberedTooltipState = composer.rememberedValue();
            if (rememberedTooltipState == Composer.Companion.getEmpty()) {
                // Starts false on first composition and survives recomposition. This is the
                // tooltip-visible flag: isTooltipShown reads it, the icon click sets it and the
                // dialog dismiss clears it.
                rememberedTooltipState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedTooltipState);
            }
            MutableState tooltipState = (MutableState) rememberedTooltipState;
            composer.endReplaceGroup();

            Modifier.Companion companion = Modifier.Companion;
            // The outer Row fills the width and uses space-between, pushing the label group to the
            // start and the Switch to the end; both rows center children vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), rowAlignment, composer, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 rowConstructor = uiNode.getConstructor();
            // Every layout node here is emitted the same way: check the applier, startNode, create
            // the node on first insertion or reuse the existing one, push measure policy,
            // composition locals, key hash and modifier, compose children, then endNode.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Runtime.updaterSet(composer, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Runtime.updaterSet(composer, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = uiNode.getSetCompositeKeyHash();
            // The key hash is re-applied only when inserting or when it differs from the
            // remembered value, so an unchanged hash costs one comparison.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                composer.updateRememberedValue(rowKeyHash);
                composer.apply(rowKeyHash, rowSetKeyHash);
            }
            Runtime.updaterSet(composer, rowMaterialized, uiNode.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The inner Row packs label, spacer and icon from the start; its modifier is the bare
            // companion.
            Alignment.Vertical innerRowAlignment = alignment.getCenterVertically();
            MeasurePolicy innerRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), innerRowAlignment, composer, 48);
            int innerRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap innerRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerRowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 innerRowConstructor = uiNode.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(innerRowConstructor);
            } else {
                composer.useNode();
            }
            Runtime.updaterSet(composer, innerRowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Runtime.updaterSet(composer, innerRowLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 innerRowSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerRowKeyHash))) {
                composer.updateRememberedValue(innerRowKeyHash);
                composer.apply(innerRowKeyHash, innerRowSetKeyHash);
            }
            Runtime.updaterSet(composer, innerRowMaterialized, uiNode.getSetModifier());
            // A disabled row dims the label to 0.38 alpha rather than hiding it.
            Modifier labelModifier = AlphaKt.alpha(companion, isEnabled ? 1.0f : 0.38f);
            StringsReceiver appStrings = StringsReceiver.INSTANCE;
            // Defaults 131068 sets bits 2 through 16, so every Text parameter after the string and
            // labelModifier uses its default and the zero and null literals are ignored.
            Material3.Text(org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getAlarmNotification(appStrings), composer, 0), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            SpacerKt.Spacer(Foundation.width(companion, 8), composer, 6);
            Modifier iconSize = Foundation.size(companion, 24);
            // Remembered with no key: tooltipState is itself remembered, so the same lambda stays
            // valid for this call site.
            composer.startReplaceGroup(1123840088);
            Object rememberedIconClick = composer.rememberedValue();
            if (rememberedIconClick == Composer.Companion.getEmpty()) {
                rememberedIconClick = (Function0) () -> onIconClick$lambda$1$lambda$0(tooltipState);
                composer.updateRememberedValue(rememberedIconClick);
            }
            Function0 onIconClick = (Function0) rememberedIconClick;
            composer.endReplaceGroup();
            // The icon Box is clickable only while isEnabled is true, so a disabled row cannot
            // open the tooltip.
            Modifier clickable = Foundation.clickable(iconSize, isEnabled, null, null, onIconClick);
            // Centered box policy without propagating minimum constraints; size and click come
            // from the modifier chain.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, clickable);
            Function0 boxConstructor = uiNode.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Runtime.updaterSet(composer, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Runtime.updaterSet(composer, boxLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                composer.updateRememberedValue(boxKeyHash);
                composer.apply(boxKeyHash, boxSetKeyHash);
            }
            Runtime.updaterSet(composer, boxMaterialized, uiNode.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            ImageVector icon = InfoKt.getInfo(Icons.INSTANCE.getDefault());
            long color;
            // Each branch opens a group with its own key, so toggling isEnabled swaps groups
            // instead of reading the other branch's slots; primary color when enabled,
            // onSurfaceVariant when disabled.
            if (isEnabled) {
                composer.startReplaceGroup(215818856);
                color = Material3.colorSchemePrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            } else {
                composer.startReplaceGroup(215820113);
                color = Material3.colorSchemeOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            }
            composer.endReplaceGroup();
            // No content description; flag 48 fills the null description's slot, and defaults 4
            // leaves the third argument, the null modifier, at its default.
            Material3.Icon(icon, null, null, color, composer, 48, 4);
            // Grouping the conditional dialog lets it enter and leave composition as a unit when
            // tooltipState flips.
            composer.startReplaceGroup(215821975);
            // The dialog lives inside the icon Box only while the flag is true; dismissing clears
            // it, and the next recomposition drops the dialog.
            if (isTooltipShown(tooltipState)) {
                String stringResource = org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getAlarmNotificationTooltip(appStrings), composer, 0);
                composer.startReplaceGroup(215827608);
                Object rememberedTooltipDismiss = composer.rememberedValue();
                if (rememberedTooltipDismiss == Composer.Companion.getEmpty()) {
                    rememberedTooltipDismiss = (Function0) () -> onTooltipDismiss$lambda$3$lambda$2(tooltipState);
                    composer.updateRememberedValue(rememberedTooltipDismiss);
                }
                Function0 onTooltipDismiss = (Function0) rememberedTooltipDismiss;
                composer.endReplaceGroup();
                // Flag 48 fills onDismissRequest's slot, so TooltipDialog skips its own
                // changedInstance comparison for that argument.
                TooltipDialog(stringResource, onTooltipDismiss, composer, 48);
            }
            composer.endReplaceGroup();
            // Closes in reverse order of opening: icon Box, then inner Row; the Switch therefore
            // becomes the outer Row's second child.
            composer.endNode();
            composer.endNode();
            // Re-maps dirty onto Switch's slots: isChecked (14) and onChange (112) already sit in
            // slots 0 and 1, while enabled's slot shifts by 6 into slot 4, e.g. 256 << 6 = 16384,
            // inside mask 57344. Defaults 108 sets bits 2, 3, 5 and 6, matching the four null
            // arguments.
            SwitchKt.Switch(isChecked, onChange, null, null, isEnabled, null, null, composer, (dirty & 112) | (dirty & 14) | (57344 & (dirty << 6)), 108);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            enabledValue = isEnabled;
        }
        // The restart lambda reuses the original changed and defaults plus enabledValue, so a
        // defaulted enabled resolves to true again on restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> restartSwitcher(isChecked, onChange, enabledValue, changed, defaults, restartComposer, restartChanged));
        }
    }

    /**
     * Reading the state during composition subscribes this scope, so setTooltipShown triggers
     * recomposition.
     */
    private static final boolean isTooltipShown(MutableState<Boolean> tooltipState) {
        return tooltipState.getValue().booleanValue();
    }

    private static final Unit invokeSwitcher$lambda$4(boolean isChecked, Function1 onChange, boolean enabled, int changed, int defaults, Composer composer, int recomposeChanged) {
        // Sets the low bit before updateChangedFlags; the skip test requires that bit clear.
        AlarmNotificationSwitcher(isChecked, onChange, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final void setTooltipShown(MutableState<Boolean> tooltipState, boolean value) {
        tooltipState.setValue(Boolean.valueOf(value));
    }

    /**
     * Icon click: sets the shared flag true, which composes the dialog.
     */
    private static final Unit onIconClick$lambda$1$lambda$0(MutableState tooltipState) {
        setTooltipShown(tooltipState, true);
        return Unit.INSTANCE;
    }

    /**
     * Dismiss: sets the flag false, which removes TooltipDialog on the next recomposition.
     */
    private static final Unit onTooltipDismiss$lambda$3$lambda$2(MutableState tooltipState) {
        setTooltipShown(tooltipState, false);
        return Unit.INSTANCE;
    }

    /**
     * Shows tooltip in a padded, rounded, themed box inside a dialog. onDismissRequest is the
     * dialog's dismiss request, so the caller decides when it closes.
     */
    private static final void TooltipDialog(String tooltip, Function0 onDismissRequest, Composer $composer, int changed) {
        int dirty;
        Composer composer = $composer.startRestartGroup(-177823556);
        // Two slots only: 2/4/6 for tooltip and 16/32/48 for onDismissRequest; a slot the caller
        // already filled skips the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tooltip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // Mask 19 keeps the low bit and both same bits; the body is skipped only when the result
        // is 18 (both unchanged, low bit clear) and the composer is skipping.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-177823556, dirty, -1, "ru.example.welfmood.notification.ui.element.TooltipDialog (AlarmNotificationSwitcher.kt:87)");
            }
            // Moves onDismissRequest's slot (16/32) down to the first slot (2/4) because it is
            // Dialog's first argument, e.g. 32 >> 3 = 4. The trailing 2 leaves Dialog's second
            // argument at its default.
            int dialogChanged = (dirty >> 3) & 14;
            // The content lambda is remembered under a fixed key and reads tooltip from this call
            // when it runs.
            AndroidDialog_androidKt.Dialog(onDismissRequest, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-999662779, true, new Function2() {
                public final void content(Composer dialogComposer, int contentChanged) {
                    // Content skips when its own bits read 2 (unchanged, low bit clear) and the
                    // dialog composer is skipping.
                    if ((contentChanged & 3) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-999662779, contentChanged, -1, "ru.example.welfmood.notification.ui.element.TooltipDialog.<anonymous> (AlarmNotificationSwitcher.kt:89)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        float padding = 16;
                        Modifier outerPadding = Foundation.padding(companion, padding);
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int stable = MaterialTheme.$stable;
                        // Order matters: the first padding leaves 16 units outside the box, the
                        // background then draws the surface color with 8-unit rounded corners, and
                        // the second padding keeps the text 16 units from the box edge.
                        Modifier boxModifier = Foundation.padding(Foundation.background(outerPadding, Material3.colorSchemeSurface(theme.getColorScheme(dialogComposer, stable)), Foundation.RoundedCornerShape(8)), padding);
                        Alignment alignment = Alignment.Companion.getCenter();
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(dialogComposer, 0);
                        CompositionLocalMap boxLocalMap = dialogComposer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(dialogComposer, boxModifier);
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 boxConstructor = uiNode.getConstructor();
                        if (!(dialogComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        dialogComposer.startNode();
                        if (dialogComposer.getInserting()) {
                            dialogComposer.createNode(boxConstructor);
                        } else {
                            dialogComposer.useNode();
                        }
                        Runtime.updaterSet(dialogComposer, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
                        Runtime.updaterSet(dialogComposer, boxLocalMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 boxSetKeyHash = uiNode.getSetCompositeKeyHash();
                        if (dialogComposer.getInserting() || !Intrinsics.areEqual(dialogComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            dialogComposer.updateRememberedValue(boxKeyHash);
                            dialogComposer.apply(boxKeyHash, boxSetKeyHash);
                        }
                        Runtime.updaterSet(dialogComposer, boxMaterialized, uiNode.getSetModifier());
                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                        TextStyle textStyle = theme.getTypography(dialogComposer, stable).getBodyMedium();
                        // Defaults 65530 clears bits 0 and 2 and never reaches bit 16, so the
                        // text, the onSurface color and the bodyMedium style are used and every
                        // other parameter defaults.
                        Material3.Text(tooltip, null, Material3.colorSchemeOnSurface(theme.getColorScheme(dialogComposer, stable)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, dialogComposer, 0, 0, 65530);
                        dialogComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object dialogComposer, Object contentChanged) {
                    // Adapts the generic Function2 call to content, unboxing the change flags.
                    content((Composer) dialogComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, dialogChanged | 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart passes the original changed; invokeTooltipDialog$lambda$5 sets its low bit.
            scope.updateScope((restartComposer, restartChanged) -> restartTooltipDialog(tooltip, onDismissRequest, changed, restartComposer, restartChanged));
        }
    }

    private static final Unit invokeTooltipDialog$lambda$5(String tooltip, Function0 onDismissRequest, int changed, Composer composer, int recomposeChanged) {
        TooltipDialog(tooltip, onDismissRequest, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
