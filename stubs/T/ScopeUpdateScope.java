package T;

import kotlin.jvm.functions.Function2;

/** Bridge: Compose runtime's ScopeUpdateScope under its real name in this package: a real one (T.Y0_2 with the real member) whose restart block gets the composer as a T.m_2. */
public final class ScopeUpdateScope extends Y0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    // Raw, so that the project's restart lambdas may return any Unit.
    @SuppressWarnings("rawtypes")
    @Override
    public void updateScope(Function2 block) {
        a(block::invoke);
    }
}
