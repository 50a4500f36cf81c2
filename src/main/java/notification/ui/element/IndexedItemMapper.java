package notification.ui.element;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    final Function1 contentType;
    final List days;

    public IndexedItemMapper(Function1 contentType, List list) {
        super(1);
        this.contentType = contentType;
        this.days = list;
    }

    /**
     * Fetches the day at index and maps it through contentType. An index outside 0 to
     * days.size() - 1 throws.
     */
    public final Object invokeAt(int index) {
        return this.contentType.invoke(this.days.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invokeAt(((Number) index).intValue());
    }

}
