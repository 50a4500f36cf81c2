package A4;

import kotlin.jvm.internal.Lambda;

/** Bridge: Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under its short name. */
public abstract class q_2 extends Lambda<Object> {
    public q_2(int arity) {
        super(arity);
    }
}
