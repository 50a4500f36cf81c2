/*
 * Renders a full-width row with a label at the start and a card at the end that shows a time as
 * HH:MM. Two remembered states drive it: isBeingSet opens TimePickerDialog, and selectedTime holds
 * the shown time, seeded once from the time argument. Clicking the card sets isBeingSet, and the
 * dialog is composed while that flag and the enabled flag are both true. Its result handler stores
 * a picked time, forwards it to onTimeChange and clears the flag. The dirty bits decide whether
 * the body can be skipped, and the restart scope re-invokes the function through
 * restartTimeChooser.
 */
package notification.ui.element;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import bridge.Foundation;
import bridge.Material3;
import bridge.Runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.datetime.LocalTime;

public abstract class TimeChooserKt {
    /**
     * $default has one bit per argument: 1 for label, 2 for time, 4 for onTimeChange and 8 for
     * isEnabled. A set bit fills that argument's dirty slot without any change check, and for
     * isEnabled it also replaces the value with true.
     */
    public static final void TimeChooser(String label, LocalTime time, Function1 onTimeChange, boolean isEnabled, Composer $composer, int $changed, int $default) {
        // Each argument has a three-bit slot in dirty: label 0x7, time 0x70, onTimeChange 0x380
        // and isEnabled 0x1c00. A slot gets 4, 32, 256 or 2048 when its changed, changedInstance
        // or changed(boolean) check returns true, and otherwise 2, 16, 128 or 1024.
        int dirty = $changed;
        // These checks run before startRestartGroup(), so a null argument throws before any group
        // is opened.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(onTimeChange, "onTimeChange");

        // Every path, skipped or not, reaches the endRestartGroup() at the bottom that closes this
        // group.
        Composer composer = $composer.startRestartGroup(-70968239);
        if(($default & 1) != 0) {
            // Example: $default = 1 with $changed = 0 gives dirty = 6, and composer.changed(label)
            // is never called.
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | $changed;
        }
        if(($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(time) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTimeChange) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(isEnabled) ? 2048 : 1024;
        }
        // All four slots at their false values give 2+16+128+1024 = 0x492. In that case, with
        // getSkipping() true, the body is bypassed and skipToGroupEnd() runs instead. If bit 0 is
        // set, the masked value is odd, so the body always runs.
        if ((dirty & 0x493) != 0x492 || !composer.getSkipping()) {
            // Example: $default = 8 with isEnabled = false still gives true, while with $default =
            // 0 the passed value is used.
            boolean isEnabledOrDefault = ($default & 8) != 0 ? true : isEnabled;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-70968239, dirty, -1, "ru.sampledev.welfmood.notification.ui.element.TimeChooser (TimeChooser.kt:17)");
            }
            // isBeingSet is created once, as false, at this position of the composition and reused
            // afterwards, so the dialog starts closed and its open state outlasts recompositions.
            composer.startReplaceGroup(-858544105);
            Object isBeingSetValue = composer.rememberedValue();
            if(isBeingSetValue == Composer.Companion.getEmpty()) {
                isBeingSetValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(isBeingSetValue);
            }
            
