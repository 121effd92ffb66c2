// Stand-in for R8-merged Compose outlines: Modifier.Element defaults, remember helpers, node-content materializing, null checks.
package o0;

import androidx.compose.material3.m5_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static void d(Object path, Object other) {
    }

    public static boolean a(Object element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static t0.l_2 c(t0.l_2 self, t0.l_2 other) {
        return other == t0.i_2.k ? self : new t0.l_2.Combined(self, other);
    }

    public static Object g(Object scope, i0.i_2 composer) {
        i0.x_2 c = (i0.x_2) composer;
        Object holder = c.B();
        if (holder == m5_2.s) {
            holder = new i0.g0_2((k6.x_2) scope);
            c.l0(holder);
        }
        return holder;
    }

    public static Object j(i0.i_2 composer, int key1, int key2) {
        i0.x_2 c = (i0.x_2) composer;
        c.Y(key1);
        c.Y(key2);
        return c.B();
    }

    public static void s(Object p1, String n1, Object p2, String n2, Object p3, String n3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, n1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p2, n2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p3, n3);
    }

    public static void r(int changed, Object materializer, Object updater, i0.i_2 composer, int key) {
        ((Function3) materializer).invoke(updater, composer, 0);
        ((i0.x_2) composer).Y(key);
    }

    public static i0.c2_2 i(i0.i_2 composer, Object viewConfiguration, Object setter, i0.i_2 composer2) {
        return new i0.c2_2(composer);
    }

    public static i0.c2_2 h(i0.i_2 composer, Object viewConfiguration, Object setter, i0.i_2 composer2, i0.i_2 composer3) {
        return new i0.c2_2(composer);
    }

    public static Object m(i0.d1_2 state, int kind, i0.i_2 composer) {
        Object callback = new app.alerts.FlagSetterLambda(state, kind);
        ((i0.x_2) composer).l0(callback);
        return callback;
    }

    public static t0.l_2 z(Object rowScope, t0.l_2 modifier) {
        return modifier;
    }

    public static void w() {
    }
}
