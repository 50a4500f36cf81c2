package notification.ui.element;

import java.util.List;

import z4.l_2;

/**
 * Turns an index into items.get(index) and passes that to onItem. The index must be below
 * items.size().
 */
public final class SoundChooserKt$IndexedSoundMapper extends A4.q_2 implements l_2 {
    final l_2 $onItem;
    final List $items;

    public SoundChooserKt$IndexedSoundMapper(l_2 onItem, List items) {
        super(1);
        $onItem = onItem;
        $items = items;
    }

    public final Object mapItem(int index) {
        return $onItem.k($items.get(index));
    }

    @Override
    public Object k(Object index) {
        return mapItem(((Number) index).intValue());
    }
}
