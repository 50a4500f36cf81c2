package T;

import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.ui.unit.Density;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Bridge: Compose's Composer under its short name: a real Composer (and a T.Composer) handing every call on to the one it wraps, plus the short-named members. */
public final class m_2 implements T.Composer {
    /** Composer.Companion. */
    public static final a_2 a = new a_2();

    // Kotlin may not implement the sealed Composer, Java may: so this goes wherever a Composer is taken.
    public final Composer real;

    private m_2(Composer real) {
        this.real = real;
    }

    public static m_2 wrap(Composer composer) {
        return composer instanceof m_2 ? (m_2) composer : new m_2(composer);
    }

    public static final class a_2 {
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }

    // The short names.
    public m_2 x(int key) { return wrap(real.startRestartGroup(key)); }
    public boolean n(Object value) { return real.changedInstance(value); }
    public boolean M(Object value) { return real.changed(value); }
    public boolean e(boolean value) { return real.changed(value); }
    public boolean k(int value) { return real.changed(value); }
    public boolean D() { return real.getSkipping(); }
    public void g() { real.skipToGroupEnd(); }
    public void w() { real.startDefaults(); }
    public boolean t() { return real.getDefaultsInvalid(); }
    public void K() { real.endDefaults(); }
    public T.ScopeUpdateScope R() { ScopeUpdateScope scope = real.endRestartGroup(); return scope == null ? null : new T.ScopeUpdateScope(scope); }
    public void P(int key) { real.startReplaceGroup(key); }
    public void z() { real.endReplaceGroup(); }
    public Object i() { return real.rememberedValue(); }
    public void A(Object value) { real.updateRememberedValue(value); }
    public y_2 s() { return new y_2(real.getCurrentCompositionLocalMap()); }
    public Object L() { return new f_2(real.getApplier()); }
    public void C() { real.startReusableNode(); }
    public boolean q() { return real.getInserting(); }
    public void O(Function0<?> factory) { real.createNode(factory); }
    public void u() { real.useNode(); }
    public void J() { real.endNode(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void U(Object value, Function2 block) { real.apply(value, block); }

    /** consume(CompositionLocal); a Density comes back under its short name. */
    @SuppressWarnings("unchecked")
    public Object B(Object local) {
        Object value = real.consume((CompositionLocal<Object>) local);
        return value instanceof Density ? new W0.d_2((Density) value) : value;
    }

    // Composer, handed on.
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int p0, Object p1) { real.startMovableGroup(p0, p1); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public m_2 startRestartGroup(int p0) { return x(p0); }
    @Override public T.ScopeUpdateScope endRestartGroup() { return R(); }
    @Override public void insertMovableContent(MovableContent<?> p0, Object p1) { real.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(String p0) { real.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, String p1) { real.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> p0) { real.createNode(p0); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int p0, Object p1) { real.startReusableGroup(p0, p1); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); }
    @Override public <V, T> void apply(V p0, Function2<? super T, ? super V, Unit> p1) { real.apply(p0, p1); }
    @Override public Object joinKey(Object p0, Object p1) { return real.joinKey(p0, p1); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object p0) { real.updateRememberedValue(p0); }
    @Override public boolean changed(Object p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changedInstance(Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(RecomposeScope p0) { real.recordUsed(p0); }
    @Override public void recordSideEffect(Function0<Unit> p0) { real.recordSideEffect(p0); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> p0) { return real.consume(p0); }
    @Override public void startProviders(ProvidedValue<?>[] p0) { real.startProviders(p0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> p0) { real.startProvider(p0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
