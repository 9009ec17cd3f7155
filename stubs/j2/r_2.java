// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name j2.r_2; also named j2.Composer, runtime.Composer, runtime.UiComposer, ...): runs every composable, keeps remembered values by group path, builds the compose.UiNode tree.
package j2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import compose.UiNode;

public class r_2 {
    /** A remembered value told when it leaves the composition. */
    public interface Forget {
        void forget();
    }

    private static final class Frame {
        final String path;
        final boolean node;
        final Map<String, Integer> counts = new HashMap<>();
        int slot;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public static r_2 current;
    public static UiNode root;
    public static Activity activity;
    private static dm.d_2 content;
    private static boolean pending;
    private static boolean posted;
    /** Dialogs and popups shown: their content state, composed after the root under a node of their own, and their back action. */
    private static final Map<Object, t2_2> overlays = new java.util.LinkedHashMap<>();
    private static final Map<Object, Runnable> overlayBacks = new HashMap<>();

    public boolean S = true;
    public boolean inserting = true;
    public long T;
    public final f2_2 G = new f2_2();
    /** The slot table (c): none is kept, so it is empty. */
    public final app.runtime.SlotStore c = new app.runtime.SlotStore();
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionId;

    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> fresh = new HashMap<>();
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<UiNode> nodes = new ArrayDeque<>();
    private final List<Map<Object, Object>> locals = new ArrayList<>();
    private String lastSlot;

    public static void setRoot(Activity host, dm.d_2 rootContent) {
        // Another activity's root starts with slots of its own.
        if (current == null || activity != host) {
            current = new r_2();
        }
        activity = host;
        content = rootContent;
        pending = true;
        recomposeIfPending();
    }

    /** A state changed: recompose from the root on the main looper (at once when a test flushes). */
    public static void invalidate() {
        pending = true;
        // Any state write recomposes the whole root content and every overlay, unlike Compose,
        // which recomposes only the scopes that read the state.
        if (content != null && !posted && current != null && !current.composing()) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(r_2::recomposeIfPending);
        }
    }

    public static void recomposeIfPending() {
        posted = false;
        for (int i = 0; pending && content != null && i < 20; i++) {
            pending = false;
            current.compose(content);
        }
    }

    private boolean composing() {
        return !frames.isEmpty();
    }

    private void compose(dm.d_2 rootContent) {
        UiNode top = new UiNode("Root");
        fresh = new HashMap<>();
        frames.clear();
        nodes.clear();
        locals.clear();
        nodes.push(top);
        frames.push(new Frame("", false));
        try {
            rootContent.j(this, 1);
            for (Map.Entry<Object, t2_2> overlay : new ArrayList<>(overlays.entrySet())) {
                push("overlay:" + System.identityHashCode(overlay.getKey()), false);
                open("Dialog").onBack = overlayBacks.get(overlay.getKey());
                ((dm.d_2) overlay.getValue().getValue()).j(this, 1);
                q(true);
                pop();
            }
        } finally {
            frames.clear();
            IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
            for (Object value : fresh.values()) {
                kept.put(value, true);
            }
            for (Object value : slots.values()) {
                if (value instanceof Forget && !kept.containsKey(value)) {
                    ((Forget) value).forget();
                }
            }
            slots = fresh;
            root = top;
        }
    }

    /** Shows a dialog whose content is in the given state, until dismiss(owner); the back key runs onBack. */
    public static void showOverlay(Object owner, t2_2 content, Runnable onBack) {
        overlays.put(owner, content);
        overlayBacks.put(owner, onBack);
        invalidate();
    }

    public static void dismissOverlay(Object owner) {
        overlayBacks.remove(owner);
        if (overlays.remove(owner) != null) {
            invalidate();
        }
    }

    // Groups: only keys; their path names the remembered slots.

    private void push(String key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        Frame frame = new Frame(parent.path + "/" + key + "." + n, node);
        frames.push(frame);
        T = frame.path.hashCode();
        compoundKeyHash = compositeKeyHash = compositionId = T;
    }

    private void pop() {
        if (frames.size() > 1) {
            Frame frame = frames.pop();
            if (frame.node && nodes.size() > 1) {
                nodes.pop();
            }
            T = frames.peek().path.hashCode();
            compoundKeyHash = compositeKeyHash = compositionId = T;
        }
    }

    public r_2 d0(int key) {
        push(String.valueOf(key), false);
        return this;
    }

    public r_2 startRestartGroup(int key) {
        return d0(key);
    }

    /**
     * Always returns a new scope, where Compose returns null for a group that read no state.
     */
    public s1_2 u() {
        pop();
        return new s1_2();
    }

    public s1_2 endRestartGroup() {
        return u();
    }

    public void c0(int key) {
        push(String.valueOf(key), false);
    }

    public void startReplaceGroup(int key) {
        c0(key);
    }

    public void startReplaceableGroup(int key) {
        c0(key);
    }

    public void startGroup(int key) {
        c0(key);
    }

