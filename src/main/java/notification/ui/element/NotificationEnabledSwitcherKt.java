/*
 * Shows a full-width row with a label and a switch that puts turning notifications on behind a
 * permission request. Switching on only raises a remembered dialog flag, and that flag composes
 * NotificationPermissionRequest. The request's result handler records the grant, reports true
 * through onEnabledChange only when granted, and always lowers the flag. Switching off reports
 * false at once with no request. The switch position follows the enabled argument, so it stays off
 * until the caller passes back the new value.
 */
package notification.ui.element;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.fonts.StringsReceiver;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import bridge.Material3;
import bridge.Runtime;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.fonts.StringResourcesKt;

public abstract class NotificationEnabledSwitcherKt {
    /**
     * These public forwarders let the stored lambdas reach the private handlers; the switch
     * handler and the permission-result handler are built inside NotificationEnabledSwitcher.
     */
    public static Unit onSwitchChange(Function1 onEnabledChange, MutableState dialogState, boolean checked) {
        return NotificationEnabledSwitcher$lambda$2(onEnabledChange, dialogState, checked);
    }

    // Called by the runtime when the switcher scope has to recompose.
    public static Unit restartEnabledSwitcher(boolean enabled, Function1 onEnabledChange, int changed, Composer composer, int recomposeChanged) {
        return invokeEnabledSwitcher$lambda$3(enabled, onEnabledChange, changed, composer, recomposeChanged);
    }

    public static Unit onPermissionResult(Function1 onEnabledChange, MutableState permissionGrantedState, MutableState dialogState, boolean granted) {
        return NotificationEnabledSwitcher$lambda$1(onEnabledChange, permissionGrantedState, dialogState, granted);
    }

    public static final void NotificationEnabledSwitcher(boolean enabled, Function1 onEnabledChange, Composer $composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onEnabledChange, "onEnabledChange");
        Composer composer = $composer.startRestartGroup(-1819736176);
        // Two slots: 2/4/6 for enabled and 16/32/48 for onEnabledChange; a slot already filled by
        // the caller skips the comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onEnabledChange) ? 32 : 16;
        }
        // The body runs unless both slots read unchanged with the low bit clear and the composer
        // is skipping.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1819736176, dirty, -1, "ru.example.welfmood.notification.ui.element.NotificationEnabledSwitcher (NotificationEnabledSwitcher.kt:22)");
            }
            // Both remembered flags start false: dialogState decides whether the permission
            // request is composed, and permissionGrantedState records the last result.
            composer.startReplaceGroup(-717094272);
            Object rememberedDialogState = composer.rememberedValue();
            if (rememberedDialogState == Composer.Companion.getEmpty()) {
                rememberedDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedDialogState);
            }
            MutableState dialogState = (MutableState) rememberedDialogState;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-717092224);
            Object rememberedPermissionGrantedState = composer.rememberedValue();
            if (rememberedPermissionGrantedState == Composer.Companion.getEmpty()) {
                rememberedPermissionGrantedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPermissionGrantedState);
            }
            MutableState permissionGrantedState = (MutableState) rememberedPermissionGrantedState;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-717090724);
            // The request is composed only while dialogState is true; the result handler sets it
            // false, which removes the request on the next recomposition.
            if (isDialogShown(dialogState)) {
                composer.startReplaceGroup(-717088777);
                // The handler is rebuilt only when onEnabledChange's slot holds exactly 32, e.g. a
                // new callback instance; a slot reading 16 or 48 keeps the stored lambda.
                boolean callbackChanged = (dirty & 112) == 32;
                Object rememberedResultHandler = composer.rememberedValue();
                if (callbackChanged || rememberedResultHandler == Composer.Companion.getEmpty()) {
                    rememberedResultHandler = (Function1) granted -> onPermissionResult(onEnabledChange, permissionGrantedState, dialogState, (Boolean) granted);
                    composer.updateRememberedValue(rememberedResultHandler);
                }
                composer.endReplaceGroup();
                NotificationPermissionRequestKt.NotificationPermissionRequest((Function1) rememberedResultHandler, composer, 0);
            }
            composer.endReplaceGroup();
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), rowAlignment, composer, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 rowConstructor = uiNode.getConstructor();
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                composer.updateRememberedValue(rowKeyHash);
                composer.apply(rowKeyHash, rowSetKeyHash);
            }
            Runtime.updaterSet(composer, rowMaterialized, uiNode.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Material3.Text(org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getNotificationEnabled(StringsReceiver.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.startReplaceGroup(547319180);
            // The switch handler follows the same rule: it is rebuilt when onEnabledChange reports
            // changed and reused otherwise.
            boolean switchCallbackChanged = (dirty & 112) == 32;
            Object rememberedSwitchHandler = composer.rememberedValue();
            if (switchCallbackChanged || rememberedSwitchHandler == Composer.Companion.getEmpty()) {
                rememberedSwitchHandler = (Function1) checked -> onSwitchChange(onEnabledChange, dialogState, (Boolean) checked);
                composer.updateRememberedValue(rememberedSwitchHandler);
            }
            composer.endReplaceGroup();
            // Defaults 124 sets bits 2 to 6, so the false at position 4 is replaced by Switch's
            // own default, just as a defaulted enabled becomes true in AlarmNotificationSwitcher.
            // Only the value's bits (dirty & 14) are passed, which leaves the handler's slot empty
            // for Switch to compare.
            SwitchKt.Switch(enabled, (Function1) rememberedSwitchHandler, null, null, false, null, null, composer, (dirty & 14) | 0, 124);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the original changed; invokeEnabledSwitcher$lambda$3 sets
            // its low bit.
            scope.updateScope((restartComposer, restartChanged) -> restartEnabledSwitcher(enabled, onEnabledChange, changed, restartComposer, restartChanged));
        }
    }

    /**
     * Reading the flag in composition subscribes the scope, so setDialogShown recomposes it.
     */
    private static final boolean isDialogShown(MutableState<Boolean> dialogState) {
        return dialogState.getValue().booleanValue();
    }

    /**
     * Checked true only opens the permission request and reports nothing yet; checked false
     * reports false immediately.
     */
    private static final Unit NotificationEnabledSwitcher$lambda$2(Function1 onEnabledChange, MutableState dialogState, boolean checked) {
        if (checked) {
            setDialogShown(dialogState, true);
        } else {
            onEnabledChange.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invokeEnabledSwitcher$lambda$3(boolean enabled, Function1 onEnabledChange, int changed, Composer composer, int recomposeChanged) {
        NotificationEnabledSwitcher(enabled, onEnabledChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void setDialogShown(MutableState<Boolean> dialogState, boolean value) {
        dialogState.setValue(Boolean.valueOf(value));
    }

    private static final void setPermissionGranted(MutableState<Boolean> permissionGrantedState, boolean value) {
        permissionGrantedState.setValue(Boolean.valueOf(value));
    }

    /**
     * Stores the result, reports true only on a grant, and closes the request in both cases, so a
     * denial leaves the caller's enabled value untouched.
     */
    private static final Unit NotificationEnabledSwitcher$lambda$1(Function1 onEnabledChange, MutableState permissionGrantedState, MutableState dialogState, boolean granted) {
        setPermissionGranted(permissionGrantedState, granted);
        if (granted) {
            onEnabledChange.invoke(Boolean.TRUE);
        }
        setDialogShown(dialogState, false);
        return Unit.INSTANCE;
    }
}
