// Stand-in for Compose's ComposerImpl (one per composition): runs every composable body each pass, keeps remembered values by group path, builds a node tree of texts and click actions, and offers the screen API (screenTexts/screenLabels/click).
package T;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 implements androidx.compose.runtime.Composer {

    /** Composer.Empty, for Kotlin callers that name this class Composer. */
    public static final Object Empty = k_2.a;

    /** The composer running a pass on this thread, for Kotlin-form composables that take no composer. */
    public static o_2 current;
    /** The composition whose screen the screen API reads (the last one set as content). */
    private static o_2 screen;
    private static final List<o_2> live = new ArrayList<>();

    // ---- Composer fields read by compiled code ----
    /** inserting: always false here, so callers always read the slot (H) before writing it (f0), and use useNode (i0). */
    public boolean O;
    /** compositeKeyHash of the current group path. */
    public int P;

    // ---- composition state ----
    private final Function2<Object, Object, Object> content;
    public final Activity activity;
    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean running;
    private boolean disposed;
    private D0.K_2 root = new D0.K_2();

    // group and node stacks of the running pass
    private static final class Frame {
        final String path;
        final Map<Object, Integer> siblings = new HashMap<>();
        int slot;
        boolean lastWasRead;
        final boolean node;
        final j0_2 locals;

        Frame(String path, boolean node, j0_2 locals) {
            this.path = path;
            this.node = node;
            this.locals = locals;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<D0.K_2> nodes = new ArrayList<>();
    private D0.K_2 pendingNode;

    /** applier: the node applier of this composition (none here; Glance checks its type). */
    public Object a;
    private j0_2 rootLocals = j0_2.EMPTY;
    private kotlinx.coroutines.CoroutineScope scope;

    public o_2(Activity activity, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
    }

    /** Values every pass starts with (the activity stand-in or host may provide LocalContext and the like). */
    public void provideAtRoot(Object local, Object value) {
        Map<Object, Object> m = new HashMap<>();
        m.put(local, value);
        rootLocals = rootLocals.plus(m);
    }

    /** The composition's coroutine scope (Main dispatcher + SupervisorJob), cancelled on dispose. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    // ================= composition root =================

    /** Sets the composable as the activity's content: composes it now and again whenever state it read changes. */
    public static void setContent(Activity activity, Function2<Object, Object, Object> content) {
        for (o_2 c : new ArrayList<>(live)) {
            if (c.activity == activity) {
                c.dispose();
            }
        }
        o_2 composition = new app.compose.Composer(activity, content);
        live.add(composition);
        screen = composition;
        if (activity != null && android.os.Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityCreated(Activity a, Bundle b) {
                }

                public void onActivityStarted(Activity a) {
                }

                public void onActivityResumed(Activity a) {
                }

                public void onActivityPaused(Activity a) {
                }

                public void onActivityStopped(Activity a) {
                }

                public void onActivitySaveInstanceState(Activity a, Bundle b) {
                }

                public void onActivityDestroyed(Activity a) {
                    if (a == activity) {
                        composition.dispose();
                    }
                }
            });
        }
        composition.compose();
    }

    /** Runs one pass of the whole composition now. */
    public void compose() {
        if (disposed || running) {
            return;
        }
        scheduled = false;
        running = true;
        o_2 previous = current;
        current = this;
        frames.clear();
        nodes.clear();
        root = new D0.K_2();
        nodes.add(root);
        visited = new HashSet<>();
        frames.add(new Frame("", false, rootLocals));
        setKeyHash(0);
        try {
            content.invoke(this, 1);
        } finally {
            current = previous;
            running = false;
        }
        forgetUnvisited();
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Asks for one more pass on the main looper (coalesced). */
    public synchronized void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        handler.post(this::compose);
    }

    /** This composition as a reader of states: a write re-runs it. */
    private final Reader asReader = this::invalidate;

    // ================= state reads and writes =================

    /** Hears that a state it read has changed. */
    public interface Reader {
        void invalidated();
    }

    private static final ThreadLocal<ArrayList<Reader>> observers = ThreadLocal.withInitial(ArrayList::new);

    /** Runs block with reader told of later writes to every state block reads (snapshotFlow). */
    public static <R> R observeReads(Function0<? extends R> block, Reader reader) {
        ArrayList<Reader> stack = observers.get();
        stack.add(reader);
        try {
            return block.invoke();
        } finally {
            stack.remove(stack.size() - 1);
        }
    }

    /** The base of every state object: remembers who read it and tells them when it is written. */
    public abstract static class StateRecord {
        private final Set<Reader> readers = new HashSet<>();

        protected final void readHappened() {
            ArrayList<Reader> stack = observers.get();
            Reader reader = !stack.isEmpty() ? stack.get(stack.size() - 1)
                    : (current != null && Looper.myLooper() == Looper.getMainLooper() ? current.asReader : null);
            if (reader != null) {
                synchronized (readers) {
                    readers.add(reader);
                }
            }
        }

        protected final void writeHappened() {
            List<Reader> toTell;
            synchronized (readers) {
                toTell = new ArrayList<>(readers);
                readers.clear();
            }
            for (Reader r : toTell) {
                r.invalidated();
            }
        }
    }

    /** Ends the composition: forgets every remembered value (effects dispose, coroutines cancel). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        for (Object value : new ArrayList<>(slots.values())) {
            forget(value);
        }
        slots.clear();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        if (screen == this) {
            screen = live.isEmpty() ? null : live.get(live.size() - 1);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs after the current pass ends (SideEffect, DisposableEffect, LaunchedEffect start). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    /** A remembered value that wants to hear when it leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forgotten();
        }
    }

    private void forgetUnvisited() {
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(key)) {
                forget(slots.remove(key));
            }
        }
    }

    // ================= groups and slots =================

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(Object key, boolean node) {
        Frame parent = top();
        Integer n = parent.siblings.get(key);
        int index = n == null ? 0 : n;
        parent.siblings.put(key, index + 1);
        String path = parent.path + "/" + key + ":" + index;
        frames.add(new Frame(path, node, parent.locals));
        setKeyHash(path.hashCode());
    }

    private void endGroup() {
        if (frames.size() > 1) {
            frames.remove(frames.size() - 1);
        }
        setKeyHash(top().path.hashCode());
    }

    private void setKeyHash(int hash) {
        P = hash;
        keyHashChanged(hash);
    }

    /** Lets subclasses mirror the key hash in their own fields. */
    protected void keyHashChanged(int hash) {
    }

    /** startReplaceGroup with a key. */
    public void U(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup: a group whose end (r) gives its restart scope. */
    public o_2 W(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: ends the group; the scope's d is the block that would re-run it (a whole pass re-runs here). */
    public C0_2 r() {
        endGroup();
        return new C0_2();
    }

    /** startReplaceableGroup (older form). */
    public void V(int key) {
        startGroup(key, false);
    }

    /** startNode (a non-reusable node group). */
    public void S() {
        startGroup("node", true);
    }

    /** startDefaults. */
    public void P() {
        startGroup("defaults", false);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: never. */
    public boolean w() {
        return false;
    }

    /** changed(float). */
    public boolean d(float value) {
        return changedValue(value);
    }

    /** startReplaceableGroup-like start with any key object (movable groups keyed by data). */
    public void startGroupWithKey(Object key) {
        startGroup(key, false);
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        if (isNode) {
            if (nodes.size() > 1) {
                nodes.remove(nodes.size() - 1);
            }
        }
        endGroup();
    }

    /** rememberedValue: the value in the next slot of the current group, or Composer.Empty for a new slot. */
    public Object H() {
        Frame f = top();
        String key = f.path + "#" + f.slot++;
        f.lastWasRead = true;
        visited.add(key);
        Object v = slots.get(key);
        if (v == null && !slots.containsKey(key)) {
            return k_2.a;
        }
        return v;
    }

    /** updateRememberedValue: writes the slot just read (or the next one if none was read). */
    public void f0(Object value) {
        Frame f = top();
        String key;
        if (f.lastWasRead) {
            key = f.path + "#" + (f.slot - 1);
        } else {
            key = f.path + "#" + f.slot++;
        }
        f.lastWasRead = false;
        visited.add(key);
        Object old = slots.put(key, value);
        if (old != null && old != value) {
            forget(old);
        }
    }

    /** getSkipping: bodies never skip. */
    public boolean x() {
        return false;
    }

    /** shouldExecute(flags, parametersChanged): always runs. */
    public boolean K(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: never reached since nothing skips. */
    public void N() {
    }

    /** changed(int). */
    public boolean e(int value) {
        return changedValue(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changedValue(value);
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changedValue(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changedValue(value);
    }

    /** changedInstance(Object). */
    public boolean i(Object value) {
        Object old = H();
        if (old != value) {
            f0(value);
            return true;
        }
        return false;
    }

    private boolean changedValue(Object value) {
        Object old = H();
        if (old == k_2.a || !java.util.Objects.equals(old, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    // ================= the real-named Composer (Kotlin callers) =================

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public j0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    @Override
    public void startReplaceGroup(int key) {
        U(key);
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }

    @Override
    public void startReusableNode() {
        Y();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        i0();
    }

    @Override
    public void endNode() {
        p(true);
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void updateRememberedValue(Object value) {
        f0(value);
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return e(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return d(value);
    }

    @Override
    public boolean changed(boolean value) {
        return h(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    /** apply(value, block): runs block on the current node with value (Updater.set / SetCompositeKeyHash). */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(currentNode(), value);
    }

    // ================= nodes =================

    /** startReusableNode. */
    public void Y() {
        startGroup("node", true);
        pendingNode = null;
    }

    /** createNode(factory): the factory makes the node (a ComposeUiNode stand-in). */
    public void l(Object factory) {
        Object made = null;
        if (factory instanceof Function0) {
            made = ((Function0<?>) factory).invoke();
        }
        pushNode(made instanceof D0.K_2 ? (D0.K_2) made : new D0.K_2());
    }

    /** useNode: a fresh node each pass (the tree is rebuilt every pass). */
    public void i0() {
        pushNode(new D0.K_2());
    }

    private void pushNode(D0.K_2 node) {
        node.compositeKeyHash = P;
        currentNode().addChild(node);
        nodes.add(node);
    }

    /** The node the running code adds to (the last created or used node). */
    public D0.K_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ================= composition locals =================

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        return top().locals;
    }

    /** consume(local): the nearest provided value, else the local's default. */
    public Object k(Object local) {
        return top().locals.read(local);
    }

    /** Pushes provided values for the group started now (CompositionLocalProvider); end with endProviders(). */
    public void startProviders(Map<Object, Object> values) {
        startGroup("providers", false);
        Frame parent = frames.get(frames.size() - 2);
        Frame f = frames.remove(frames.size() - 1);
        Frame g = new Frame(f.path, false, parent.locals.plus(values));
        frames.add(g);
    }

    public void endProviders() {
        endGroup();
    }

    // ================= recording API =================

    /** A Text/BasicText shows text: added to the current node. */
    public void recordText(String text) {
        if (text != null) {
            currentNode().record(text);
        }
    }

    /** Makes a child node with that modifier and runs children inside it (stand-in layouts). */
    public void recordNode(f0.p_2 modifier, Runnable children) {
        startGroup("recordNode", true);
        D0.K_2 node = new D0.K_2();
        node.modifier = modifier;
        pushNode(node);
        try {
            if (children != null) {
                children.run();
            }
        } finally {
            p(true);
        }
    }

    /** The composer of the running pass (for Kotlin-form composables). */
    public static o_2 requireCurrent() {
        if (current == null) {
            throw new IllegalStateException("no composition is running");
        }
        return current;
    }

    // ================= screen API =================

    /** The root node of the last pass of the shown composition. */
    public static D0.K_2 screenRoot() {
        return screen == null ? null : screen.root;
    }

    /** Every recorded text of the last pass, in order. */
    public static List<String> screenTexts() {
        return screen == null ? new ArrayList<>() : screen.texts();
    }

    /** Every recorded text of this composition's last pass, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(D0.K_2 node, List<String> out) {
        for (Object item : node.items) {
            if (item instanceof String) {
                out.add((String) item);
            } else {
                collectTexts((D0.K_2) item, out);
            }
        }
    }

    /** For each node with an enabled Click element: its first text or description inside. */
    public static List<String> screenLabels() {
        return screen == null ? new ArrayList<>() : screen.labels();
    }

    /** For each node of this composition with an enabled Click element: its first text or description inside. */
    public List<String> labels() {
        List<String> out = new ArrayList<>();
        List<Object[]> found = new ArrayList<>();
        collectClicks(root, found);
        for (Object[] entry : found) {
            out.add((String) entry[0]);
        }
        return out;
    }

    /** Runs the onClick of the first clickable with that label; false if none. */
    public static boolean click(String label) {
        return screen != null && screen.clickLabel(label);
    }

    /** Runs the onClick of this composition's first clickable with that label; false if none. */
    public boolean clickLabel(String label) {
        List<Object[]> found = new ArrayList<>();
        collectClicks(root, found);
        for (Object[] entry : found) {
            if (label.equals(entry[0])) {
                ((f0.p_2.Click) entry[1]).onClick().invoke();
                return true;
            }
        }
        return false;
    }

    private static void collectClicks(D0.K_2 node, List<Object[]> out) {
        f0.p_2.Click click = clickOf(node);
        if (click != null) {
            String label = firstLabel(node);
            if (label != null) {
                out.add(new Object[]{label, click});
            }
        }
        for (Object item : node.items) {
            if (item instanceof D0.K_2) {
                collectClicks((D0.K_2) item, out);
            }
        }
    }

    private static List<Object> elementsOf(D0.K_2 node) {
        if (node.modifier instanceof f0.p_2) {
            List<Object> e = ((f0.p_2) node.modifier).elements();
            if (e != null) {
                return e;
            }
        }
        return java.util.Collections.emptyList();
    }

    private static f0.p_2.Click clickOf(D0.K_2 node) {
        for (Object e : elementsOf(node)) {
            if (e instanceof f0.p_2.Click && ((f0.p_2.Click) e).enabled()) {
                return (f0.p_2.Click) e;
            }
        }
        return null;
    }

    private static String firstLabel(D0.K_2 node) {
        for (Object e : elementsOf(node)) {
            if (e instanceof f0.p_2.Description && ((f0.p_2.Description) e).description() != null) {
                return ((f0.p_2.Description) e).description();
            }
        }
        for (Object item : node.items) {
            if (item instanceof String) {
                return (String) item;
            }
            String inner = firstLabel((D0.K_2) item);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
