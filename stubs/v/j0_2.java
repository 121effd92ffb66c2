// Stand-in for Compose foundation's LazyListScope: items(...) composes every item at once, in order, one group each, or (under LazyColumn with a state) records an interval.
package v;

import kotlin.jvm.functions.Function1;

public class j0_2 implements app.ui.g_2 {
    public final i0.i_2 composer;
    public java.util.List<x.f_2> intervals;
    public int size;

    public j0_2(i0.i_2 composer) {
        this.composer = composer;
    }

    @SuppressWarnings("unchecked")
    public void a(int count, Object key, Object contentType, Object itemContent) {
        if (intervals != null) {
            x.f_2 interval = new x.f_2();
            w.i_2 content = new w.i_2();
            content.a = (Function1) key;
            content.d = itemContent;
            interval.a = size;
            interval.b = count;
            interval.c = content;
            intervals.add(interval);
            size += count;
            return;
        }
        i0.x_2 c = (i0.x_2) composer;
        for (int i = 0; i < count; i++) {
            c.Y(i);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(this, i, composer, 0);
            c.r(false);
        }
    }
}
