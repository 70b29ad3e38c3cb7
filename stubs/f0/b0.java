// Stand-in for the Compose runtime's Composer (ComposerImpl, R8 name f0.b0). It runs composable code for real:
// groups, remembered slots kept by group position across passes, composition locals, effects. The rendering is a
// tree of android Views, rebuilt on every pass (see Composition below); a state read only inside restart groups
// recomposes just those groups, through their restart lambdas.
package f0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class b0 implements k_2, runtime.ComposeContext, runtime.ComposerCore, androidx.compose.runtime.ComposerImpl {

    /** A remembered value that wants to know when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** A group of the slot tree: its key, its remembered slots and its child groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object restart;
        // Restart groups: the states read directly inside, and where the group sat in the last pass
        // (its locals, its parent's key hash, its container and the views it gave it).
        final java.util.HashSet<Object> reads = new java.util.HashSet<>();
        Map<Object, Object> locals;
        int parentHash;
        Container container;
        int from;
        List<View> views;

        Group(int key) {
            this.key = key;
        }

        void forget(List<Runnable> apply) {
            for (Object slot : slots) {
                if (slot instanceof Observer) apply.add(((Observer) slot)::onForgotten);
            }
            for (Group child : children) child.forget(apply);
        }
    }

    /** A group being composed in this pass. */
    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean[] matched;
        final boolean inserting;
        final boolean node;
        final int hash;
        int slot;

        Frame(Group group, boolean inserting, boolean node, int hash) {
            this.group = group;
            this.old = group.children;
            this.matched = new boolean[old.size()];
            this.inserting = inserting;
            this.node = node;
            this.hash = hash;
            group.children = new ArrayList<>();
        }
    }

    /** Views collected for one container (the root, a pushed ViewGroup or a layout node). */
    private static final class Container {
        ViewGroup view;
        final Node node;
        final ArrayList<View> children = new ArrayList<>();

        Container(ViewGroup view, Node node) {
            this.view = view;
            this.node = node;
        }
    }

    /** A layout node (Box, Column, Row ... written inline by the compiled code): policy, modifier, children. */
    public static final class Node {
        public i1.i0_2 policy;
        public q0.p_2 modifier;
    }

    /** The applier: the same object answers to both applier names. */
    public static final class Applier implements runtime.NodeApplier {
    }

    /** A DisposableEffect: runs its effect when it enters, disposes its result when it leaves. */
    private static final class Effect implements Observer, v0_2, runtime.DisposeScope {
        final Object[] keys;
        final kotlin.jvm.functions.Function1 effect;
        Object result;

        Effect(Object[] keys, kotlin.jvm.functions.Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof u0_2) ((u0_2) result).a();
            else if (result instanceof runtime.DisposeResult) ((runtime.DisposeResult) result).dispose();
        }
    }

    /** A LaunchedEffect: starts its block in the composition's scope, cancels it when it leaves. */
    private static final class Launched implements Observer {
        final Object[] keys;
        final kotlin.jvm.functions.Function2 block;
        final kotlinx.coroutines.CoroutineScope scope;
        kotlinx.coroutines.Job job;

        Launched(Object[] keys, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
            this.keys = keys;
            this.block = block;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            job = tasks.Tasks.launch(scope, null, 0, block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** One composition: the slot tree, the root view and the content; recomposes on the main looper. */
    public static final class Composition implements runtime.CompositionHandle {
        static final ArrayList<Composition> live = new ArrayList<>();
        static final Handler main = new Handler(Looper.getMainLooper());
        final Group root = new Group(0);
        final ViewGroup host;
        final Context context;
        final Object content;
        boolean scheduled;
        boolean disposed;
        // A state write marks the outermost restart groups that read it; full: read outside them (or unknown).
        final java.util.LinkedHashSet<Group> pending = new java.util.LinkedHashSet<>();
        boolean full = true;

        public Composition(ViewGroup host, Object content) {
            this.host = host;
            this.context = host.getContext();
            this.content = content;
            live.add(this);
            compose();
        }

        void schedule() {
            if (scheduled || disposed) return;
            scheduled = true;
            main.post(this::compose);
        }

        /** Marks the outermost groups that read state; true when one was found. */
        boolean mark(Group g, Object state) {
            if (g.reads.contains(state)) {
                pending.add(g);
                return true;
            }
            boolean found = false;
            for (Group child : g.children) found |= mark(child, state);
            return found;
        }

        /**
         * Recomposition of one restart group through its restart lambda (RecomposeScope's update block), with
         * the locals and key hash it had; its new views take the place of its old ones. False: a full pass is needed.
         */
        boolean restart(Group g) {
            if (!(g.restart instanceof runtime.RestartScope) || ((runtime.RestartScope) g.restart).updateBlock == null
                    || g.views == null || g.container.view == null) return false;
            ViewGroup parent = g.container.view;
            List<View> old = g.views;
            int at = g.views.isEmpty() ? -1 : parent.indexOfChild(g.views.get(0));
            for (int i = 0; i < g.views.size(); i++) if (at < 0 || parent.getChildAt(at + i) != g.views.get(i)) return false;
            b0 composer = new runtime.ComposeContextImpl(this);
            Group holder = new Group(0);
            holder.children.add(g);
            composer.frames.add(new Frame(holder, false, false, g.parentHash));
            Container box = new Container(parent, null);
            composer.containers.add(box);
            composer.locals = g.locals;
            composer.N = g.parentHash;
            composer.sync();
            b0 previous = current;
            current = composer;
            try {
                ((runtime.RestartScope) g.restart).restart(composer);
                composer.finish();
            } finally {
                current = previous;
            }
            if (holder.children.size() != 1 || holder.children.get(0) != g || (at < 0 && !box.children.isEmpty())) return false;
            for (View v : old) parent.removeView(v);
            for (int i = 0; i < box.children.size(); i++) {
                View v = box.children.get(i);
                if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
                parent.addView(v, at + i);
            }
            for (Runnable r : composer.apply) r.run();
            return true;
        }

        /** One pass: restarts the marked groups, or runs the content from the top and puts the new views under the host. */
        public void compose() {
            scheduled = false;
            if (disposed) return;
            if (!full && !pending.isEmpty()) {
                ArrayList<Group> groups = new ArrayList<>(pending);
                pending.clear();
                boolean done = true;
                for (Group g : groups) done = done && restart(g);
                if (done) return;
            }
            full = false;
            pending.clear();
            root.reads.clear();
            b0 composer = new runtime.ComposeContextImpl(this);
            b0 previous = current;
            current = composer;
            try {
                composer.begin();
                Map<Object, Object> locals = new HashMap<>();
                locals.put(androidx.compose.ui.platform.s0_2.a, context.getResources().getConfiguration());
                locals.put(androidx.compose.ui.platform.s0_2.b, context);
                locals.put(androidx.compose.ui.platform.s0_2.f, host);
                composer.locals = locals;
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
                composer.finish();
            } finally {
                current = previous;
            }
            host.removeAllViews();
            for (View v : composer.containers.get(0).children) attach(host, v);
            for (Runnable r : composer.apply) r.run();
        }

        @Override
        public void dispose() {
            if (disposed) return;
            disposed = true;
            live.remove(this);
            ArrayList<Runnable> apply = new ArrayList<>();
            root.forget(apply);
            for (Runnable r : apply) r.run();
            host.removeAllViews();
        }
    }

    static b0 current;
    private static final Object EMPTY = j_2.i;

    final Composition composition;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Container> containers = new ArrayList<>();
    final ArrayList<Runnable> apply = new ArrayList<>();
    Map<Object, Object> locals = new HashMap<>();
    private final ArrayList<Map<Object, Object>> localStack = new ArrayList<>();
    private final ArrayList<Group> restartGroups = new ArrayList<>();
    private boolean nodePending;

    /** compoundKeyHash */
    public int N;
    /** inserting */
    public boolean M;
    /** applier */
    public Object a_3 = new Applier();

    protected b0(Composition composition) {
        this.composition = composition;
    }

    /** Keeps the renamed subclass's field aliases equal to N, M and a_3. */
    protected void sync() {
    }

    /** The composer now composing, for local default factories. */
    public static b0 current() {
        return current;
    }

    /** A state read: recorded on the innermost restart group being composed (the root outside them). */
    public static void read(Object state) {
        b0 c = current;
        if (c == null || Looper.myLooper() != Looper.getMainLooper()) return;
        (c.restartGroups.isEmpty() ? c.composition.root : c.restartGroups.get(c.restartGroups.size() - 1)).reads.add(state);
    }

    /** A state write: the groups that read it are recomposed through their restart lambdas (a full pass if none). */
    public static void invalidate(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Composition.main.post(() -> invalidate(state));
            return;
        }
        for (Composition c : new ArrayList<>(Composition.live)) {
            if (c.root.reads.contains(state) || !c.mark(c.root, state)) c.full = true;
            c.schedule();
        }
    }

    /** Schedules a pass of every live composition (state writes call it). */
    public static void invalidate() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Composition.main.post(b0::invalidate);
            return;
        }
        for (Composition c : new ArrayList<>(Composition.live)) {
            c.full = true;
            c.schedule();
        }
    }

    static void attach(ViewGroup parent, View v) {
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        parent.addView(v);
    }

    void begin() {
        Frame frame = new Frame(composition.root, composition.root.slots.isEmpty() && composition.root.children.isEmpty(), false, 0);
        frames.add(frame);
        containers.add(new Container(composition.host, null));
        M = frame.inserting;
        N = 0;
        sync();
    }

    void finish() {
        while (frames.size() > 1) u(false);
        Frame frame = frames.remove(0);
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.matched[i]) frame.old.get(i).forget(apply);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key, boolean node) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            if (!parent.matched[i] && parent.old.get(i).key == key) {
                parent.matched[i] = true;
                group = parent.old.get(i);
                break;
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) group = new Group(key);
        parent.group.children.add(group);
        Frame frame = new Frame(group, inserting, node, Integer.rotateLeft(parent.hash, 3) ^ key);
        frames.add(frame);
        M = inserting;
        N = frame.hash;
        sync();
    }

    /** startReplaceableGroup */
    public void a0(int key) {
        start(key, false);
    }

    /** end(isNode): closes the innermost group; a node group builds its view and adds it to its parent. */
    public void u(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.matched[i]) frame.old.get(i).forget(apply);
        }
        if (frame.node) {
            Container c = containers.remove(containers.size() - 1);
            i1.i0_2 policy = c.node.policy;
            ViewGroup view = policy != null ? policy.createView(context()) : new android.widget.FrameLayout(context());
            for (View child : c.children) attach(view, child);
            c.view = view;
            if (c.node.modifier != null) c.node.modifier.applyTo(view);
            emit(view);
        }
        Frame parent = top();
        M = parent.inserting;
        N = parent.hash;
        sync();
    }

    /** skipping: this stand-in never skips. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, since C() never answers true. */
    public void V() {
    }

    /** rememberedValue: the next slot of the current group, or the empty sentinel. */
    public Object F() {
        Frame frame = top();
        if (frame.slot >= frame.group.slots.size()) frame.group.slots.add(EMPTY);
        return frame.group.slots.get(frame.slot++);
    }

    /** updateRememberedValue: replaces the slot F() returned last. */
    public void m0(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old == value) return;
        if (old instanceof Observer) apply.add(((Observer) old)::onForgotten);
        if (value instanceof Observer) apply.add(((Observer) value)::onRemembered);
    }

    /** changed(Object): compares with the next slot and stores the new value. */
    public boolean f(Object value) {
        Object old = F();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        m0(value);
        return true;
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** consume(CompositionLocal) */
    public Object l(o3_2 local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public w1_2 o() {
        return new LocalValues(locals);
    }

    private static final class LocalValues implements w1_2 {
        final Map<Object, Object> values;

        LocalValues(Map<Object, Object> values) {
            this.values = values;
        }
    }

    /** startNode: opens a node group whose children are collected for the node's view. */
    public void d0() {
        start(125, true);
        nodePending = true;
    }

    /** createNode(factory) */
    public void n(k1.k_2 factory) {
        Object made = factory.invoke();
        Node node = made instanceof Node ? (Node) made : new Node();
        top().group.restart = factory;
        containers.add(new Container(null, node));
        nodePending = false;
    }

    /** useNode: views are rebuilt on every pass, so the node is made anew from its factory. */
    public void o0() {
        Object factory = top().group.restart;
        n(factory instanceof k1.k_2 ? (k1.k_2) factory : k1.l_2.b);
    }

    // ---- renderer members used by the stand-in composables ----

    /** The activity the composition runs in. */
    public Context context() {
        return composition.context;
    }

    /** Adds a leaf view to the current container. */
    public void emit(View v) {
        containers.get(containers.size() - 1).children.add(v);
    }

    /** Adds g to the current container and collects the following views into g until pop(). */
    public void push(ViewGroup g) {
        containers.add(new Container(g, null));
    }

    public void pop() {
        Container c = containers.remove(containers.size() - 1);
        for (View child : c.children) attach(c.view, child);
        emit(c.view);
    }

    /** The node being built, or null outside a node group. */
    public Node node() {
        Container c = containers.get(containers.size() - 1);
        return c.node;
    }

    /** Sets (or chains) the modifier of the node being built. */
    public void applyModifier(q0.p_2 modifier) {
        Node node = node();
        if (node == null || modifier == null) return;
        node.modifier = node.modifier == null ? modifier : node.modifier.j(modifier);
    }

    /** Runs body with local provided as value. */
    public void provide(o3_2 local, Object value, Runnable body) {
        localStack.add(locals);
        Map<Object, Object> inner = new HashMap<>(locals);
        inner.put(local, value);
        locals = inner;
        try {
            body.run();
        } finally {
            locals = localStack.remove(localStack.size() - 1);
        }
    }

    /** SideEffect: runs after this pass. */
    public void sideEffect(Runnable r) {
        apply.add(r);
    }

    /** DisposableEffect(keys) { effect } */
    public void effect(Object[] keys, kotlin.jvm.functions.Function1 effect) {
        a0(-1371986847);
        Object held = F();
        if (held == EMPTY || !Arrays.equals(((Effect) held).keys, keys)) m0(new Effect(keys, effect));
        u(false);
    }

    /** LaunchedEffect(keys) { block }: the block runs in this composition's coroutine scope. */
    public void launched(Object[] keys, kotlin.jvm.functions.Function2 block) {
        a0(1036442245);
        kotlinx.coroutines.CoroutineScope scope = scope();
        Object held = F();
        if (held == EMPTY || !Arrays.equals(((Launched) held).keys, keys)) m0(new Launched(keys, block, scope));
        u(false);
    }

    /** rememberCoroutineScope: a Main scope cancelled when this group leaves the composition. */
    public kotlinx.coroutines.CoroutineScope scope() {
        a0(773894976);
        Object held = F();
        if (held == EMPTY) {
            held = new m0_2(c0_2.i(this));
            m0(held);
        }
        u(false);
        return ((m0_2) held).i;
    }

    // ---- ComposerCore / ComposerImpl names ----

    public void startRestartGroup(int key) {
        int parentHash = N;
        start(key, false);
        Group group = top().group;
        restartGroups.add(group);
        group.reads.clear();
        group.locals = locals;
        group.parentHash = parentHash;
        group.container = containers.get(containers.size() - 1);
        group.from = group.container.children.size();
    }

    public runtime.RestartScope endRestartGroup() {
        Group group = top().group;
        u(false);
        restartGroups.remove(group);
        group.views = new ArrayList<>(group.container.children.subList(group.from, group.container.children.size()));
        runtime.RestartScope scope = group.restart instanceof runtime.RestartScope
                ? (runtime.RestartScope) group.restart : new runtime.RestartScope();
        group.restart = scope;
        return scope;
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        u(isNode);
    }

    public void startDefaults() {
        a0(-127);
    }

    public void endDefaults() {
        u(false);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        Object old = F();
        if (old == value) return false;
        m0(value);
        return true;
    }

    public boolean getSkipping() {
        return C();
    }

    public void skipToGroupEnd() {
        V();
    }

    public Object consume(Object local) {
        return l((o3_2) local);
    }
}
