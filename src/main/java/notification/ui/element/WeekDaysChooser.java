/*
 * Shows a titled row of seven toggleable weekday cards. drawWeekDaysChooser lays out a full-width
 * column that holds a title and a LazyRow. addDayItems declares one item per (DayOfWeek, label)
 * pair from getDaysOfWeek, and DayItemRenderer draws each item through showWeekDayItem into
 * drawWeekDayItem, which renders a Card coloured by selection. Selection is not stored here:
 * chosen days arrive as selectedDays and each click sends a new set to onDaysChanged, so the view
 * changes only when the caller recomposes with that set.
 */
package notification.ui.element;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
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
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import bridge.Foundation;
import bridge.Material3;
import bridge.Runtime;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class WeekDaysChooser {
    /**
     * Draws one day card. Selected cards use the primary/onPrimary colour pair and unselected ones
     * use primaryContainer/onPrimaryContainer. The card gets the enabled flag, and onClick is
     * passed to it.
     */
    private static final void drawWeekDayItem(final Function0 onClick, final boolean selected, final String title, final boolean enabled, Composer $composer, final int $changed) {
        // $dirty starts from the caller's flags and only gains bits, so slots the caller already
        // filled are kept as given.
        int $dirty = $changed;
        // Paired with endRestartGroup() further down, which runs on both the skip path and the
        // draw path.
        Composer composer = $composer.startRestartGroup(-983751551);
        // Each parameter owns a slot in $changed (masks 6, 48, 384, 3072). A slot the caller left
        // at zero is filled here: 4 when changedInstance/changed report a change, 2 otherwise,
        // scaled to the slot.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024, and 1170 is the same without bit 0. The skipToGroupEnd() branch
        // is taken only when bit 0 is clear, every slot holds its "2" value and getSkipping() is
        // true.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            // Skipping leaves the previously composed card in place, and the restart scope below
            // is still registered.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-983751551, $dirty, -1, "ru.exampledev.welfmood.notification.ui.element.WeekDayItem (WeekDaysChooser.kt:81)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding 4 is applied outside the fixed size 48, so each card takes 56 across
            // including its margin.
            Modifier itemModifier = Foundation.size(Foundation.padding(modifierCompanion, 4.0f), 48.0f);
            long containerColor;
            // Each branch opens its own replace group under a distinct key, and both close at the
            // shared endReplaceGroup() after the if. This lets the composer tell the branches
            // apart when selected flips.
            if (selected) {
                composer.startReplaceGroup(427488105);
                containerColor = Material3.colorSchemePrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            } else {
                composer.startReplaceGroup(427489362);
                containerColor = Material3.colorSchemePrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            }
            composer.endReplaceGroup();
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(427492139);
                contentColor = Material3.colorSchemeOnPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            } else {
                composer.startReplaceGroup(427493460);
                contentColor = Material3.colorSchemeOnPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
            }
            composer.endReplaceGroup();
            // Card's flags come from $dirty. The & 14 copies the onClick slot as Card's first
            // argument. The >> 3 & 896 moves the enabled slot from 1024/2048 down to 128/256,
            // Card's third slot, so enabled changed gives 2048 >> 3 = 256.
            CardKt.Card(onClick, itemModifier, enabled, null, Material3.cardDefaultsCardColors(containerColor, contentColor, 0L, 0L, composer, CardDefaults.$stable << 12, 12), null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1827875604, true, new Function3() {
                // Card content: the day label centered in a box
                public final void cardContent(ColumnScope $this$Card, Composer cardComposer, int cardChanged) {
                    // 17 is 1|16. The content body is skipped only when bit 0 is clear, bit 16 is
                    // set and getSkipping() is true.
                    if ((cardChanged & 17) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1827875604, cardChanged, -1, "ru.exampledev.welfmood.notification.ui.element.WeekDayItem.<anonymous> (WeekDaysChooser.kt:93)");
                    }
                    // The box fills the card and centres its single child, so the label sits in
                    // the middle of the card.
                    Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment alignment = Alignment.Companion.getCenter();
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                    CompositionLocalMap localMap = cardComposer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(cardComposer, fillModifier);
                    ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                    Function0 createNode = uiNode.getConstructor();
                    // invalidApplier() is called when the composer's applier is not an Applier,
                    // because the node steps below depend on one.
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition a new UI node is created; on later passes the existing
                    // node is reused. endNode() further down closes it.
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(createNode);
                    } else {
                        cardComposer.useNode();
                    }
                    // The measure policy and the composition locals are pushed into the node here,
                    // and the modifier follows after the key hash, all through updaterSet.
                    Runtime.updaterSet(cardComposer, measurePolicy, uiNode.getSetMeasurePolicy());
                    Runtime.updaterSet(cardComposer, localMap, uiNode.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                    // The key hash is written only when getInserting() is true or the stored value
                    // differs, so an unchanged hash leads to no update.
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        cardComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        cardComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    Runtime.updaterSet(cardComposer, materializedModifier, uiNode.getSetModifier());
                    long textColor;
                    // onSurface is used only for a day that is unselected and enabled. Selected or
                    // disabled days share onPrimary, the same colour used as the selected content
                    // colour.
                    if (!selected && enabled) {
                        cardComposer.startReplaceGroup(-416878647);
                        textColor = Material3.colorSchemeOnSurface(MaterialTheme.INSTANCE.getColorScheme(cardComposer, MaterialTheme.$stable));
                    } else {
                        cardComposer.startReplaceGroup(-416879959);
                        textColor = Material3.colorSchemeOnPrimary(MaterialTheme.INSTANCE.getColorScheme(cardComposer, MaterialTheme.$stable));
                    }
                    cardComposer.endReplaceGroup();
                    // The title is the box's only child. textColor sets its colour, and the other
                    // arguments stay at their defaults as selected by the final mask.
                    Material3.Text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131066);
                    cardComposer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object cardComposer, Object cardChanged) {
                    cardContent((ColumnScope) scope, (Composer) cardComposer, ((Number) cardChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, ($dirty & 14) | 100663344 | (($dirty >> 3) & 896), 232);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Restart scope used by the composer on recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> {
                // Re-runs with the same captured arguments. $changed | 1 sets bit 0, which keeps
                // the (dirty & 1171) == 1170 test from passing, so the body is not skipped on that
                // pass.
                drawWeekDayItem(onClick, selected, title, enabled, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * $default bits 1, 2 and 4 mark selectedDays, onDaysChanged and enabled as omitted. Only
     * enabled receives a default value, true, and it is applied once the body runs.
     */
    public static final void drawWeekDaysChooser(final Set selectedDays, final Function1 onDaysChanged, boolean enabled, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(2071545798);
        // An omitted parameter gets its slot forced to a fixed value (6, 48 or 384) instead of a
        // change check. For example, $default 4 ORs in 384, whose 128 bit is what the skip test
        // needs, so a defaulted enabled never blocks skipping.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(selectedDays) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onDaysChanged) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // 147 is 1|2|16|128, and 146 drops bit 0. The body is skipped only when no parameter is
        // flagged as changed and getSkipping() is true.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            // When skipped, the previously composed column and row stay as they were.
            composer.skipToGroupEnd();
        } else {
            // The default is applied only inside the body, after the skip decision. $default is
            // still passed to the restart lambda, so a restarted call defaults enabled again.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2071545798, $dirty, -1, "ru.exampledev.welfmood.notification.ui.element.WeekDaysChooser (WeekDaysChooser.kt:37)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column spans the full width, stacks the title above the row with spacing 8 and
            // aligns its children at the start.
            Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Foundation.arrangementSpacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 createNode = uiNode.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Same create-or-reuse node sequence as in the card content. endNode() after the
            // LazyRow closes this column node.
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Runtime.updaterSet(composer, measurePolicy, uiNode.getSetMeasurePolicy());
            Runtime.updaterSet(composer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Runtime.updaterSet(composer, materializedModifier, uiNode.getSetModifier());
            // The title is resolved from a string resource during this composition.
            String title = org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getSelectDaysOfWeek(StringsReceiver.INSTANCE), composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            // Title is dimmed while the chooser is disabled
            Material3.Text(title, AlphaKt.alpha(modifierCompanion, enabled ? 1.0f : 0.38f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // Seven (DayOfWeek, label) pairs. getDaysOfWeek opens and closes its own replace group
            // around its resource reads.
            final List days = getDaysOfWeek(composer, 0);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Arrangement.HorizontalOrVertical rowArrangement = arrangement.getSpaceEvenly();
            // Wraps the remember step for the row content, and is closed by the endReplaceGroup()
            // right after it.
            composer.startReplaceGroup(-1495879103);
            // The row lambda is rebuilt when enabled changed (896 gives 256), when onDaysChanged
            // changed (112 gives 32), or when changedInstance() flags days or selectedDays.
            // Otherwise the instance stored earlier is reused.
            boolean invalid = (($dirty & 896) == 256) | composer.changedInstance(days) | composer.changedInstance(selectedDays) | (($dirty & 112) == 32);
            Object rowContent = composer.rememberedValue();
            if (invalid || rowContent == Composer.Companion.getEmpty()) {
                // enabled may be reassigned above, so Java needs a final copy for the lambda to
                // capture.
                final boolean enabledForItems = enabled;
                // The lambda only registers items when LazyRow runs it. The current days,
                // selectedDays, enabled flag and onDaysChanged are captured and reach each
                // DayItemRenderer.
                rowContent = (Function1) lazyRow -> addDayItems(days, selectedDays, enabledForItems, onDaysChanged, (LazyListScope) lazyRow);
                composer.updateRememberedValue(rowContent);
            }
            composer.endReplaceGroup();
            // enabled is also LazyRow's eighth argument, userScrollEnabled, so a disabled chooser
            // does not scroll. ($dirty << 15) & 29360128 moves enabled's slot from 128/256 to that
            // argument's bits, for example 256 << 15 = 8388608.
            LazyDslKt.LazyRow(rowModifier, null, null, false, rowArrangement, null, null, enabled, (Function1) rowContent, composer, (($dirty << 15) & 29360128) | 24582, 110);
            // Closes the column node opened by startReusableNode().
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Restart scope used by the composer on recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures enabled after the default may have been applied; a final copy is needed
            // because the parameter can be reassigned.
            final boolean enabledForRestart = enabled;
            scope.updateScope((nextComposer, force) -> {
                // $default is passed through unchanged, so an omitted argument is still treated as
                // omitted on restart.
                drawWeekDaysChooser(selectedDays, onDaysChanged, enabledForRestart, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    // Adds one item per day of the week to the lazy row
    private static final Unit addDayItems(List days, Set selectedDays, boolean enabled, Function1 onDaysChanged, LazyListScope $this$LazyRow) {
        // NullContentType is handed to IndexedItemMapper, which maps each index's day through it.
        NullContentType contentType = NullContentType.INSTANCE;
        // One item per list entry, without a key. Its content type comes from IndexedItemMapper and
        // is null for every day through NullContentType.
        $this$LazyRow.items(days.size(), null, new IndexedItemMapper(contentType, days), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new DayItemRenderer(days, selectedDays, enabled, onDaysChanged)));
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the private drawWeekDayItem, used by DayItemRenderer for each item.
     */
    public static final void showWeekDayItem(Function0 onClick, boolean selected, String title, boolean enabled, Composer $composer, int $changed) {
        drawWeekDayItem(onClick, selected, title, enabled, $composer, $changed);
    }

    private static final List getDaysOfWeek(Composer $composer, int $changed) {
        $composer.startReplaceGroup(651820325);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(651820325, $changed, -1, "ru.exampledev.welfmood.notification.ui.element.getDaysOfWeek (WeekDaysChooser.kt:107)");
        }
        StringsReceiver strings = StringsReceiver.INSTANCE;
        // Monday through Sunday in fixed order. This order is the LazyRow item order and the index
        // DayItemRenderer reads, and each label is resolved through stringResource in this
        // composition.
        List days = CollectionsKt.listOf(TuplesKt.to(DayOfWeek.MONDAY, org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getDayMonday(strings), $composer, 0)), TuplesKt.to(DayOfWeek.TUESDAY, org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getDayTuesday(strings), $composer, 0)), TuplesKt.to(DayOfWeek.WEDNESDAY, org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getDayWednesday(strings), $composer, 0)), TuplesKt.to(DayOfWeek.THURSDAY, org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getDayThursday(strings), $composer, 0)), TuplesKt.to(DayOfWeek.FRIDAY, org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getDayFriday(strings), $composer, 0)), TuplesKt.to(DayOfWeek.SATURDAY, org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getDaySaturday(strings), $composer, 0)), TuplesKt.to(DayOfWeek.SUNDAY, org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getDaySunday(strings), $composer, 0)));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the startReplaceGroup() opened at the top; keep both on every path through this
        // method.
        $composer.endReplaceGroup();
        return days;
    }
}
