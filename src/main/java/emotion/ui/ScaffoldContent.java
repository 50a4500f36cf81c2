package emotion.ui;

import A4.p_2;

import D0.g_2;

import K0.O_2;

import Q.D_2;
import Q.p0_2;

import T.E1_2;
import T.j_2;
import T.o1_2;
import T.r0_2;
import T.y_2;

import W0.h_2;

import androidx.compose.foundation.layout.i_2;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;

import emotion.ui.element.EmotionGridKt;
import emotion.ui.element.EmotionNoteHistoryList;

import java.util.List;

import l4.B_2;
import l4.o_2;

import app.fonts.StringsReceiver;
import app.fonts.StringResourcesKt;

import z.C_2;
import z.F_2;
import z.w_2;

import z4.l_2;
import z4.q_2;

/**
 * Body of the scaffold. The lists and callbacks are fixed when MainScreenImpl builds this object.
 * The screen mode lives in state obtained inside invoke.
 */
final class ScaffoldContent implements q_2 {
    final List emotions;
    final l_2 onEmotionSelected;
    final List notes;
    final l_2 onNoteDismiss;
    final l_2 onNoteSelect;

    ScaffoldContent(List emotions, l_2 onEmotionSelected, List notes, l_2 onNoteDismiss, l_2 onNoteSelect) {
        this.emotions = emotions;
        this.onEmotionSelected = onEmotionSelected;
        this.notes = notes;
        this.onNoteDismiss = onNoteDismiss;
        this.onNoteSelect = onNoteSelect;
    }

    private static final ScreenMode getScreenMode(r0_2 modeState) {
        return (ScreenMode) modeState.getValue();
    }

    private static final B_2 runNotesToggle(z4.a_2 toggle) {
        toggle.c();
        return B_2.a;
    }

    private static final B_2 runEmotionsToggle(z4.a_2 toggle) {
        toggle.c();
        return B_2.a;
    }

    private static final void setScreenMode(r0_2 modeState, ScreenMode screenMode) {
        modeState.setValue(screenMode);
    }

