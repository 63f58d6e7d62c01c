// Stand-in for Compose runtime top-level helpers (x Updater.set, z updateChangedFlags, s mutableStateOf, f LaunchedEffect, l collectAsState, q invalidApplier) plus the effect and state holders the stand-in composer remembers.
package T;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {

    /** Updater.set: calls the setter with the node being built and the value. */
    @SuppressWarnings("unchecked")
    public static void x(o_2 composer, Object setter, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: the flags as they are. */
    public static int z(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static g0_2 s(Object value) {
        return new g0_2(value);
    }

    /** invalidApplier: the composer's applier is not the one the node needs. */
    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }

    /** LaunchedEffect(key, block) in compiled form. */
    public static void f(o_2 composer, Object block, Object key) {
        launchedEffect(composer, new Object[]{key}, block);
    }

    /** collectAsState() of a StateFlow: a state that follows the flow while the caller stays composed. */
    public static U0_2 l(StateFlow<?> flow, o_2 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    public static d0_2 mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }

    public static c0_2 mutableFloatStateOf(float value) {
        return new FloatStateImpl(value);
    }

    // ---------- effects ----------

    private static final class LaunchedEffectImpl implements o_2.Forgettable {
        final Object[] keys;
        final Object block;
        Job job;
        boolean forgotten;

        LaunchedEffectImpl(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        void start(o_2 composer) {
            if (forgotten || composer.isDisposed()) {
                return;
            }
            job = BuildersKt.launch(composer.coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void forgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect: launches block on the composition's scope; relaunches when keys change; cancels when it leaves. */
    public static void launchedEffect(o_2 composer, Object[] keys, Object block) {
        Object old = composer.H();
        if (old instanceof LaunchedEffectImpl && Arrays.equals(((LaunchedEffectImpl) old).keys, keys)) {
            return;
        }
        LaunchedEffectImpl effect = new LaunchedEffectImpl(keys, block);
        composer.f0(effect);
        composer.afterPass(() -> effect.start(composer));
    }

    private static final class DisposableEffectImpl implements o_2.Forgettable {
        final Object[] keys;
        final Function1<Object, Object> effect;
        F_2 result;
        boolean forgotten;

        DisposableEffectImpl(Object[] keys, Function1<Object, Object> effect) {
            this.keys = keys;
            this.effect = effect;
        }

        void start() {
            if (!forgotten) {
                Object r = effect.invoke(new runtime.EffectScope());
                result = r instanceof F_2 ? (F_2) r : null;
            }
        }

        @Override
        public void forgotten() {
            forgotten = true;
            if (result != null) {
                F_2 r = result;
                result = null;
                r.a();
            }
        }
    }

    /** DisposableEffect: runs effect after the pass when keys change, its dispose before re-running or when it leaves. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(o_2 composer, Object[] keys, Object effect) {
        Object old = composer.H();
        if (old instanceof DisposableEffectImpl && Arrays.equals(((DisposableEffectImpl) old).keys, keys)) {
            return;
        }
        DisposableEffectImpl impl = new DisposableEffectImpl(keys, (Function1<Object, Object>) effect);
        composer.f0(impl);
        composer.afterPass(impl::start);
    }

    /** SideEffect: runs after every pass. */
    public static void sideEffect(o_2 composer, Function0<?> effect) {
        composer.afterPass(effect::invoke);
    }

    private static final class CollectImpl implements o_2.Forgettable {
        final Flow<?> flow;
        final g0_2 state;
        Job job;
        boolean forgotten;

        CollectImpl(Flow<?> flow, Object initial) {
            this.flow = flow;
            this.state = new g0_2(initial);
        }

        @SuppressWarnings("unchecked")
        void start(o_2 composer) {
            if (forgotten || composer.isDisposed()) {
                return;
            }
            Function2<Object, Object, Object> write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (Function2) write), composer.coroutineScope());
        }

        @Override
        public void forgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** collectAsState(initial): a state written by the flow's values, collected on the composition's scope. */
    public static U0_2 collectAsState(Flow<?> flow, Object initial, o_2 composer) {
        Object old = composer.H();
        if (old instanceof CollectImpl && ((CollectImpl) old).flow == flow) {
            return ((CollectImpl) old).state;
        }
        CollectImpl impl = new CollectImpl(flow, initial);
        composer.f0(impl);
        composer.afterPass(() -> impl.start(composer));
        return impl.state;
    }

    // ---------- primitive states ----------

    static final class IntStateImpl extends o_2.StateRecord implements d0_2 {
        private volatile int value;

        IntStateImpl(int value) {
            this.value = value;
        }

        @Override
        public int h() {
            readHappened();
            return value;
        }

        @Override
        public void i(int v) {
            int old = value;
            value = v;
            if (old != v) {
                writeHappened();
            }
        }

        @Override
        public int getIntValue() {
            return h();
        }

        @Override
        public void setIntValue(int v) {
            i(v);
        }

        @Override
        public Integer getValue() {
            return h();
        }

        @Override
        public void setValue(Integer v) {
            i(v);
        }
    }

    static final class FloatStateImpl extends o_2.StateRecord implements Store {
        private volatile float value;

        FloatStateImpl(float value) {
            this.value = value;
        }

        @Override
        public float h() {
            readHappened();
            return value;
        }

        @Override
        public void i(float v) {
            float old = value;
            value = v;
            if (old != v) {
                writeHappened();
            }
        }

        @Override
        public float getFloatValue() {
            return h();
        }

        @Override
        public void setFloatValue(float v) {
            i(v);
        }

        @Override
        public Float getValue() {
            return h();
        }

        @Override
        public void setValue(Float v) {
            i(v);
        }
    }
}
