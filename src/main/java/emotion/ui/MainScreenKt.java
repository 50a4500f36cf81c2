package emotion.ui;

import Q.T_2;
import Q.e_2;

import T.M0_2;
import T.Y0_2;
import T.p_2;

import app.emotion.Emotion;

import b0.c_2;

import java.util.List;

import l4.B_2;

import m4.s_2;

import z4.l_2;

/**
 * Entry points for the main screen. Every route ends in MainScreenImpl: MainScreen calls it
 * directly, and recomposeMainScreenImpl reaches it through restartMainScreenImpl.
 */
public abstract class MainScreenKt {
    public static B_2 recomposeMainScreenImpl(
            List emotions,
            List notes,
            l_2 onEmotionSelected,
            l_2 onNoteDismiss,
            l_2 onNoteSelect,
            z4.a_2 onTopBarActionTap,
            int changed,
            int defaults,
            T.m_2 composer,
            int force) {
        // Delegates unchanged. This is the form the restart lambda at the end of MainScreenImpl
        // calls.
        return restartMainScreenImpl(emotions, notes, onEmotionSelected, onNoteDismiss, onNoteSelect, onTopBarActionTap, changed, defaults, composer, force);
    }

    private static final void MainScreenImpl(
            List emotions,
            List notes,
            l_2 onEmotionSelected,
            l_2 onNoteDismiss,
            l_2 onNoteSelect,
            z4.a_2 onTopBarActionTap,
            T.m_2 composer,
            int changed,
            int defaults) {
        int dirty = changed;
        T.m_2 restartComposer = composer.x(611786950);
        // Collect which arguments changed so the group can be skipped when nothing did
        List emotionsArg;
        // Each argument owns two bits of dirty: emotions 2 and 4 (mask 6), notes 16 and 32 (mask
        // 48), then 128/256, 1024/2048, 8192/16384 and 65536/131072. Bits the caller already set
        // in changed are kept as given.
        if ((changed & 6) == 0) {
            int emotionsFlags;
            if ((defaults & 1) == 0) {
                emotionsArg = emotions;
                if (restartComposer.n(emotions)) {
                    emotionsFlags = 4;
                } else {
                    emotionsFlags = 2;
                }
            } else {
                emotionsArg = emotions;
                emotionsFlags = 2;
            }
            dirty = emotionsFlags | changed;
        } else {
            emotionsArg = emotions;
        }
        int notesDefault = defaults & 2;
        List notesArg;
        if (notesDefault != 0) {
            // A defaulted argument sets both of its bits, for example 16 | 32 = 48 for notes.
            dirty |= 48;
            notesArg = notes;
        } else if ((changed & 48) == 0) {
            notesArg = notes;
            dirty |= restartComposer.n(notes) ? 32 : 16;
        } else {
            notesArg = notes;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.n(onEmotionSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(onNoteDismiss) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.n(onNoteSelect) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.n(onTopBarActionTap) ? 131072 : 65536;
        }
        // 74899 masks bit 1 plus the lower bit of every pair. It equals 74898 only when bit 1 is
        // clear and each pair has its lower bit set. A pair holding only its upper bit (4, 32,
        // ...) or a set bit 1 makes the body run.
        if ((74899 & dirty) != 74898 || !restartComposer.D()) {
            restartComposer.w();
            // Defaults are substituted only on this path. In the else branch the lists passed in
            // are used as they are.
            if ((changed & 1) == 0 || restartComposer.t()) {
                if ((defaults & 1) != 0) {
                    emotionsArg = Emotion.Companion.getEntries();
                    // -15 ends in binary 0001, so this clears the emotions bits 2, 4 and 8 and
                    // keeps bit 1 and every bit from 16 up.
                    dirty &= -15;
                }
                if (notesDefault != 0) {
                    notesArg = s_2.m();
                }
            } else {
                restartComposer.g();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            restartComposer.K();
            // Uses the same key, 611786950, as the x() call at the top of the method.
            if (p_2.H()) {
                p_2.Q(611786950, dirty, -1, "ru.exampledev.welfmood.emotion.ui.MainScreenImpl (MainScreen.kt:85)");
            }
            T_2.a(androidx.compose.foundation.layout.l_2.c(androidx.compose.ui.d_2.a_5, 0.0F, 1, null),
                    c_2.e(177693826, true, new z4.p_2() {
                public final void invoke(T.m_2 innerComposer, int innerChanged) {
                    // The top bar body is skipped only when innerChanged has bit 2 set, bit 1
                    // clear, and D() returns true.
                    if ((innerChanged & 3) == 2 && innerComposer.D()) {
                        innerComposer.g();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(177693826, innerChanged, -1,
                                    "ru.exampledev.welfmood.emotion.ui.MainScreenImpl.<anonymous> (MainScreen.kt:89)");
                        }
                        e_2.d(MainScreenSingletons.INSTANCE.getTopBarTitle(), null, null,
                                c_2.e(1626451825, true, new TopAppBarContent(onTopBarActionTap), innerComposer, 54),
                                0.0F, null, null, null, innerComposer, 3078, 246);
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object j(Object o, Object o1) {
                    // Adapter: unboxes the second argument through Number and returns B_2.a.
                    invoke((T.m_2) o, ((Number) o1).intValue());
                    return B_2.a;
                }
            }, restartComposer, 54), null, null, null, 0, 0L, 0L, null,
                    c_2.e(-1754767593, true, new ScaffoldContent(emotionsArg, onEmotionSelected, notesArg, onNoteDismiss, onNoteSelect), restartComposer, 54),
                    restartComposer, 805306422, 508);
            if (p_2.H()) {
                p_2.P();
            }
        } else {
            restartComposer.g();
        }
        Y0_2 scopeUpdate = restartComposer.R();
        if (scopeUpdate != null) {
            // Copies are needed because the lambda may capture only effectively final locals, and
            // emotionsArg and notesArg are reassigned above. They hold the values after default
            // substitution.
            List finalEmotions = emotionsArg;
            List finalNotes = notesArg;
            // Reruns with the original changed and defaults masks. restartMainScreenImpl ORs in
            // bit 1 before calling MainScreenImpl again.
            scopeUpdate.a((nextComposer, force) -> recomposeMainScreenImpl(finalEmotions, finalNotes, onEmotionSelected,
                    onNoteDismiss, onNoteSelect, onTopBarActionTap, changed, defaults, (T.m_2) nextComposer,
                    (Integer) force));
        }
    }

    private static final B_2 restartMainScreenImpl(
            List emotions,
            List notes,
            l_2 onEmotionSelected,
            l_2 onNoteDismiss,
            l_2 onNoteSelect,
            z4.a_2 onTopBarActionTap,
            int changed,
            int defaults,
            T.m_2 composer,
            int force) {
        // changed is ORed with 1 and passed through M0_2.a before re-entering MainScreenImpl.
        MainScreenImpl(emotions, notes, onEmotionSelected, onNoteDismiss, onNoteSelect, onTopBarActionTap, composer, M0_2.a(changed | 1), defaults);
        return B_2.a;
    }

    public static final void MainScreen(
            List emotions,
            List notes,
            l_2 onEmotionSelected,
            l_2 onNoteDismiss,
            l_2 onNoteSelect,
            z4.a_2 onTopBarActionTap,
            T.m_2 composer,
            int changed,
            int defaults) {
        // Forwards its arguments without change.
        MainScreenImpl(emotions, notes, onEmotionSelected, onNoteDismiss, onNoteSelect, onTopBarActionTap, composer, changed, defaults);
    }
}
