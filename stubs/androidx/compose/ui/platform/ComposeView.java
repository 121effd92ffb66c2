// Stand-in for Compose ui's ComposeView: composes its content on the main thread, again after each state write, keeps the node tree, and disposes on detach.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import runtime.ViewNode;

public final class ComposeView extends a_2 {
    private static final Set<ComposeView> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static boolean composing;
    private Object content;
    private Map<String, Object> slots = new HashMap<>();
    private ViewNode root = new ViewNode();
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Ignores the parent, whereas Compose uses it as the parent of this view's composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        LIVE.add(this);
        if (getParent() != null) {
            compose();
        } else {
            schedule();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && LIVE.add(this)) {
            schedule();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
        for (Object value : slots.values()) {
            i0.x_2.leave(value);
        }
        slots = new HashMap<>();
    }

    public ViewNode root() {
        return root;
    }

    /**
     * Compose has no such call. Here it schedules a recomposition of every live view, reposts
     * itself to the main looper when called from another thread, and does nothing during a
     * composition.
     */
    public static void invalidateAll() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(ComposeView::invalidateAll);
        } else if (!composing) {
            for (ComposeView view : LIVE) {
                view.schedule();
            }
        }
    }

    private void schedule() {
        if (!pending) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    public void compose() {
        pending = false;
        if (!LIVE.contains(this)) {
            return;
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(l0_2.f, this);
        locals.put(l0_2.a, getResources().getConfiguration());
        ViewNode next = new ViewNode();
        i0.x_2 composer = new i0.x_2(slots, locals, next);
        composing = true;
        try {
            a(composer, 0);
        } finally {
            composing = false;
        }
        root = next;
        slots = composer.finish();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(i0.i_2 composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
