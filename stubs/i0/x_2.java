// Stand-in for Compose runtime's ComposerImpl: runs every composable, keeps remembered slots by group path, gives composition locals.
package i0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.compose.material3.m5_2;
import runtime.ViewNode;

public final class x_2 extends runtime.ComposeContextImpl {
    public Object a = new c_2() {
    };
    public Object g;
    public boolean L = true;
    public boolean x;
    public final ArrayDeque<ViewNode> nodes = new ArrayDeque<>();
    public Map<Object, Object> locals;
    public final List<Runnable> effects = new ArrayList<>();
    private final Map<String, Object> old;
    private final Map<String, Object> now = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private String last;

    private static final class Frame {
        final String path;
        int slot;
        final Map<Integer, Integer> keys = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    public static final class Effect {
        public Object key;
        public Runnable onLeave;
    }

    public x_2(Map<String, Object> old, Map<Object, Object> locals, ViewNode root) {
        this.old = old;
        this.locals = locals;
        this.applier = a;
        this.inserting = true;
        nodes.push(root);
        frames.push(new Frame(""));
    }

    public ViewNode parentNode() {
        return nodes.peek();
    }

    public Map<String, Object> finish() {
        for (Map.Entry<String, Object> e : old.entrySet()) {
            if (!now.containsKey(e.getKey())) {
                leave(e.getValue());
            }
        }
        for (Runnable effect : effects) {
            effect.run();
        }
        return now;
    }

    public static void leave(Object value) {
        if (value instanceof Effect effect && effect.onLeave != null) {
            effect.onLeave.run();
            effect.onLeave = null;
        } else if (value instanceof g0_2 holder && holder.k instanceof jobs.JobScope scope) {
            scope.cancel();
        }
    }

    public static void A(h2 slots, c_2 applier, int index) {
    }

    /**
     * Always false, so no group is skipped; Compose's composer may return true for unchanged
     * input.
     */
    public boolean y() {
        return false;
    }

    /**
     * Does nothing, whereas Compose's skipToGroupEnd skips the rest of the group.
     */
    public void T() {
    }

    /**
     * Slots are keyed by a path of group key and occurrence number, not Compose's slot table: a
     * second key 7 under one parent gets /7.2.
     */
    public void Y(int key) {
        Frame f = frames.peek();
        int n = f.keys.merge(key, 1, Integer::sum);
        frames.push(new Frame(f.path + "/" + key + "." + n));
    }

    public void r(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    public Object B() {
        Frame f = frames.peek();
        last = f.path + "@" + f.slot++;
        if (old.containsKey(last)) {
            Object value = old.get(last);
            now.put(last, value);
            return value;
        }
        return m5_2.s;
    }

    public void l0(Object value) {
        Object previous = now.put(last, value);
        if (previous != value) {
            effects.add(0, () -> leave(previous));
        }
    }

    public boolean e(Object value) {
        Object previous = B();
        now.put(last, value);
        return previous == m5_2.s || !Objects.equals(previous, value);
    }

    public boolean c(int value) {
        return e(value);
    }

    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof runtime.LocalKey key ? key.defaultValue() : null;
    }

    public void q() {
    }

    public void b0() {
        Y(125);
    }

    /**
     * Ignores the factory and pushes a ViewNode; Compose's createNode calls the factory.
     */
    public void l(Object factory) {
        nodes.push(ViewNode.add(this, null, null, null, null));
    }

    public void n0() {
        l(null);
    }

    @Override
    public boolean changed(Object value) {
        return e(value);
    }

    @Override
    public boolean changedInt(int value) {
        return c(value);
    }

    @Override
    public boolean isSkipping() {
        return y();
    }

    @Override
    public void skipToGroupEnd() {
        T();
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public void startGroup(int key) {
        Y(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    @Override
    public void startReusableNode() {
        b0();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        n0();
    }

    @Override
    public Object rememberedValue() {
        return B();
    }

    @Override
    public void updateRememberedValue(Object value) {
        l0(value);
    }
}
