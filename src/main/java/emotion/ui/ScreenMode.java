/*
 * Each mode fixes two panel flags: HALF_HALF shows both, EMOTION_SELECTION only emotions and
 * NOTES_LIST only notes, so no mode hides both panels.
 */
package emotion.ui;

// Which panels of the main screen are shown
enum ScreenMode {
    HALF_HALF(true, true),
    EMOTION_SELECTION(true, false),
    NOTES_LIST(false, true);

    private final boolean showEmotions;
    private final boolean showNotes;

    ScreenMode(boolean showEmotions, boolean showNotes) {
        this.showEmotions = showEmotions;
        this.showNotes = showNotes;
    }

    public final boolean getShowEmotions() {
        return this.showEmotions;
    }

    public final boolean getShowNotes() {
        return this.showNotes;
    }
}
