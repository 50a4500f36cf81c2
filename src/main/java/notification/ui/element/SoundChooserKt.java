/*
 * Composes a sound chooser made of a title, a remembered preview state, a PlaySound driven by that
 * state, and a LazyRow with one card per AlarmSound entry. Tapping a card sends the sound to
 * onSoundSelected and then toggles the preview, so choosing another sound switches the preview.
 * The card's selected colouring follows the caller's selectedSound, which is kept apart from the
 * preview. enabled also governs row scrolling and whether cards accept clicks. Restart lambdas
 * re-run SoundChooser and SoundTile with the force bit set when the runtime recomposes only that
 * scope.
 */
package notification.ui.element;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import app.model.AlarmSettings;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;

import app.fonts.StringsReceiver;
import app.fonts.StringResourcesKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

import androidx.compose.ui.Alignment;

import bridge.Foundation;
import bridge.Material3;
import bridge.Runtime;
import bridge.Ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Public entry points below let the lambdas and callbacks in this file and its helper classes reach
 * the private functions.
 */
public abstract class SoundChooserKt {
    public static Unit invokeSoundTileRestart(AlarmSettings.AlarmSound sound, boolean selected, Function0 onSelect,
            boolean enabled, int changed, Composer composer, int force) {
        return restartSoundTile(sound, selected, onSelect, enabled, changed, composer, force);
    }

    public static Unit invokeSoundListContent(kotlin.enums.EnumEntries sounds, AlarmSettings.AlarmSound selectedSound,
            Function1 onSoundSelected, boolean enabled, Function1 onSelectState, LazyListScope listScope) {
        return soundListContent(sounds, selectedSound, onSoundSelected, enabled, onSelectState, listScope);
    }

    public static Unit invokeSoundChooserRestart(AlarmSettings.AlarmSound selectedSound, Function1 onSoundSelected,
            boolean enabled, int changed, int defaults, Composer composer, int force) {
        return restartSoundChooser(selectedSound, onSoundSelected, enabled, changed, defaults, composer, force);
    }

    /**
     * This is the bridge that the remembered toggle lambda in SoundChooser calls.
     */
    public static Unit invokeToggleSelection(MutableState selectedState, AlarmSettings.AlarmSound sound) {
        return toggleSelectedSound(selectedState, sound);
    }

