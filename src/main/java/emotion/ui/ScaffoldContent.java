/*
 * Renders the scaffold body: a padded column with an emotions header row, an optional emotion
 * grid, a notes header row and an optional note history list. A ScreenMode held in remembered
 * state decides which panels appear and which icon both headers show. A tap on a header runs a
 * remembered click lambda, which runs a remembered toggle. The toggle maps the current mode to the
 * next one, stores it and logs the new mode's name to Analytics. Remember groups and layout nodes
 * are opened and closed in a fixed order, each start paired with its end.
 */
package emotion.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;

import bridge.Foundation;
import bridge.Material3;
import bridge.Runtime;

import emotion.ui.element.EmotionGridKt;
import emotion.ui.element.EmotionNoteHistoryList;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.fonts.StringsReceiver;
import app.fonts.StringResourcesKt;

/**
 * Body slot passed to Scaffold by MainScreenImpl; the five fields are set once at construction and
 * read on every pass of invoke.
 */
final class ScaffoldContent implements Function3 {
    final List emotions;
    final Function1 onEmotionSelected;
    /**
     * Shown by noteHistoryList; its size also picks EmotionGrid's boolean argument.
     */
    final List notes;
    final Function1 onNoteDismiss;
    final Function1 onNoteSelect;

    ScaffoldContent(List emotions, Function1 onEmotionSelected, List notes, Function1 onNoteDismiss, Function1 onNoteSelect) {
        this.emotions = emotions;
        this.onEmotionSelected = onEmotionSelected;
        this.notes = notes;
        this.onNoteDismiss = onNoteDismiss;
        this.onNoteSelect = onNoteSelect;
    }

    /**
     * Casts the state's value; in this class the state is only written with ScreenMode constants,
     * starting from HALF_HALF, so the cast holds.
     */
    private static final ScreenMode getScreenMode(MutableState modeState) {
        return (ScreenMode) modeState.getValue();
    }

