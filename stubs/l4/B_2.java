package l4;

/** Bridge: Kotlin's Unit under its short name: a one-instance class like Unit, a being that instance. */
public final class B_2 {
    // The compiled code also uses B_2 as a type (methods returning Unit), which Java cannot alias
    // to kotlin.Unit. Kotlin discards a Unit result, so a goes wherever Unit is returned.
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
