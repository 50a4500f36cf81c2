/*
 * super(1) declares it a one-argument Lambda, and INSTANCE lets every use share one object instead
 * of allocating one per call.
 */
package notification.ui.element;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Ignores its input and always returns null. It supplies the same null value for every list item.
 */
public final class SoundChooserKt$NullContentType extends Lambda<Object> implements Function1<Object, Object> {
    public static final SoundChooserKt$NullContentType INSTANCE = new SoundChooserKt$NullContentType();

    public SoundChooserKt$NullContentType() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
