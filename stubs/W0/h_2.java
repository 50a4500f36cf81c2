package W0;

/** Bridge: Compose's Dp under its short name; o() is Dp's constructor, which keeps the float as it is. */
public class h_2 {
    h_2() {
    }

    public static float o(float value) {
        return value;
    }
}
