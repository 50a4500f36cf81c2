package notification.ui.element;

import java.util.List;

import z4.l_2;

public final class IndexedItemMapper extends A4.q_2 implements l_2 {
    final l_2 keyMapper;
    final List days;

    public IndexedItemMapper(l_2 keyMapper, List list) {
        super(1);
        this.keyMapper = keyMapper;
        this.days = list;
    }

    /**
     * Fetches the day at index and maps it through keyMapper. An index outside 0 to days.size() -
     * 1 throws.
     */
    public final Object invokeAt(int index) {
        return this.keyMapper.k(this.days.get(index));
    }

    @Override
    public Object k(Object index) {
        return invokeAt(((Number) index).intValue());
    }

}
