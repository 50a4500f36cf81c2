package notification.ui.element;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Turns an index into items.get(index) and passes that to contentType. The index must be below
 * items.size().
 */
public final class SoundChooserKt$IndexedSoundMapper extends Lambda<Object> implements Function1<Object, Object> {
    final Function1 $contentType;
    final List $items;

    public SoundChooserKt$IndexedSoundMapper(Function1 contentType, List items) {
        super(1);
        $contentType = contentType;
        $items = items;
    }

    public final Object mapItem(int index) {
        return $contentType.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return mapItem(((Number) index).intValue());
    }
}
