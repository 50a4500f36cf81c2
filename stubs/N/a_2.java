package N;

import androidx.compose.material.icons.Icons;

/** Bridge: material-icons' Icons under its short name; a() is Icons.Default (the filled set). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Icons.Filled a() {
        return Icons.Filled.INSTANCE;
    }
}