            MutableState isBeingSet = (MutableState) isBeingSetValue;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-858542218);
            Object selectedTimeValue = composer.rememberedValue();
            // The holder is created only when rememberedValue() returns the empty marker; otherwise
            // the same holder is reused. A later time argument therefore does not replace the shown
            // time.
            if(selectedTimeValue == Composer.Companion.getEmpty()) {
                selectedTimeValue = SnapshotStateKt.mutableStateOf(time, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedTimeValue);
            }
            
            MutableState selectedTime = (MutableState) selectedTimeValue;
            composer.endReplaceGroup();

            // This startReplaceGroup/endReplaceGroup pair brackets the optional dialog. The
            // endReplaceGroup() stays outside the if so that it runs whether or not the dialog is
            // shown.
            composer.startReplaceGroup(-858540683);

            // Disabling the chooser while the dialog is open hides the dialog but leaves
            // isBeingSet true, so enabling it again shows the dialog again.
            if (isBeingSet(isBeingSet) && isEnabledOrDefault) {
                // The dialog starts from the time currently shown, not from the time argument.
                LocalTime it = readSelectedTime(selectedTime);
                composer.startReplaceGroup(-858537010);
                // invalid holds only when the onTimeChange slot is 256, its changed value, so a
                // new onTimeChange instance rebuilds the callback. The two states the callback
                // captures are the remembered ones and need no check.
                boolean invalid$iv = (dirty & 0x380) == 256;
                Object it$iv = composer.rememberedValue();
                if ((!invalid$iv) && it$iv != Composer.Companion.getEmpty()) {
                } else {
                    // The callback receives the picked time or null and goes through
                    // onTimeSelected to the result handler further down.
                    it$iv = (Function1) (picked -> onTimeSelected$lambda$4$lambda$3$lambda$2(onTimeChange, selectedTime, isBeingSet, (LocalTime) picked));
                    composer.updateRememberedValue(it$iv);
                }
                Function1 result$iv = (Function1) it$iv;
                composer.endReplaceGroup();
                // Passing 0 as flags leaves both slots open, so TimePickerDialog runs its own
                // change checks for initialTime and the callback.
                TimePickerDialogKt.TimePickerDialog(it, result$iv, composer, 0);
            }

            composer.endReplaceGroup();

            // Alpha 0.38 dims the label and the card together when disabled. Full width lets
            // SpaceBetween put the label at the start and the card at the end.
            Modifier modifier$iv = AlphaKt.alpha(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), isEnabledOrDefault ? 1.0f : 0.38f);

            // 54 is 6 | 48, which fills each of the two argument slots with the same values the
            // $default branches above write.
            MeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);

            // The key hash, composition locals and materialized modifier are read before the node
            // is started and are written into it by the updaters after it.
            int currentCompositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ComposedModifierKt.materializeModifier(composer, modifier$iv);
            ComposeUiNode.Companion this_$iv$iv = ComposeUiNode.Companion;
            Function0 factory$iv$iv = this_$iv$iv.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            // This startReusableNode() pairs with the endNode() after the card, so the label and
            // card calls must stay between them.
            composer.startReusableNode();
            // On first composition a row node is created from the constructor factory; on later
            // passes the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }

            Runtime.updaterSet(composer, rowMeasurePolicy$iv, this_$iv$iv.getSetMeasurePolicy());
            Runtime.updaterSet(composer, compositionLocalMap$iv, this_$iv$iv.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = this_$iv$iv.getSetCompositeKeyHash();
            // The hash is written only when getInserting() is true or when rememberedValue()
            // differs from it, so an unchanged hash skips both updateRememberedValue and apply.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash$iv)) {
                composer.updateRememberedValue(currentCompositeKeyHash$iv);
                composer.apply(currentCompositeKeyHash$iv, setCompositeKeyHash);
            }
            Runtime.updaterSet(composer, materializedModifier$iv, this_$iv$iv.getSetModifier());


            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // dirty & 14 forwards the label slot as the flags of the first argument. 131070
            // (0x1fffe) marks arguments 1 to 16 as defaulted, one bit per parameter as in Text's
            // $default mask.
            Material3.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131070);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            // Primary and onPrimary from the theme's colour scheme are passed as the first two
            // colours. Mask 12 (4 | 8) marks the third and fourth arguments, the two 0L values, as
            // defaulted.
            CardColors cardColors = Material3.cardDefaultsCardColors(Material3.colorSchemePrimary(theme.getColorScheme(composer, themeFlags)), Material3.colorSchemeOnPrimary(theme.getColorScheme(composer, themeFlags)), 0L, 0L, composer, CardDefaults.$stable << 12, 12);

            // The click handler is remembered with no key, since it only captures the remembered
            // isBeingSet. It sets the flag to true, and the next composition then shows the dialog
            // if the chooser is enabled.
            composer.startReplaceGroup(-1193326391);
            Object onCardClick = composer.rememberedValue();
            if(onCardClick == Composer.Companion.getEmpty()) {
                onCardClick = (Function0) () -> {
                    return setBeingSet$lambda$8$lambda$7(isBeingSet);
                };
                composer.updateRememberedValue(onCardClick);
            }
            

            Function0 onClick = (Function0) onCardClick;
            composer.endReplaceGroup();
            // (dirty >> 3) & 0x380 moves the isEnabled slot (0x1c00) to the slot of the third
            // argument, where isEnabledOrDefault goes. 234 (0b11101010) marks the null arguments 1,
            // 3, 5, 6 and 7 as defaulted.
            CardKt.Card(onClick, null, isEnabledOrDefault, null, cardColors, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-269599144, true, new Function3() {
                // Card body: a centred box of fixed width 100 holding the time text, which is read
                // from selectedTime each time this lambda runs.
                public final void cardContent(ColumnScope $this$Card, Composer cardComposer, int changed) {
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // The body is skipped only when bit 0 is clear, bit 4 is set and getSkipping()
                    // is true. For example, changed = 16 skips, while 17 or 0 runs the body.
                    if((changed & 0x11) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if(ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-269599144, changed, -1, "ru.sampledev.welfmood.notification.ui.element.TimeChooser.<anonymous>.<anonymous> (TimeChooser.kt:50)");
                        }
                        Modifier modifier$iv = Foundation.width(Foundation.padding(Modifier.Companion, 0.0F, 8.0f), 100.0f);
                        Alignment contentAlignment = Alignment.Companion.getCenter();
                        MeasurePolicy measurePolicy$iv$iv = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);

                        int currentCompositeKeyHash$iv$iv$iv = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        CompositionLocalMap compositionLocalMap$iv$iv$iv = cardComposer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier$iv$iv$iv = ComposedModifierKt.materializeModifier(cardComposer, modifier$iv);
                        ComposeUiNode.Companion this_$iv$iv$iv$iv = ComposeUiNode.Companion;
                        Function0 factory$iv$iv$iv$iv = this_$iv$iv$iv$iv.getConstructor();
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }

                        // Pairs with the endNode() right after the time text, so the text is the
                        // box's only child.
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(factory$iv$iv$iv$iv);
                        } else {
                            cardComposer.useNode();
                        }

                        Runtime.updaterSet(cardComposer, measurePolicy$iv$iv, this_$iv$iv$iv$iv.getSetMeasurePolicy());

                        Runtime.updaterSet(cardComposer, compositionLocalMap$iv$iv$iv, this_$iv$iv$iv$iv.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = this_$iv$iv$iv$iv.getSetCompositeKeyHash();
                        if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), currentCompositeKeyHash$iv$iv$iv)) {
                            cardComposer.updateRememberedValue(currentCompositeKeyHash$iv$iv$iv);
                            cardComposer.apply(currentCompositeKeyHash$iv$iv$iv, setCompositeKeyHash);
                        }

                        Runtime.updaterSet(cardComposer, materializedModifier$iv$iv$iv, this_$iv$iv$iv$iv.getSetModifier());
                        // The text below pads each part to two digits: hour 9 and minute 5 give
                        // 09:05, and 14 and 30 give 14:30.
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Shows the selected time as HH:MM.
                        Material3.Text(StringsKt.padStart(String.valueOf(TimeChooserKt.getSelectedTime(selectedTime).getHour()), 2, '0') + ":" + StringsKt.padStart(String.valueOf(TimeChooserKt.getSelectedTime(selectedTime).getMinute()), 2, '0'), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                        cardComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                // Bridges the generic Function3 call to cardContent by casting the scope and
                // composer and unboxing the flags.
                @Override
                public Object invoke(Object scope, Object cardComposer, Object changed) {
                    cardContent((ColumnScope) scope, (Composer) cardComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, ((dirty >> 3) & 0x380) | 0x6000006, 234);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope comes back, it gets a lambda that re-runs TimeChooser through
        // restartTimeChooser with the same arguments, $changed and $default.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> restartTimeChooser(label, time, onTimeChange, isEnabled, $changed, $default, nextComposer, force));
        }
    }

    /**
     * The state is only written with Boolean values, the initial FALSE and setBeingSet's argument,
     * so this cast always finds a Boolean.
     */
    private static final boolean isBeingSet(MutableState $this$isBeingSet$delegate) {
        return (Boolean) $this$isBeingSet$delegate.getValue();
    }

    private static final void setBeingSet(MutableState $this$isBeingSet$delegate, boolean value) {
        $this$isBeingSet$delegate.setValue(value);
    }

    /**
     * Returns the time last stored. It starts as the time argument of the first composition and
     * changes only through setSelectedTime.
     */
    private static final LocalTime readSelectedTime(MutableState $this$selectedTime$delegate) {
        return (LocalTime) $this$selectedTime$delegate.getValue();
    }

    private static final void setSelectedTime(MutableState $this$selectedTime$delegate, LocalTime value) {
        $this$selectedTime$delegate.setValue(value);
    }

    /**
     * Card click handler: sets the flag so the dialog opens, and returns Unit as the Function0
     * result.
     */
    private static final Unit setBeingSet$lambda$8$lambda$7(MutableState $isBeingSet$delegate) {
        setBeingSet($isBeingSet$delegate, true);
        return Unit.INSTANCE;
    }

    /**
     * Dialog result handler. A non-null time is stored before onTimeChange sees it, while null,
     * from dismiss or cancel, changes neither. The flag is cleared on both paths, so the dialog
     * closes after any outcome.
     */
    private static final Unit TimeChooser$lambda$3$lambda$2$lambda$1(MutableState $selectedTime$delegate, Function1 $onTimeChange, MutableState $isBeingSet$delegate, LocalTime it) {
        if (it != null) {
            setSelectedTime($selectedTime$delegate, it);
            $onTimeChange.invoke(it);
        }

        setBeingSet($isBeingSet$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * Takes onTimeChange first and reorders the arguments for the handler above, which takes
     * selectedTime first.
     */
    public static Unit onTimeSelected$lambda$4$lambda$3$lambda$2(Function1 $onTimeChange, MutableState $selectedTime$delegate, MutableState $isBeingSet$delegate, LocalTime it) {
        return TimeChooser$lambda$3$lambda$2$lambda$1($selectedTime$delegate, $onTimeChange, $isBeingSet$delegate, it);
    }

    /**
     * Target of the restart lambda; it delegates unchanged to updateTimeChooser.
     */
    public static Unit restartTimeChooser(String $label, LocalTime $time, Function1 $onTimeChange, boolean $isEnabled, int $$changed, int $$default, Composer composer, int force) {
        return updateTimeChooser($label, $time, $onTimeChange, $isEnabled, $$changed, $$default, composer, force);
    }

    private static final Unit updateTimeChooser(String $label, LocalTime $time, Function1 $onTimeChange, boolean $isEnabled, int $$changed, int $$default, Composer composer, int force) {
        // Or-ing 1 sets bit 0, so the skip test in TimeChooser fails and the body runs. $default
        // is passed as it was, so an omitted isEnabled still falls back to true.
        TimeChooser($label, $time, $onTimeChange, $isEnabled, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    /**
     * Public accessor the card's content lambda uses to read the selected time.
     */
    public static final LocalTime getSelectedTime(MutableState selectedTime) {
        return readSelectedTime(selectedTime);
    }
}