    /**
     * HALF_HALF becomes EMOTION_SELECTION, and both other modes go back to HALF_HALF. So from
     * NOTES_LIST one tap reaches HALF_HALF, not EMOTION_SELECTION.
     */
    private static final B_2 toggleEmotionsMode(r0_2 modeState) {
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
            default:
                // Reached only if ScreenMode gains a constant without a case here.
                throw new o_2();
        }
        setScreenMode(modeState, screenMode);
        // Reads modeState again after setting it, so the event carries the new mode name. For
        // example, a tap in HALF_HALF logs "EMOTION_SELECTION".
        Analytics.log(new AnalyticsEvent.ToggleMainScreenModeEvent(getScreenMode(modeState).name()));
        return B_2.a;
    }

    /**
     * Mirror of toggleEmotionsMode: HALF_HALF becomes NOTES_LIST, and every other mode returns to
     * HALF_HALF.
     */
    private static final B_2 toggleNotesMode(r0_2 modeState) {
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
                throw new o_2();
        }
        setScreenMode(modeState, screenMode);
        Analytics.log(new AnalyticsEvent.ToggleMainScreenModeEvent(getScreenMode(modeState).name()));
        return B_2.a;
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        invoke((w_2) obj, (T.m_2) obj2, ((Number) obj3).intValue());
        return B_2.a;
    }

    public final void invoke(w_2 scaffoldPaddings, T.m_2 composer, int changed) {
        p_2.f(scaffoldPaddings, "scaffoldPaddings");
        // Sets 4 when composer.M(scaffoldPaddings) is true, else 2. This is skipped if the caller
        // already set bits in mask 6.
        if ((changed & 6) == 0) {
            changed |= composer.M(scaffoldPaddings) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16. The body is skipped only when 2 and 16 are set, 1 is clear
        // and D() returns true.
        if ((changed & 19) == 18 && composer.D()) {
            composer.g();
            return;
        }
        if (T.p_2.H()) {
            T.p_2.Q(-1754767593, changed, -1, "ru.exampledev.welfmood.emotion.ui.MainScreenImpl.<anonymous> (MainScreen.kt:99)");
        }
        composer.P(759417360);
        Object cachedMode = composer.i();
        T.m_2.a_2 composerCompanion = T.m_2.a;
        // A new state starting at HALF_HALF is made only when i() returns composerCompanion.a().
        // Otherwise the object i() returns is used, and the toggles below read and write that
        // object.
        if (cachedMode == composerCompanion.a()) {
            cachedMode = o1_2.g(ScreenMode.HALF_HALF, null, 2, null);
            composer.A(cachedMode);
        }
        r0_2 modeState = (r0_2) cachedMode;
        composer.z();
        ScreenMode currentMode = getScreenMode(modeState);
        s0.c_2 modeIcon;
        // The icon follows the current mode, and both header rows show this same icon.
        switch (currentMode) {
            case HALF_HALF:
                modeIcon = O.f_2.a(N.a_2.a.a());
                break;
            case NOTES_LIST:
                modeIcon = O.c_2.a(N.a_2.a.a());
                break;
            case EMOTION_SELECTION:
                modeIcon = O.b_2.a(N.a_2.a.a());
                break;
            default:
                // Reached only if ScreenMode gains a constant without a case here.
                throw new o_2();
        }
        composer.P(759428854);
        Object cachedEmotionsToggle = composer.i();
        // Built only when i() returns composerCompanion.a(). The lambda keeps the modeState it saw
        // when it was built, so it stays in step only while i() keeps returning that same state
        // object.
        if (cachedEmotionsToggle == composerCompanion.a()) {
            cachedEmotionsToggle = (z4.a_2) () -> toggleEmotionsMode(modeState);
            composer.A(cachedEmotionsToggle);
        }
        z4.a_2 toggleEmotions = (z4.a_2) cachedEmotionsToggle;
        composer.z();
        composer.P(759441359);
        Object cachedNotesToggle = composer.i();
        if (cachedNotesToggle == composerCompanion.a()) {
            cachedNotesToggle = (z4.a_2) () -> toggleNotesMode(modeState);
            composer.A(cachedNotesToggle);
        }
        z4.a_2 toggleNotes = (z4.a_2) cachedNotesToggle;
        composer.z();
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
        androidx.compose.ui.d_2 paddedModifier = i_2.h(modifierCompanion, scaffoldPaddings);
        List emotionList = this.emotions;
        l_2 emotionCallback = this.onEmotionSelected;
        List noteList = this.notes;
        l_2 dismissCallback = this.onNoteDismiss;
        l_2 selectCallback = this.onNoteSelect;
        z.b_2 arrangement = z.b_2.a;
        z.b_2.m_2 verticalArrangement = arrangement.g();
        f0.c_2.a_2 alignment = f0.c_2.a;
        f0.c_2.b_2 horizontalAlignment = alignment.j();
        r0_2 modeStateCopy = modeState;
        // Outer column holding both headers and panels
        B0.E_2 columnPolicy = z.d_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int columnHash = j_2.a(composer, 0);
        y_2 columnLocals = composer.s();
        androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.e(composer, paddedModifier);
        g_2.a_2 nodeCompanion = g_2.a_5;
        z4.a_2 columnFactory = nodeCompanion.a();
        if (!(composer.L() instanceof T.f_2)) {
            j_2.c();
        }
        composer.C();
        if (composer.q()) {
            composer.O(columnFactory);
        } else {
            composer.u();
        }
        T.m_2 columnUpdater = E1_2.a(composer);
        E1_2.b(columnUpdater, columnPolicy, nodeCompanion.c());
        E1_2.b(columnUpdater, columnLocals, nodeCompanion.e());
        z4.p_2 columnSetHash = nodeCompanion.b();
        if (columnUpdater.q() || !p_2.b(columnUpdater.i(), columnHash)) {
            columnUpdater.A(columnHash);
            columnUpdater.U(columnHash, columnSetHash);
        }
        E1_2.b(columnUpdater, columnModifier, nodeCompanion.d());
        z.g_2 columnScope = z.g_2.a;
        // Emotions header row, tapping it toggles the emotion selection mode
        androidx.compose.ui.d_2 emotionsRowBase = androidx.compose.foundation.layout.l_2.e(modifierCompanion, 0.0F, 1, null);
        composer.P(-353821518);
        Object cachedEmotionsClick = composer.i();
        if (cachedEmotionsClick == composerCompanion.a()) {
            // The click calls runEmotionsToggle with the toggleEmotions captured here. Because the
            // lambda is built only once, a different toggleEmotions on a later pass would not
            // reach it.
            cachedEmotionsClick = (z4.a_2) () -> runEmotionsToggle(toggleEmotions);
            composer.A(cachedEmotionsClick);
        }
        z4.a_2 emotionsRowClick = (z4.a_2) cachedEmotionsClick;
        composer.z();
        androidx.compose.ui.d_2 emotionsRowClickable = androidx.compose.foundation.c_2.d(emotionsRowBase, false, null, null, emotionsRowClick, 7, null);
        // 8 and 16 go through h_2.o. Both header rows get 16 horizontal and 8 vertical padding;
        // each panel gets only the 16 horizontal.
        float verticalPadding = 8;
        float emotionsRowVertical = h_2.o(verticalPadding);
        float horizontalPadding = 16;
        androidx.compose.ui.d_2 emotionsRowModifier = i_2.j(emotionsRowClickable, h_2.o(horizontalPadding), emotionsRowVertical);
        f0.c_2.c_3 emotionsRowAlignment = alignment.h();
        B0.E_2 emotionsRowPolicy = C_2.b(arrangement.d(), emotionsRowAlignment, composer, 54);
        int emotionsRowHash = j_2.a(composer, 0);
        y_2 emotionsRowLocals = composer.s();
        androidx.compose.ui.d_2 emotionsRowMaterialized = androidx.compose.ui.c_2.e(composer, emotionsRowModifier);
        z4.a_2 emotionsRowFactory = nodeCompanion.a();
        if (!(composer.L() instanceof T.f_2)) {
            j_2.c();
        }
        composer.C();
        if (composer.q()) {
            composer.O(emotionsRowFactory);
        } else {
            composer.u();
        }
        T.m_2 emotionsRowUpdater = E1_2.a(composer);
        E1_2.b(emotionsRowUpdater, emotionsRowPolicy, nodeCompanion.c());
        E1_2.b(emotionsRowUpdater, emotionsRowLocals, nodeCompanion.e());
        z4.p_2 emotionsRowSetHash = nodeCompanion.b();
        if (emotionsRowUpdater.q() || !p_2.b(emotionsRowUpdater.i(), emotionsRowHash)) {
            emotionsRowUpdater.A(emotionsRowHash);
            emotionsRowUpdater.U(emotionsRowHash, emotionsRowSetHash);
        }
        E1_2.b(emotionsRowUpdater, emotionsRowMaterialized, nodeCompanion.d());
        F_2 rowScope = F_2.a;
        StringsReceiver strings = StringsReceiver.INSTANCE;
        String emotionsTitle = org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getWhatDoYouFeelNow(strings), composer, 0);
        Q.G_2 theme = Q.G_2.a;
        int themeKey = Q.G_2.b;
        O_2 titleStyle = theme.c(composer, themeKey).m();
        // Alias captured by the notes row click lambda below.
        z4.a_2 notesToggle = toggleNotes;
        p0_2.b(emotionsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
        D_2.b(modeIcon, null, null, 0L, composer, 48, 12);
        composer.J();
        composer.P(-353802465);
        // Shown in HALF_HALF and EMOTION_SELECTION, hidden in NOTES_LIST.
        if (getScreenMode(modeStateCopy).getShowEmotions()) {
            androidx.compose.ui.d_2 gridModifier = i_2.k(z.f_2.c(columnScope,
                    androidx.compose.foundation.layout.l_2.e(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null), h_2.o(horizontalPadding),
                    0.0F, 2, null);
            B0.E_2 gridPolicy = z.d_2.a(arrangement.g(), alignment.j(), composer, 0);
            int gridHash = j_2.a(composer, 0);
            y_2 gridLocals = composer.s();
            androidx.compose.ui.d_2 gridMaterialized = androidx.compose.ui.c_2.e(composer, gridModifier);
            z4.a_2 gridFactory = nodeCompanion.a();
            if (!(composer.L() instanceof T.f_2)) {
                j_2.c();
            }
            composer.C();
            if (composer.q()) {
                composer.O(gridFactory);
            } else {
                composer.u();
            }
            T.m_2 gridUpdater = E1_2.a(composer);
            E1_2.b(gridUpdater, gridPolicy, nodeCompanion.c());
            E1_2.b(gridUpdater, gridLocals, nodeCompanion.e());
            z4.p_2 gridSetHash = nodeCompanion.b();
            if (gridUpdater.q() || !p_2.b(gridUpdater.i(), gridHash)) {
                gridUpdater.A(gridHash);
                gridUpdater.U(gridHash, gridSetHash);
            }
            E1_2.b(gridUpdater, gridMaterialized, nodeCompanion.d());
            // The flag is true for 0 or 1 notes and false from 2 notes up.
            EmotionGridKt.EmotionGrid(emotionList, null, emotionCallback, null, noteList.size() < 2,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion.real, 1.0F), composer, 196656, 8);
            composer.J();
        }
        composer.z();
        // Notes header row, tapping it toggles the notes list mode
        androidx.compose.ui.d_2 notesRowBase = androidx.compose.foundation.layout.l_2.e(modifierCompanion, 0.0F, 1, null);
        composer.P(-353779536);
        Object cachedNotesClick = composer.i();
        if (cachedNotesClick == composerCompanion.a()) {
            // Same pattern as the emotions row: built once, and calls the notesToggle captured
            // here.
            cachedNotesClick = (z4.a_2) () -> runNotesToggle(notesToggle);
            composer.A(cachedNotesClick);
        }
        z4.a_2 notesRowClick = (z4.a_2) cachedNotesClick;
        composer.z();
        androidx.compose.ui.d_2 notesRowClickable = androidx.compose.foundation.c_2.d(notesRowBase, false, null, null, notesRowClick, 7, null);
        float notesRowVertical = h_2.o(verticalPadding);
        androidx.compose.ui.d_2 notesRowModifier = i_2.j(notesRowClickable, h_2.o(horizontalPadding), notesRowVertical);
        f0.c_2.c_3 notesRowAlignment = alignment.h();
        B0.E_2 notesRowPolicy = C_2.b(arrangement.d(), notesRowAlignment, composer, 54);
        int notesRowHash = j_2.a(composer, 0);
        y_2 notesRowLocals = composer.s();
        androidx.compose.ui.d_2 notesRowMaterialized = androidx.compose.ui.c_2.e(composer, notesRowModifier);
        z4.a_2 notesRowFactory = nodeCompanion.a();
        if (!(composer.L() instanceof T.f_2)) {
            j_2.c();
        }
        composer.C();
        if (composer.q()) {
            composer.O(notesRowFactory);
        } else {
            composer.u();
        }
        T.m_2 notesRowUpdater = E1_2.a(composer);
        E1_2.b(notesRowUpdater, notesRowPolicy, nodeCompanion.c());
        E1_2.b(notesRowUpdater, notesRowLocals, nodeCompanion.e());
        z4.p_2 notesRowSetHash = nodeCompanion.b();
        if (notesRowUpdater.q() || !p_2.b(notesRowUpdater.i(), notesRowHash)) {
            notesRowUpdater.A(notesRowHash);
            notesRowUpdater.U(notesRowHash, notesRowSetHash);
        }
        E1_2.b(notesRowUpdater, notesRowMaterialized, nodeCompanion.d());
        p0_2.b(org.jetbrains.compose.resources.StringResourcesKt.stringResource(StringResourcesKt.getYourNotes(strings), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, theme.c(composer, themeKey).m(), composer, 0, 0, 65534);
        D_2.b(modeIcon, null, null, 0L, composer, 48, 12);
        composer.J();
        composer.P(-353760915);
        // Shown in HALF_HALF and NOTES_LIST, hidden in EMOTION_SELECTION.
        if (getScreenMode(modeStateCopy).getShowNotes()) {
            androidx.compose.ui.d_2 listModifier = i_2.k(z.f_2.c(columnScope,
                    androidx.compose.foundation.layout.l_2.e(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null), h_2.o(horizontalPadding),
                    0.0F, 2, null);
            B0.E_2 listPolicy = z.d_2.a(arrangement.g(), alignment.j(), composer, 0);
            int listHash = j_2.a(composer, 0);
            y_2 listLocals = composer.s();
            androidx.compose.ui.d_2 listMaterialized = androidx.compose.ui.c_2.e(composer, listModifier);
            z4.a_2 listFactory = nodeCompanion.a();
            if (!(composer.L() instanceof T.f_2)) {
                j_2.c();
            }
            composer.C();
            if (composer.q()) {
                composer.O(listFactory);
            } else {
                composer.u();
            }
            T.m_2 listUpdater = E1_2.a(composer);
            E1_2.b(listUpdater, listPolicy, nodeCompanion.c());
            E1_2.b(listUpdater, listLocals, nodeCompanion.e());
            z4.p_2 listSetHash = nodeCompanion.b();
            if (listUpdater.q() || !p_2.b(listUpdater.i(), listHash)) {
                listUpdater.A(listHash);
                listUpdater.U(listHash, listSetHash);
            }
            E1_2.b(listUpdater, listMaterialized, nodeCompanion.d());
            EmotionNoteHistoryList.noteHistoryList(noteList, dismissCallback, selectCallback,
                    androidx.compose.foundation.layout.l_2.e(modifierCompanion, 0.0F, 1, null), composer, 3072, 0);
            composer.J();
        }
        composer.z();
        composer.J();
        if (T.p_2.H()) {
            T.p_2.P();
        }
    }
}
