// Stand-in for R8-merged statics (selection handles, tween, padding, icon button, viewModel()) and CrossAxisAlignment.
package g1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class c_2 {
    public static c1.e_2 b;
    public static c1.e_2 c;

    public abstract int B(int size, e2.j_2 layoutDirection, l1.t0_2 placeable);

    public static void h(t0.l_2 modifier, boolean isStartHandle, Object direction, boolean handlesCrossed, i0.i_2 composer, int changed) {
    }

    public static void q(long position, boolean isStartHandle, Object direction, boolean handlesCrossed, t0.l_2 modifier, Function2 content, i0.i_2 composer, int changed) {
    }

    public static y0.d b0(v0.b_2 cacheScope, float radius) {
        return new y0.d();
    }

    /**
     * Returns null, where Compose's tween returns a spec.
     */
    public static motion.MotionSpec j1(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }

    /**
     * Returns modifier unchanged; Compose's padding adds space.
     */
    public static t0.l_2 U0(t0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /**
     * Also unchanged, unlike Compose's padding.
     */
    public static t0.l_2 S0(t0.l_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static t0.l_2 T0(t0.l_2 modifier, float horizontal, int vertical, int defaults) {
        return modifier;
    }

    public static void g(Object modifier, c1.e_2 icon, Object contentDescription, Object onClick, i0.i_2 composer, int changed, int defaults) {
        runtime.ViewNode.add(composer, null, icon.name, onClick, null);
    }

    public static void e(String text, float size, Function1 content, i0.i_2 composer, int changed) {
    }

    public static c1.e_2 o0() {
        return new c1.e_2("Filled.ArrowBack");
    }

    public static Object p1(Class<? extends androidx.lifecycle.ViewModel> modelClass, Object owner, Object extras, Object composer) {
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner).get(modelClass);
    }
}
