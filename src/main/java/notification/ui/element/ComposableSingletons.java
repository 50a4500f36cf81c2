package notification.ui.element;

import b0.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/**
 * Holds the two time picker button contents as static instances built once at class load. Every
 * composition therefore passes the same lambda objects.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(1848019008, false, TimePickerDialogLambda1.INSTANCE);

    private static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-497844041, false, TimePickerDialogLambda2.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
