package notification.ui.element;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import Q.TextKt;

import app.fonts.StringsReceiver;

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

import z.SizeKt;
import androidx.compose.material3.SwitchKt;
import f0.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import f0.Alignment;

import kotlin.Unit;

import z.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.fonts.StringResourcesKt;

public abstract class NotificationEnabledSwitcherKt {
    /**
     * Entry used by the remembered switch lambda; it forwards its arguments unchanged.
     */
    public static Unit onSwitchChange(Function1 onEnabledChange, MutableState mutableState, boolean checked) {
        return NotificationEnabledSwitcher$lambda$2(onEnabledChange, mutableState, checked);
    }

    // Called by the runtime when the switcher scope has to recompose.
    public static Unit restartEnabledSwitcher(boolean enabled, Function1 onEnabledChange, int changed, Composer composer, int recomposeChanged) {
        return invokeEnabledSwitcher$lambda$3(enabled, onEnabledChange, changed, composer, recomposeChanged);
    }

    /**
     * Entry used by the permission result lambda; it forwards its arguments unchanged.
     */
    public static Unit onPermissionResult(Function1 onEnabledChange, MutableState switchState, MutableState dialogState, boolean granted) {
        return onSwitchChanged$lambda$1(onEnabledChange, switchState, dialogState, granted);
    }

    /**
     * A row with a label and a Switch showing enabled. Turning the switch off reports false at
     * once. Turning it on first shows the permission step and reports true only when permission is
     * granted. The switch shows the caller's value, so it moves only after the caller updates
     * enabled.
     */
    public static final void NotificationEnabledSwitcher(boolean enabled, Function1 onEnabledChange, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onEnabledChange, "onEnabledChange");
        Composer startRestartGroup = composer.startRestartGroup(-1819736176);
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onEnabledChange) ? 32 : 16;
        }
        // 19 is bit 0 plus the unchanged bits 2 and 16. Only the value 18 with skipping allowed
        // bypasses the body.
        if ((dirty & 19) != 18 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1819736176, dirty, -1, "ru.example.welfmood.notification.ui.element.NotificationEnabledSwitcher (NotificationEnabledSwitcher.kt:22)");
            }
            // First remembered flag: whether the permission step is showing.
            startRestartGroup.P(-717094272);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            startRestartGroup.z();
            // Second remembered flag: the latest permission result.
            startRestartGroup.P(-717092224);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            startRestartGroup.z();
            startRestartGroup.P(-717090724);
            // The permission step stays in composition while the first flag is true; the result
            // handler clears it.
            if (isEnabled(mutableState)) {
                startRestartGroup.P(-717088777);
                // 112 is onEnabledChange's slot, and 32 means the caller passed a different
                // callback. In that case the handler is rebuilt to capture the new callback
                // instead of keeping the first one.
                boolean callbackChanged = (dirty & 112) == 32;
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (callbackChanged || rememberedValue3 == companion.getEmpty()) {
                    // Note the argument order. The result is written to the second flag, and the
                    // first (showing) flag is the one cleared.
                    rememberedValue3 = (Function1) granted -> onPermissionResult(onEnabledChange, mutableState2, mutableState, (Boolean) granted);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                startRestartGroup.z();
                NotificationEnabledSwitcherKt2.NotificationEnablePermission((Function1) rememberedValue3, startRestartGroup, 0);
            }
            startRestartGroup.z();
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Alignment.Vertical rowAlignment = Alignment.Companion.h();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.d(), rowAlignment, startRestartGroup, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, fillMaxWidth$default);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = Updater.a(startRestartGroup);
            Updater.b(rowUpdater, rowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.b(rowUpdater, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setCompositeKeyHash);
            }
            Updater.b(rowUpdater, materialize, companion3.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            TextKt.b(org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getNotificationEnabled(StringsReceiver.INSTANCE), startRestartGroup, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131070);
            startRestartGroup.P(547319180);
            // Rebuilt on a new callback for the same reason as the permission handler above.
            boolean callbackChanged2 = (dirty & 112) == 32;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (callbackChanged2 || rememberedValue4 == companion.getEmpty()) {
                rememberedValue4 = (Function1) checked -> onSwitchChange(onEnabledChange, mutableState, (Boolean) checked);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            startRestartGroup.z();
            // Bit 4 of the default mask 124 marks Switch's fifth argument as defaulted, so the
            // false literal passed here is not used. Only enabled's slot (14) is forwarded.
            SwitchKt.Switch(enabled, (Function1) rememberedValue4, null, null, false, null, null, startRestartGroup, (dirty & 14) | 0, 124);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, restartChanged) -> restartEnabledSwitcher(enabled, onEnabledChange, changed, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    private static final boolean isEnabled(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    private static final Unit NotificationEnabledSwitcher$lambda$2(Function1 onEnabledChange, MutableState mutableState, boolean checked) {
        // A switch-on request only opens the permission step; the callback is not told anything
        // yet.
        if (checked) {
            setDialogShown(mutableState, true);
        } else {
            onEnabledChange.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    private static final Unit invokeEnabledSwitcher$lambda$3(boolean enabled, Function1 onEnabledChange, int changed, Composer composer, int recomposeChanged) {
        NotificationEnabledSwitcher(enabled, onEnabledChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void setDialogShown(MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    private static final void setSwitchChecked(MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Records the result and reports true only when granted. A denial reports nothing, so the
     * caller keeps its current value. The permission step is then closed in both cases.
     */
    private static final Unit onSwitchChanged$lambda$1(Function1 onEnabledChange, MutableState switchState, MutableState dialogState, boolean granted) {
        setSwitchChecked(switchState, granted);
        if (granted) {
            onEnabledChange.invoke(Boolean.TRUE);
        }
        setDialogShown(dialogState, false);
        return Unit.INSTANCE;
    }
}