    /**
     * selectedSound and onSoundSelected must be non-null. Bits 1, 2 and 4 of defaults flag the
     * three arguments as omitted, and only the enabled bit replaces a value, which it sets to
     * true.
     */
    public static final void SoundChooser(AlarmSettings.AlarmSound selectedSound, Function1 onSoundSelected,
            boolean enabled, Composer $composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(selectedSound, "selectedSound");
        Intrinsics.checkNotNullParameter(onSoundSelected, "onSoundSelected");
        Composer composer = $composer.startRestartGroup(-386571118);
        // An omitted argument gets 6 in its slot, which sets the same bit that the skip test
        // reads. Otherwise a zero slot is filled by asking the composer, giving 4 for different or
        // 2 for same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedSound) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSoundSelected) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // Skipping requires the force bit to be clear and all three arguments to read same: 2 + 16
        // + 128 = 146. For example, a new onSoundSelected puts 32 instead of 16, bit 0x10 is then
        // clear, and the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // enabled becomes true only when its defaults bit is set, and only on the path that
            // composes.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-386571118, dirty, -1,
                        "ru.devsample.welfmood.notification.ui.element.SoundChooser (SoundChooser.kt:36)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Foundation.arrangementSpacedBy(16), Alignment.Companion.getStart(),
                    composer, 6);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 nodeConstructor = uiNode.getConstructor();
            // The column node is emitted inline. A wrong applier type fails at once; otherwise a
            // node is created on first insertion or reused on recomposition.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals and modifier go through updaterSet. The key hash
            // is applied only when inserting or when it differs from the remembered one, so an
            // unchanged hash is not written again.
            Runtime.updaterSet(composer, measurePolicy, uiNode.getSetMeasurePolicy());
            Runtime.updaterSet(composer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Runtime.updaterSet(composer, materialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getSelectNotificationSound(StringsReceiver.INSTANCE), composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            // The title is dimmed while the chooser is disabled
            Material3.Text(title, AlphaKt.alpha(modifierCompanion, enabled ? 1.0F : 0.38F), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // This is the preview state. It is remembered once per call site and starts at null,
            // meaning no preview, and it survives recomposition.
            composer.startReplaceGroup(448177253);
            Object cachedState = composer.rememberedValue();
            if (cachedState == Composer.Companion.getEmpty()) {
                cachedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedState);
            }
            MutableState selectedState = (MutableState) cachedState;
            composer.endReplaceGroup();
            // The toggle is remembered without keys. It captures selectedState, which is also
            // created only once, so the captured state stays the one in use.
            composer.startReplaceGroup(448179503);
            Object cachedToggle = composer.rememberedValue();
            if (cachedToggle == Composer.Companion.getEmpty()) {
                cachedToggle = (Function1) sound -> invokeToggleSelection(selectedState, (AlarmSettings.AlarmSound) sound);
                composer.updateRememberedValue(cachedToggle);
            }
            Function1 onSelectState = (Function1) cachedToggle;
            composer.endReplaceGroup();
            // A disabled chooser stops any preview
            if (!enabled) {
                setSelectedSound(selectedState, null);
            }
            // PlaySound receives the preview rather than selectedSound, so previews start and stop
            // independently of the saved choice. Any change of this value disposes the previous
            // effect, which releases its player.
            SoundPlayerKt.PlaySound(getSelectedSound(selectedState), composer, 0);
            // There is one tile per AlarmSound constant, in the order getEntries() returns them.
            kotlin.enums.EnumEntries sounds = AlarmSettings.AlarmSound.getEntries();
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.HorizontalOrVertical spacing = arrangement.getSpaceEvenly();
            composer.startReplaceGroup(448197171);
            // The row content is rebuilt when the entries instance differs or any argument's slot
            // reads different: selectedSound 4, onSoundSelected 32, enabled 256. For example,
            // flipping enabled makes (dirty & 0x380) equal to 256, and a new lambda captures the
            // new value.
            boolean invalid = composer.changedInstance(sounds) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256;
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == Composer.Companion.getEmpty()) {
                // enabled is reassigned above, so it is copied into an effectively final local for
                // the lambda to capture.
                boolean enabledValue = enabled;
                Function1<LazyListScope, Unit> newContent = listScope -> invokeSoundListContent(sounds, selectedSound,
                        onSoundSelected, enabledValue, onSelectState, listScope);
                composer.updateRememberedValue(newContent);
                cachedContent = newContent;
            }
            Function1 rowContent = (Function1) cachedContent;
            composer.endReplaceGroup();
            // enabled is passed where the row takes its user-scroll flag, so a disabled chooser
            // cannot be scrolled. dirty << 15 moves enabled's slot 0x380 to 0x1c00000, the slot of
            // that eighth argument. 0x6006 marks the modifier and arrangement as static. 110
            // (binary 1101110) defaults state, padding, reverse layout, vertical alignment and
            // fling behaviour, matching the nulls and false passed.
            LazyDslKt.LazyRow(rowModifier, null, null, false, spacing, null, null, enabled, rowContent, composer,
                    dirty << 15 & 0x1c00000 | 0x6006, 110);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope lets the runtime re-run this call alone, with the original changed and
        // defaults and the enabled value in effect here.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            boolean enabledFinal = enabled;
            scope.updateScope((nextComposer, force) -> invokeSoundChooserRestart(selectedSound, onSoundSelected, enabledFinal,
                    changed, defaults, nextComposer, force));
        }
    }

    /**
     * changed | 1 sets the force bit before the flags go through updateChangedFlags, so the re-run
     * fails the skip test, which needs bit 0 clear.
     */
    private static final Unit restartSoundChooser(AlarmSettings.AlarmSound selectedSound, Function1 onSoundSelected,
            boolean enabled, int changed, int defaults, Composer composer, int force) {
        SoundChooser(selectedSound, onSoundSelected, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    private static final AlarmSettings.AlarmSound getSelectedSound(MutableState selectedState) {
        return (AlarmSettings.AlarmSound) selectedState.getValue();
    }

    private static final void setSelectedSound(MutableState selectedState, AlarmSettings.AlarmSound value) {
        selectedState.setValue(value);
    }

    /**
     * Returns Unit so it fits the stored Function1. For example, with SOUND_1 previewing, a tap on
     * SOUND_2 sets SOUND_2 and the preview switches.
     */
    private static final Unit toggleSelectedSound(MutableState selectedState, AlarmSettings.AlarmSound sound) {
        Intrinsics.checkNotNullParameter(sound, "sound");
        // Choosing the previewed sound again stops the preview
        if (getSelectedSound(selectedState) == sound) {
            setSelectedSound(selectedState, null);
        } else {
            setSelectedSound(selectedState, sound);
        }
        return Unit.INSTANCE;
    }

    /**
     * Items have no key (null), so the row identifies them by position. Every item body shares the
     * list, selection and callbacks captured here.
     */
    private static final Unit soundListContent(kotlin.enums.EnumEntries sounds, AlarmSettings.AlarmSound selectedSound,
            Function1 onSoundSelected, boolean enabled, Function1 onSelectState, LazyListScope $this$LazyRow) {
        // Adds sounds.size() items. The mapper wraps NullContentType, so every index yields null.
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        SoundChooserKt$NullContentType contentType = SoundChooserKt$NullContentType.INSTANCE;
        $this$LazyRow.items(sounds.size(), null, new SoundChooserKt$IndexedSoundMapper(contentType, sounds),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                        new SoundChooserKt$SoundItemContent(sounds, selectedSound, onSoundSelected, enabled,
                                onSelectState)));
        return Unit.INSTANCE;
    }

    /**
     * Draws one card for a sound. A selected card uses primary with onPrimary, and any other card
     * uses primaryContainer with onPrimaryContainer. onSelect and enabled go straight to the card.
     */
    private static final void SoundTile(AlarmSettings.AlarmSound sound, boolean selected, Function0 onSelect,
            boolean enabled, Composer $composer, int changed) {
        int dirty = changed;
        Composer composer = $composer.startRestartGroup(2004791586);
        // The slots are sound 4/2, selected 32/16, onSelect 256/128 and enabled 2048/1024, each
        // filled only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sound) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // Skipping needs the force bit clear and all four arguments reading same: 2 + 16 + 128 +
        // 1024 = 1170. A change in any one clears its same bit, and the tile is redrawn.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2004791586, dirty, -1,
                        "ru.devsample.welfmood.notification.ui.element.SoundTile (SoundChooser.kt:90)");
            }
            Modifier tileModifier = Foundation.size(Foundation.padding(Modifier.Companion, 8), 96);
            long containerColor;
            // Each branch opens its own replace group under a distinct key, so the selected and
            // unselected paths keep separate group identities in the composition.
            if (selected) {
                composer.startReplaceGroup(98535307);
                containerColor = Material3.colorSchemePrimary(
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            } else {
                composer.startReplaceGroup(98536564);
                containerColor = Material3.colorSchemePrimaryContainer(
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            }
            composer.endReplaceGroup();
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(98539341);
                contentColor = Material3.colorSchemeOnPrimary(
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            } else {
                composer.startReplaceGroup(98540662);
                contentColor = Material3.colorSchemeOnPrimaryContainer(
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            }
            composer.endReplaceGroup();
            // Card flags: dirty >> 6 & 0xe moves onSelect's slot into the first argument's slot,
            // and dirty >> 3 & 0x380 moves enabled's slot into the third. 0x6000030 marks the
            // modifier and content as static. 232 (binary 11101000) leaves shape, elevation,
            // border and interaction source at their defaults, matching the nulls.
            CardKt.Card(onSelect, tileModifier, enabled, null,
                    Material3.cardDefaultsCardColors(containerColor, contentColor, 0L, 0L, composer, CardDefaults.$stable << 12, 12),
                    null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1793402189, true, new Function3() {
                public final void content(ColumnScope $this$Card, Composer cardComposer, int cardChanged) {
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // The card body skips only when the force bit is clear, bit 16 is set and
                    // skipping is allowed. Any other reading composes the box.
                    if ((cardChanged & 0x11) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1793402189, cardChanged, -1,
                                    "ru.devsample.welfmood.notification.ui.element.SoundTile.<anonymous> (SoundChooser.kt:102)");
                        }
                        Modifier boxModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        Alignment alignment = Alignment.Companion.getCenter();
                        // The label sits in a centred Box whose measure policy does not propagate
                        // minimum constraints.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        CompositionLocalMap localMap = cardComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(cardComposer, boxModifier);
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 nodeConstructor = uiNode.getConstructor();
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeConstructor);
                        } else {
                            cardComposer.useNode();
                        }
                        Runtime.updaterSet(cardComposer, measurePolicy, uiNode.getSetMeasurePolicy());
                        Runtime.updaterSet(cardComposer, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), compositeKeyHash)) {
                            cardComposer.updateRememberedValue(compositeKeyHash);
                            cardComposer.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        Runtime.updaterSet(cardComposer, materialized, uiNode.getSetModifier());
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The label text for each sound comes from formatSoundName through the
                        // public wrapper.
                        String label = SoundChooserKt.getSoundLabel(sound, cardComposer, 0);
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int themeFlags = MaterialTheme.$stable;
                        TextStyle labelStyle = theme.getTypography(cardComposer, themeFlags).getBodyLarge();
                        int center = Ui.textAlignCenter();
                        long labelColor;
                        // The label uses onSurface only for an enabled, unselected tile. Selected
                        // or disabled tiles use onPrimary.
                        if (!selected && enabled) {
                            cardComposer.startReplaceGroup(-1143468821);
                            labelColor = Material3.colorSchemeOnSurface(theme.getColorScheme(cardComposer, themeFlags));
                        } else {
                            cardComposer.startReplaceGroup(-1143470133);
                            labelColor = Material3.colorSchemeOnPrimary(theme.getColorScheme(cardComposer, themeFlags));
                        }
                        cardComposer.endReplaceGroup();
                        Material3.Text(label, null, labelColor, 0L, null, null, null, 0L, null, Ui.textAlignBoxImpl(center), 0L, 0,
                                false, 0, 0, null, labelStyle, cardComposer, 0, 0, 65018);
                        cardComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object cardComposer, Object cardChanged) {
                    content((ColumnScope) scope, (Composer) cardComposer, ((Number) cardChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, dirty >> 6 & 0xe | 0x6000030 | dirty >> 3 & 0x380, 232);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // This is the same restart path as the chooser: the scope re-runs SoundTile through
        // restartSoundTile with the captured arguments and changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> invokeSoundTileRestart(sound, selected, onSelect, enabled, changed,
                    nextComposer, force));
        }
    }

    private static final Unit restartSoundTile(AlarmSettings.AlarmSound sound, boolean selected, Function0 onSelect,
            boolean enabled, int changed, Composer composer, int force) {
        // This is a forced re-run, as in restartSoundChooser.
        SoundTile(sound, selected, onSelect, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This public wrapper lets SoundItemContent draw a tile, and it passes changed through
     * unchanged.
     */
    public static final void drawSoundTile(AlarmSettings.AlarmSound sound, boolean selected, Function0 onSelect,
            boolean enabled, Composer composer, int changed) {
        SoundTile(sound, selected, onSelect, enabled, composer, changed);
    }

    /**
     * This public wrapper lets the card body fetch a tile's label.
     */
    public static final String getSoundLabel(AlarmSettings.AlarmSound sound, Composer composer, int changed) {
        return formatSoundName(sound, composer, changed);
    }

    /**
     * Formats the sound string resource with 1, 2 or 3 for SOUND_1, SOUND_2 and SOUND_3, inside
     * one outer replace group.
     */
    private static final String formatSoundName(AlarmSettings.AlarmSound sound, Composer composer, int changed) {
        composer.startReplaceGroup(-1961128019);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1961128019, changed, -1,
                    "ru.devsample.welfmood.notification.ui.element.formatSoundName (SoundChooser.kt:117)");
        }
        String name;
        // Each case wraps its lookup in a group of its own. Any other constant opens and closes an
        // empty group and then throws NoWhenBranchMatchedException.
        switch (sound) {
            case SOUND_1:
                composer.startReplaceGroup(608357709);
                name = org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getSound(StringsReceiver.INSTANCE), new Object[]{1}, composer, 0);
                composer.endReplaceGroup();
                break;
            case SOUND_2:
                composer.startReplaceGroup(608360045);
                name = org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getSound(StringsReceiver.INSTANCE), new Object[]{2}, composer, 0);
                composer.endReplaceGroup();
                break;
            case SOUND_3:
                composer.startReplaceGroup(608362381);
                name = org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getSound(StringsReceiver.INSTANCE), new Object[]{3}, composer, 0);
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(608356249);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return name;
    }
}
