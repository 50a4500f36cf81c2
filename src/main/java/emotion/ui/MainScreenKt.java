/*
 * Builds the main screen as a composable. MainScreen hands its arguments to MainScreenImpl, which
 * folds per-argument change checks into a dirty bitmask. When every argument is reported
 * unchanged, it skips the whole group. Otherwise it fills missing defaults and emits a full-size
 * Scaffold whose top bar wraps TopAppBarContent and whose body is a ScaffoldContent holding the
 * lists and callbacks. Each call opens a restart group and closes it before returning, and the
 * returned scope gets a block that re-enters through recomposeMainScreenImpl and
 * restartMainScreenImpl.
 */
package emotion.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.emotion.Emotion;

import bridge.Material3;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class MainScreenKt {
    /**
     * Target of the restart block registered at the end of MainScreenImpl; it forwards every
     * argument as given to restartMainScreenImpl and returns its Unit.
     */
    public static Unit recomposeMainScreenImpl(
            List emotions,
            List notes,
            Function1 onEmotionSelected,
            Function1 onNoteDismiss,
            Function1 onNoteSelect,
            Function0 onTopBarActionTap,
            int changed,
            int defaults,
            Composer composer,
            int force) {
        return restartMainScreenImpl(emotions, notes, onEmotionSelected, onNoteDismiss, onNoteSelect, onTopBarActionTap, changed, defaults, composer, force);
    }

    private static final void MainScreenImpl(
            List emotions,
            List notes,
            Function1 onEmotionSelected,
            Function1 onNoteDismiss,
            Function1 onNoteSelect,
            Function0 onTopBarActionTap,
            Composer composer,
            int changed,
            int defaults) {
        // Each argument owns a two-bit slot in dirty: emotions 2/4, notes 16/32, onEmotionSelected
        // 128/256, onNoteDismiss 1024/2048, onNoteSelect 8192/16384 and onTopBarActionTap
        // 65536/131072. A slot is filled only when the caller left both of its bits clear. The
        // upper bit means changedInstance returned true and the lower bit means it returned false.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(611786950);
        // Collect which arguments changed so the group can be skipped when nothing did
        List emotionsArg;
        if ((changed & 6) == 0) {
            int emotionsFlags;
            // With defaults bit 1 set, the emotions slot gets 2 without asking the composer,
            // whereas the other defaulted arguments get both bits of their slot, for example 48
            // for notes.
            if ((defaults & 1) == 0) {
                emotionsArg = emotions;
                if (restartComposer.changedInstance(emotions)) {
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
            dirty |= 48;
            notesArg = notes;
        } else if ((changed & 48) == 0) {
            notesArg = notes;
            dirty |= restartComposer.changedInstance(notes) ? 32 : 16;
        } else {
            notesArg = notes;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onEmotionSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onNoteDismiss) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(onNoteSelect) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changedInstance(onTopBarActionTap) ? 131072 : 65536;
        }
        // 74899 keeps bit 1 plus the lower bit of each slot, and the test expects all of those
        // except bit 1. Example: if every instance check returns false, dirty is
        // 2|16|128|1024|8192|65536 = 74898, so the body is skipped when getSkipping() is true. If
        // only notes changed, its slot holds 32 instead of 16, the masked value is 74882 and the
        // Scaffold is emitted again.
        if ((74899 & dirty) != 74898 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            // Defaults are recomputed when bit 1 of changed is clear or the composer reports them
            // invalid; otherwise the passed lists are used as given. Only the two lists have
            // default values, the entries list and an empty list. Defaults bits 4 to 32 only set
            // dirty bits, so the callbacks are always used as passed.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    emotionsArg = Emotion.Companion.getEntries();
                    // -15 is ~14 and clears bits 2, 4 and 8, dropping the emotions slot once the
                    // default entries list has taken the argument's place.
                    dirty &= -15;
                }
                if (notesDefault != 0) {
                    notesArg = CollectionsKt.emptyList();
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            restartComposer.endDefaults();
            // Uses the same key, 611786950, as the startRestartGroup call at the top of the method.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(611786950, dirty, -1, "ru.exampledev.welfmood.emotion.ui.MainScreenImpl (MainScreen.kt:85)");
            }
            // The body lambda is built from the resolved emotionsArg and notesArg, so a defaulted
            // list reaches ScaffoldContent as the entries list or an empty list. Its key,
            // -1754767593, is the one ScaffoldContent.invoke passes to traceEventStart.
            Material3.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(177693826, true, new Function2() {
                public final void invoke(Composer innerComposer, int innerChanged) {
                    // The top bar body is skipped only when innerChanged has bit 2 set, bit 1
                    // clear, and getSkipping() returns true.
                    if ((innerChanged & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(177693826, innerChanged, -1,
                                    "ru.exampledev.welfmood.emotion.ui.MainScreenImpl.<anonymous> (MainScreen.kt:89)");
                        }
                        // The title comes from MainScreenSingletons, and the actions slot is a
                        // TopAppBarContent holding onTopBarActionTap, remembered through
                        // innerComposer rather than restartComposer.
                        Material3.TopAppBar(MainScreenSingletons.INSTANCE.getTopBarTitle(), null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(1626451825, true, new TopAppBarContent(onTopBarActionTap), innerComposer, 54),
                                0.0F, null, null, null, innerComposer, 3078, 246);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    // Adapter: unboxes the second argument through Number and returns
                    // Unit.INSTANCE.
                    invoke((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1754767593, true, new ScaffoldContent(emotionsArg, onEmotionSelected, notesArg, onNoteDismiss, onNoteSelect), restartComposer, 54),
                    restartComposer, 805306422, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On this path nothing is emitted, and emotionsArg and notesArg keep the passed values
            // that the restart block then captures.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Separate final copies are needed because a Java lambda may only capture effectively
            // final locals, and emotionsArg and notesArg can be reassigned above.
            List finalEmotions = emotionsArg;
            List finalNotes = notesArg;
            // The block passes the original changed and defaults, not dirty, together with the
            // lists as resolved in this call.
            scopeUpdate.updateScope((nextComposer, force) -> recomposeMainScreenImpl(finalEmotions, finalNotes, onEmotionSelected,
                    onNoteDismiss, onNoteSelect, onTopBarActionTap, changed, defaults, nextComposer,
                    force));
        }
    }

    /**
     * Bridges the restart block's argument order, with composer after changed and defaults, to
     * MainScreenImpl's order, with composer before them.
     */
    private static final Unit restartMainScreenImpl(
            List emotions,
            List notes,
            Function1 onEmotionSelected,
            Function1 onNoteDismiss,
            Function1 onNoteSelect,
            Function0 onTopBarActionTap,
            int changed,
            int defaults,
            Composer composer,
            int force) {
        // changed is ORed with 1 and passed through updateChangedFlags before re-entering
        // MainScreenImpl.
        MainScreenImpl(emotions, notes, onEmotionSelected, onNoteDismiss, onNoteSelect, onTopBarActionTap, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point that calls MainScreenImpl directly, so callers supply changed and
     * defaults in the bit layout MainScreenImpl decodes.
     */
    public static final void MainScreen(
            List emotions,
            List notes,
            Function1 onEmotionSelected,
            Function1 onNoteDismiss,
            Function1 onNoteSelect,
            Function0 onTopBarActionTap,
            Composer composer,
            int changed,
            int defaults) {
        MainScreenImpl(emotions, notes, onEmotionSelected, onNoteDismiss, onNoteSelect, onTopBarActionTap, composer, changed, defaults);
    }
}
