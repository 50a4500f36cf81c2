package notification.ui.element;

import z4.l_2;

/**
 * Ignores its input and always returns null. It supplies the same null value for every list item.
 */
public final class SoundChooserKt$NullSoundHandler extends A4.q_2 implements l_2 {
    public static final SoundChooserKt$NullSoundHandler INSTANCE = new SoundChooserKt$NullSoundHandler();

    public SoundChooserKt$NullSoundHandler() {
        super(1);
    }

    @Override
    public final Void k(Object item) {
        return null;
    }
}
