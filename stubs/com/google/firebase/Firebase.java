package Z3;

/** Bridge to the Firebase entry object (Firebase.INSTANCE); Firebase itself is not served. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
