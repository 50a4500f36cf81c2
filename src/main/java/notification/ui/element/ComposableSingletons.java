/*
 * Holds two composable lambda instances, built once at class load from
 * CancelButtonContent.INSTANCE and ConfirmButtonContent.INSTANCE, so every caller reuses the same
 * objects through the getters.
 */
package notification.ui.element;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private static Function3 cancelContent = ComposableLambdaKt.composableLambdaInstance(1848019008, false, CancelButtonContent.INSTANCE);

    private static Function3 confirmContent = ComposableLambdaKt.composableLambdaInstance(-497844041, false, ConfirmButtonContent.INSTANCE);

    public final Function3 getCancelContent() {
        return cancelContent;
    }

    public final Function3 getConfirmContent() {
        return confirmContent;
    }
}