    /**
     * Click adapters: each runs the toggle it was given and returns Unit, and runEmotionsToggle
     * below does the same for the emotions row.
     */
    private static final Unit runNotesToggle(Function0 toggle) {
        toggle.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit runEmotionsToggle(Function0 toggle) {
        toggle.invoke();
        return Unit.INSTANCE;
    }

    private static final void setScreenMode(MutableState modeState, ScreenMode screenMode) {
        modeState.setValue(screenMode);
    }

    /**
     * Maps the mode for an emotions-header tap: HALF_HALF becomes EMOTION_SELECTION, and both
     * other modes go back to HALF_HALF. So from NOTES_LIST one tap shows both panels, not the grid
     * alone. The logged name is read back from the state after the write, so it is the new mode's
     * name, for example EMOTION_SELECTION.
     */
    private static final Unit toggleEmotionsMode(MutableState modeState) {
        ScreenMode current = getScreenMode(modeState);
        ScreenMode screenMode;
        switch (current) {
            case HALF_HALF:
                screenMode = ScreenMode.EMOTION_SELECTION;
                break;
            case NOTES_LIST:
                screenMode = ScreenMode.HALF_HALF;
                break;
            case EMOTION_SELECTION:
                screenMode = ScreenMode.HALF_HALF;
                break;
            // Reached only if ScreenMode gains a constant without a case here; the three current
            // constants are all covered.
            default:
                throw new NoWhenBranchMatchedException();
        }
        setScreenMode(modeState, screenMode);
        Analytics.log(new AnalyticsEvent.ToggleMainScreenModeEvent(getScreenMode(modeState).name()));
        return Unit.INSTANCE;
    }

    /**
     * Mirror of toggleEmotionsMode for the notes header: HALF_HALF becomes NOTES_LIST, while
     * NOTES_LIST and EMOTION_SELECTION return to HALF_HALF. Example: in EMOTION_SELECTION a notes
     * tap shows both panels again and logs HALF_HALF.
     */
    private static final Unit toggleNotesMode(MutableState modeState) {
        ScreenMode current = getScreenMode(modeState);
        ScreenMode screenMode;
        switch (current) {
            case HALF_HALF:
                screenMode = ScreenMode.NOTES_LIST;
                break;
            case NOTES_LIST:
                screenMode = ScreenMode.HALF_HALF;
                break;
            case EMOTION_SELECTION:
                screenMode = ScreenMode.HALF_HALF;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        setScreenMode(modeState, screenMode);
        Analytics.log(new AnalyticsEvent.ToggleMainScreenModeEvent(getScreenMode(modeState).name()));
        return Unit.INSTANCE;
    }

    /**
     * Untyped entry called through Function3: it casts the arguments to PaddingValues and
     * Composer, unboxes the flag through Number and returns Unit.INSTANCE. Wrong argument types
     * throw ClassCastException.
     */
    @Override
    public Object invoke(Object scaffoldPaddings, Object composer, Object changed) {
        invoke((PaddingValues) scaffoldPaddings, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues scaffoldPaddings, Composer composer, int changed) {
        // Throws when scaffoldPaddings is null, before any group is opened.
        Intrinsics.checkNotNullParameter(scaffoldPaddings, "scaffoldPaddings");
        // Sets 4 when composer.changed(scaffoldPaddings) is true, else 2. This is skipped if the
        // caller already set bits in mask 6.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scaffoldPaddings) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16. The body is skipped only when 2 and 16 are set, 1 is clear
        // and getSkipping() returns true.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1754767593, changed, -1, "ru.exampledev.welfmood.emotion.ui.MainScreenImpl.<anonymous> (MainScreen.kt:99)");
        }
        // The three replace groups here each hold one remembered value: the mode state, then the
        // emotions toggle, then the notes toggle. Their keys and order must stay the same on every
        // pass, since rememberedValue() hands back whatever its current slot holds.
        composer.startReplaceGroup(759417360);
        Object cachedMode = composer.rememberedValue();
        // A new state starting at HALF_HALF is made only when rememberedValue() returns
        // Composer.Companion.getEmpty(). Otherwise the object rememberedValue() returns is used,
        // and the toggles below read and write that object.
        if (cachedMode == Composer.Companion.getEmpty()) {
            cachedMode = SnapshotStateKt.mutableStateOf(ScreenMode.HALF_HALF, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(cachedMode);
        }
        MutableState modeState = (MutableState) cachedMode;
        composer.endReplaceGroup();
        ScreenMode currentMode = getScreenMode(modeState);
        ImageVector modeIcon;
        // Icon for the current mode: menu for HALF_HALF, up arrow for NOTES_LIST and down arrow
        // for EMOTION_SELECTION. The same icon is drawn in both header rows.
        switch (currentMode) {
            case HALF_HALF:
                modeIcon = MenuKt.getMenu(Icons.INSTANCE.getDefault());
                break;
            case NOTES_LIST:
                modeIcon = KeyboardArrowUpKt.getKeyboardArrowUp(Icons.INSTANCE.getDefault());
                break;
            case EMOTION_SELECTION:
                modeIcon = KeyboardArrowDownKt.getKeyboardArrowDown(Icons.INSTANCE.getDefault());
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        composer.startReplaceGroup(759428854);
        Object cachedEmotionsToggle = composer.rememberedValue();
        // Built only when rememberedValue() returns Composer.Companion.getEmpty(). The lambda keeps
        // the modeState it saw when it was built, so it stays in step only while rememberedValue()
        // keeps returning that same state object.
        if (cachedEmotionsToggle == Composer.Companion.getEmpty()) {
            cachedEmotionsToggle = (Function0) () -> toggleEmotionsMode(modeState);
            composer.updateRememberedValue(cachedEmotionsToggle);
        }
        Function0 toggleEmotions = (Function0) cachedEmotionsToggle;
        composer.endReplaceGroup();
        composer.startReplaceGroup(759441359);
        // Built the same way as the emotions toggle, capturing the same modeState.
        Object cachedNotesToggle = composer.rememberedValue();
        if (cachedNotesToggle == Composer.Companion.getEmpty()) {
            cachedNotesToggle = (Function0) () -> toggleNotesMode(modeState);
            composer.updateRememberedValue(cachedNotesToggle);
        }
        Function0 toggleNotes = (Function0) cachedNotesToggle;
        composer.endReplaceGroup();
        // Fields are copied into locals before the layout nodes are emitted; modeStateCopy is
        // another name for modeState, used by the panel checks.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, scaffoldPaddings);
        List emotionList = this.emotions;
        Function1 emotionCallback = this.onEmotionSelected;
        List noteList = this.notes;
        Function1 dismissCallback = this.onNoteDismiss;
        Function1 selectCallback = this.onNoteSelect;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal horizontalAlignment = alignment.getStart();
        MutableState modeStateCopy = modeState;
        // Outer column holding both headers and panels
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 columnFactory = nodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Runtime.updaterSet(composer, columnPolicy, nodeCompanion.getSetMeasurePolicy());
        Runtime.updaterSet(composer, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
        // The hash is kept in a remembered slot and pushed to the node only when inserting or when
        // the remembered value differs from the current one.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            composer.updateRememberedValue(columnHash);
            composer.apply(columnHash, columnSetHash);
        }
        Runtime.updaterSet(composer, columnModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Emotions header row, tapping it toggles the emotion selection mode
        Modifier emotionsRowBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceGroup(-353821518);
        // Remembered once: the handler calls the toggleEmotions captured on the first pass, and
        // later passes reuse the same lambda for clickable.
        Object cachedEmotionsClick = composer.rememberedValue();
        if (cachedEmotionsClick == Composer.Companion.getEmpty()) {
            cachedEmotionsClick = (Function0) () -> runEmotionsToggle(toggleEmotions);
            composer.updateRememberedValue(cachedEmotionsClick);
        }
        Function0 emotionsRowClick = (Function0) cachedEmotionsClick;
        composer.endReplaceGroup();
        Modifier emotionsRowClickable = Foundation.clickable(emotionsRowBase, true, null, null, emotionsRowClick);
        // 8 and 16 are Dp values. Both header rows get 16 horizontal and 8 vertical padding;
        // each panel gets only the 16 horizontal.
        float verticalPadding = 8;
        float horizontalPadding = 16;
        Modifier emotionsRowModifier = Foundation.padding(emotionsRowClickable, horizontalPadding, verticalPadding);
        Alignment.Vertical emotionsRowAlignment = alignment.getCenterVertically();
        // SpaceBetween with two children puts the title at the start and the icon at the end, both
        // centred vertically.
        MeasurePolicy emotionsRowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), emotionsRowAlignment, composer, 54);
        int emotionsRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap emotionsRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier emotionsRowMaterialized = ComposedModifierKt.materializeModifier(composer, emotionsRowModifier);
        Function0 emotionsRowFactory = nodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(emotionsRowFactory);
        } else {
            composer.useNode();
        }
        Runtime.updaterSet(composer, emotionsRowPolicy, nodeCompanion.getSetMeasurePolicy());
        Runtime.updaterSet(composer, emotionsRowLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 emotionsRowSetHash = nodeCompanion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emotionsRowHash)) {
            composer.updateRememberedValue(emotionsRowHash);
            composer.apply(emotionsRowHash, emotionsRowSetHash);
        }
        Runtime.updaterSet(composer, emotionsRowMaterialized, nodeCompanion.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        StringsReceiver strings = StringsReceiver.INSTANCE;
        // Title text is the string resource returned by getWhatDoYouFeelNow, drawn in the theme's
        // titleLarge style.
        String emotionsTitle = org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getWhatDoYouFeelNow(strings), composer, 0);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeFlags = MaterialTheme.$stable;
        TextStyle titleStyle = theme.getTypography(composer, themeFlags).getTitleLarge();
        // Another name for toggleNotes, captured by the notes row click lambda further down.
        Function0 notesToggle = toggleNotes;
        Material3.Text(emotionsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
        Material3.Icon(modeIcon, null, null, 0L, composer, 48, 12);
        // Closes the emotions header row, so the grid that follows is a sibling in the outer
        // column, not a child of the row.
        composer.endNode();
        // The grid sits in its own replace group, so showing or hiding it changes only this
        // group's content.
        composer.startReplaceGroup(-353802465);
        if (getScreenMode(modeStateCopy).getShowEmotions()) {
            // Both panels get weight 1 with fill. In HALF_HALF they split the height left after
            // the two header rows equally, and in EMOTION_SELECTION or NOTES_LIST the single shown
            // panel takes all of it.
            Modifier gridModifier = Foundation.padding(columnScope.weight(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.0F, true), horizontalPadding,
                    0.0F);
            MeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int gridHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
            Modifier gridMaterialized = ComposedModifierKt.materializeModifier(composer, gridModifier);
            Function0 gridFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(gridFactory);
            } else {
                composer.useNode();
            }
            Runtime.updaterSet(composer, gridPolicy, nodeCompanion.getSetMeasurePolicy());
            Runtime.updaterSet(composer, gridLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 gridSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gridHash)) {
                composer.updateRememberedValue(gridHash);
                composer.apply(gridHash, gridSetHash);
            }
            Runtime.updaterSet(composer, gridMaterialized, nodeCompanion.getSetModifier());
            // The boolean is noteList.size() < 2: true with 0 or 1 notes, false from 2 upward.
            EmotionGridKt.EmotionGrid(emotionList, null, emotionCallback, null, noteList.size() < 2,
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 196656, 8);
            composer.endNode();
        }
        composer.endReplaceGroup();
        // Notes header row, tapping it toggles the notes list mode
        Modifier notesRowBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceGroup(-353779536);
        Object cachedNotesClick = composer.rememberedValue();
        if (cachedNotesClick == Composer.Companion.getEmpty()) {
            // Remembered like the emotions row click, calling the notesToggle captured on the
            // first pass.
            cachedNotesClick = (Function0) () -> runNotesToggle(notesToggle);
            composer.updateRememberedValue(cachedNotesClick);
        }
        Function0 notesRowClick = (Function0) cachedNotesClick;
        composer.endReplaceGroup();
        Modifier notesRowClickable = Foundation.clickable(notesRowBase, true, null, null, notesRowClick);
        Modifier notesRowModifier = Foundation.padding(notesRowClickable, horizontalPadding, verticalPadding);
        Alignment.Vertical notesRowAlignment = alignment.getCenterVertically();
        MeasurePolicy notesRowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), notesRowAlignment, composer, 54);
        int notesRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap notesRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier notesRowMaterialized = ComposedModifierKt.materializeModifier(composer, notesRowModifier);
        Function0 notesRowFactory = nodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(notesRowFactory);
        } else {
            composer.useNode();
        }
        Runtime.updaterSet(composer, notesRowPolicy, nodeCompanion.getSetMeasurePolicy());
        Runtime.updaterSet(composer, notesRowLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 notesRowSetHash = nodeCompanion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), notesRowHash)) {
            composer.updateRememberedValue(notesRowHash);
            composer.apply(notesRowHash, notesRowSetHash);
        }
        Runtime.updaterSet(composer, notesRowMaterialized, nodeCompanion.getSetModifier());
        // Same style as the emotions title, with text from getYourNotes.
        Material3.Text(org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getYourNotes(strings), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, theme.getTypography(composer, themeFlags).getTitleLarge(), composer, 0, 0, 65534);
        Material3.Icon(modeIcon, null, null, 0L, composer, 48, 12);
        composer.endNode();
        composer.startReplaceGroup(-353760915);
        // showNotes is true in HALF_HALF and NOTES_LIST and false in EMOTION_SELECTION.
        if (getScreenMode(modeStateCopy).getShowNotes()) {
            Modifier listModifier = Foundation.padding(columnScope.weight(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.0F, true), horizontalPadding,
                    0.0F);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int listHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
            Function0 listFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(listFactory);
            } else {
                composer.useNode();
            }
            Runtime.updaterSet(composer, listPolicy, nodeCompanion.getSetMeasurePolicy());
            Runtime.updaterSet(composer, listLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 listSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                composer.updateRememberedValue(listHash);
                composer.apply(listHash, listSetHash);
            }
            Runtime.updaterSet(composer, listMaterialized, nodeCompanion.getSetModifier());
            // Passes the notes and both note callbacks on as given, at full width.
            EmotionNoteHistoryList.noteHistoryList(noteList, dismissCallback, selectCallback,
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 3072, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
        // Closes the outer column opened before the emotions header row, matching the last open
        // startReusableNode.
        composer.endNode();
        // The early skip return leaves before traceEventStart, so no trace event is left open on
        // that path.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
