package T;

/** Bridge: Compose's Composer under its real name in this package: a real Composer with T.m_2's short-named members (m_2 implements it). */
public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    /** startReplaceGroup. */
    void P(int key);

    /** endReplaceGroup. */
    void z();
}
