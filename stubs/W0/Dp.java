package W0;

/** Bridge: Compose's Dp under its real name in this package: W0.h_2, whose o() is Dp's constructor. */
public final class Dp extends h_2 {
    private Dp() {
    }
}