    public void beginGroup(int key) {
        c0(key);
    }

    public void pushGroup(int key) {
        c0(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, false);
    }

    public void a0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void q(boolean isNode) {
        pop();
    }

    public void end(boolean isNode) {
        pop();
    }

    public void endGroup(boolean isNode) {
        pop();
    }

    public void popGroup(boolean isNode) {
        pop();
    }

    public void endGroup() {
        pop();
    }

    public void t() {
        pop();
    }

    public void endReplaceGroup() {
        pop();
    }

    public void endReplaceGroup(boolean isNode) {
        pop();
    }

    public void s() {
        pop();
    }

    public void endNode() {
        pop();
    }

    /**
     * Always true, so every composable body runs; Compose skips one whose parameters are
     * unchanged.
     */
    public boolean T(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return T(parametersChanged, flags);
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * Always false, where Compose reports true while recomposing a group it may skip.
     */
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, where Compose skips past the rest of the current group.
     */
    public void W() {
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public void skipGroup() {
    }

    // Defaults are always recomputed.

    public void Y() {
    }

    public void startDefaults() {
    }

    public boolean C() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void r() {
    }

    public void endDefaults() {
    }

    // Remembered values.

    public Object Q() {
        // Slots are keyed by group path and read order, not by slot-table position as in Compose;
        // one not read during a pass is dropped when the pass ends.
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        if (slots.containsKey(lastSlot)) {
            Object value = slots.get(lastSlot);
            fresh.put(lastSlot, value);
            return value;
        }
        return m.a;
    }

    public Object rememberedValue() {
        return Q();
    }

    public Object nextSlot() {
        return Q();
    }

    public void m0(Object value) {
        fresh.put(lastSlot, value);
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    public void storeSlot(Object value) {
        m0(value);
    }

    public boolean g(Object value) {
        Object old = Q();
        if (old != m.a && java.util.Objects.equals(old, value)) {
            return false;
        }
        m0(value);
        return true;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean valueChanged(Object value) {
        return g(value);
    }

    public boolean changedValue(Object value) {
        return g(value);
    }

    public boolean i(Object value) {
        Object old = Q();
        if (old != m.a && old == value) {
            return false;
        }
        m0(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean hasChangedInstance(Object value) {
        return i(value);
    }

    public boolean hasChanged(boolean value) {
        return g(value);
    }

    public boolean instanceChanged(Object value) {
        return i(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    // CompositionLocals: a stack of provided values.

    public void provide(Map<Object, Object> values) {
        locals.add(values);
    }

    public void unprovide() {
        locals.remove(locals.size() - 1);
    }

    public Object k(Object local) {
        for (int n = locals.size() - 1; n >= 0; n--) {
            if (locals.get(n).containsKey(local)) {
                return locals.get(n).get(local);
            }
        }
        return local instanceof b0_2 ? ((b0_2) local).defaultValue() : null;
    }

    public Object consume(Object local) {
        return k(local);
    }

    public o1_2 m() {
        // Always the same empty map, unlike Compose, whose map holds the provided values; here
        // they are read through k.
        return o1_2.a;
    }

    public o1_2 A() {
        return o1_2.a;
    }

    public o1_2 currentCompositionLocalMap() {
        return o1_2.a;
    }

    public o1_2 currentLocalMap() {
        return o1_2.a;
    }

    public o1_2 currentLocals() {
        return o1_2.a;
    }

    public o1_2 currentCompositionLocalScope() {
        return o1_2.a;
    }

    public boolean E() {
        return true;
    }

    public boolean getInserting() {
        // Always true, even while recomposing; Compose gives true only while inserting new groups.
        return true;
    }

    // Nodes: every node group adds a node to the tree, rebuilt on each composition.

    public void f0() {
        push("node", true);
        nodes.push(nodes.peek().add(new UiNode("Box")));
    }

    public void startReusableNode() {
        f0();
    }

    public void startNode() {
        f0();
    }

    /**
     * Ignores the factory: f0 already added a Box node, where Compose makes the node with the
     * factory.
     */
    public void l(Object factory) {
    }

    public void createNode(Object factory) {
    }

    public void createNode() {
    }

    public void insertNode(Object factory) {
    }

    public void lastItemIndex(Object factory) {
    }

    public void p0() {
    }

    public void useNode() {
    }

    public void reuseNode() {
    }

    /** The node being built (the last open node group, else the root). */
    public UiNode node() {
        return nodes.peek();
    }

    /** Adds a leaf node under the current node. */
    public UiNode add(String kind, String text) {
        UiNode node = new UiNode(kind);
        node.text = text;
        return nodes.peek().add(node);
    }

    /** Opens a node for a container composable; close it with q(true). */
    public UiNode open(String kind) {
        f0();
        UiNode node = nodes.peek();
        node.kind = kind;
        return node;
    }

    public List<Object> J() {
        List<Object> path = new ArrayList<>();
        for (Frame frame : frames) {
            path.add(0, frame.path);
        }
        return path;
    }
}
