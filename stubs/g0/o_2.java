// Stand-in for Jetpack Compose's ComposerImpl: a slot table of keyed groups (remembered values
// survive recomposition, changed() compares with the slot) and a stack of nodes that become
// Android views under ui.ComposeHost. Nothing is skipped: every recomposition rebuilds the views.
package g0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 implements runtime.ComposerScope {
    /** A remembered value that hears when it enters and leaves the composition. */
    public interface Remembered {
        void remembered();

        void forgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Group parent;
        Function2 restart;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group g;
        final boolean inserting, node;
        int slot, kid;

        Frame(Group g, boolean inserting, boolean node) {
            this.g = g;
            this.inserting = inserting;
            this.node = node;
        }
    }

    public static final markers.Marker EMPTY = new markers.Marker();

    public final d_2 a = new d_2() {
    };
    public boolean O;
    public int P;
    public final ui.ComposeHost host;
    public final o1_2 locals = new o1_2();
    public final ArrayDeque<ui.Node> nodes = new ArrayDeque<>();
    final Group root = new Group(0);
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayList<Runnable> after = new ArrayList<>();
    boolean read;

    public o_2(ui.ComposeHost host) {
        this.host = host;
    }

    /** Composes content from the root, or re-runs the outermost restart scope in place. */
    public final ui.Node compose(Function2 content) {
        nodes.clear();
        nodes.push(new ui.Node());
        Group scope = findRestart(root);
        if (scope == null) {
            frames.push(new Frame(root, root.kids.isEmpty(), false));
            O = frames.peek().inserting;
            content.invoke(this, 0);
            end(false);
        } else {
            Frame f = new Frame(scope.parent, false, false);
            f.kid = scope.parent.kids.indexOf(scope);
            f.slot = scope.parent.slots.size();
            frames.push(f);
            O = false;
            scope.restart.invoke(this, 1);
            frames.pop();
        }
        ArrayList<Runnable> work = new ArrayList<>(after);
        after.clear();
        for (Runnable r : work) {
            r.run();
        }
        return nodes.pop();
    }

    static Group findRestart(Group g) {
        ArrayDeque<Group> queue = new ArrayDeque<>(g.kids);
        while (!queue.isEmpty()) {
            Group next = queue.poll();
            if (next.restart != null) {
                return next;
            }
            queue.addAll(next.kids);
        }
        return null;
    }

    final void start(int key, boolean node) {
        Frame p = frames.peek();
        read = false;
        Group g;
        boolean inserting = p.inserting;
        if (!inserting && p.kid < p.g.kids.size() && p.g.kids.get(p.kid).key == key) {
            g = p.g.kids.get(p.kid);
        } else {
            g = new Group(key);
            g.parent = p.g;
            inserting = true;
            if (p.kid < p.g.kids.size()) {
                forget(p.g.kids.set(p.kid, g));
            } else {
                p.g.kids.add(g);
            }
        }
        p.kid++;
        frames.push(new Frame(g, inserting, node));
        P = Integer.rotateLeft(P, 3) ^ key;
        O = inserting;
    }

    final void end(boolean node) {
        Frame f = frames.pop();
        read = false;
        while (f.g.kids.size() > f.kid) {
            forget(f.g.kids.remove(f.g.kids.size() - 1));
        }
        while (f.g.slots.size() > f.slot) {
            drop(f.g.slots.remove(f.g.slots.size() - 1));
        }
        if (f.node) {
            ui.Node done = nodes.pop();
            nodes.peek().add(done.build(host.getContext()));
        }
        P = Integer.rotateRight(P ^ f.g.key, 3);
        O = !frames.isEmpty() && frames.peek().inserting;
    }

    final void forget(Group g) {
        for (Object v : g.slots) {
            drop(v);
        }
        for (Group k : g.kids) {
            forget(k);
        }
    }

    final void drop(Object v) {
        if (v instanceof Remembered) {
            after.add(((Remembered) v)::forgotten);
        }
    }

    /** Whether the group may be skipped: never, since each pass rebuilds the views. */
    public final boolean A() {
        return false;
    }

    /** Skips to the end of the current group, keeping its slots and children. */
    public final void O() {
        Frame f = frames.peek();
        f.slot = f.g.slots.size();
        f.kid = f.g.kids.size();
    }

    public final void T(int key) {
        start(key, false);
    }

    public final void s(boolean node) {
        end(node);
    }

    /** Starts a node group; n() or j0() then opens the node itself. */
    public final void W() {
        start(125, true);
    }

    public final void n(Function0 factory) {
        nodes.push((ui.Node) factory.invoke());
    }

    public final void j0() {
        nodes.push(new ui.Node());
    }

    public final Object J() {
        Frame f = frames.peek();
        if (f.slot >= f.g.slots.size()) {
            f.g.slots.add(EMPTY);
        }
        read = true;
        return f.g.slots.get(f.slot++);
    }

    public final void g0(Object value) {
        if (!read) {
            J();
        }
        read = false;
        Frame f = frames.peek();
        Object old = f.g.slots.set(f.slot - 1, value);
        if (old != value) {
            drop(old);
            if (value instanceof Remembered) {
                after.add(((Remembered) value)::remembered);
            }
        }
    }

    public final boolean g(Object value) {
        Object old = J();
        if (!Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        read = false;
        return false;
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final o1_2 o() {
        return locals;
    }

    /** Marks the start of a restartable composable's group. */
    public final void startRestartGroup(int key) {
        start(key, false);
    }

    /** Ends a restartable group and records the lambda that re-runs it. */
    public final void endRestartGroup(Function2 restart) {
        frames.peek().g.restart = restart;
        end(false);
    }

    /** Adds a leaf view to the node being built. */
    public final void emit(android.view.View view, s0.l_2 modifier) {
        nodes.peek().add(ui.Mods.apply(view, modifier));
    }

    /** Builds a container view around the views that content emits. */
    public final void container(android.view.ViewGroup group, s0.l_2 modifier, Runnable content) {
        ui.Node node = new ui.Node();
        node.group = group;
        node.modifier = modifier;
        nodes.push(node);
        content.run();
        nodes.pop();
        nodes.peek().add(node.build(host.getContext()));
    }

    /** Runs work once the current pass has been applied, like Compose's SideEffect. */
    public final void afterApply(Runnable work) {
        after.add(work);
    }
}
