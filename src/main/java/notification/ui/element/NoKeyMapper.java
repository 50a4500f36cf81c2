package notification.ui.element;

import z4.l_2;

public final class NoKeyMapper extends A4.q_2 implements l_2 {
    public static final NoKeyMapper INSTANCE = new NoKeyMapper();

    public NoKeyMapper() {
        super(1);
    }

    /**
     * Returns null for every element, whatever it is given.
     */
    @Override
    public final Void k(Object it) {
        return null;
    }
}
