/*
 * One shared function of one argument that returns null for any input; Lambda(1) records its
 * arity.
 */
package notification.ui.element;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullContentType extends Lambda implements Function1 {
    public static final NullContentType INSTANCE = new NullContentType();

    public NullContentType() {
        super(1);
    }

    /**
     * Returns null for every element, whatever it is given.
     */
    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
