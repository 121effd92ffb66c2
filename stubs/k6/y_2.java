// Stand-in for R8-merged statics: composableLambda(Instance), DropdownMenuItem, Spacer, scroll state, stringResource, the Pause icon, two-digit formatting.
package k6;

import android.view.View;

import runtime.ViewNode;

public final class y_2 {
    public static p0.b_2 V(int key, Object block, boolean tracked) {
        return new p0.b_2(key, block);
    }

    public static p0.b_2 U(i0.i_2 composer, int key, Object block) {
        return new p0.b_2(key, block);
    }

    /**
     * Only text and onClick are used; Compose's DropdownMenuItem also shows the icons and honours
     * enabled.
     */
    public static void k(p0.b_2 text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, i0.i_2 composer, int changed,
            int defaults) {
        ViewNode.open(composer, ViewNode.add(composer, null, null, onClick, null));
        text.invoke(composer, 0);
        ViewNode.close(composer);
    }

    public static void t(t0.l_2 modifier, i0.i_2 composer, int changed) {
    }

    public static q.d3_2 W0(i0.i_2 composer) {
        return new q.d3_2();
    }

    public static t0.l_2 q1(t0.l_2 modifier, Object state) {
        return modifier;
    }

    public static String B(int value) {
        return String.format(java.util.Locale.ROOT, "%02d", value);
    }

    public static void l(t0.l_2 modifier, int resId, i0.i_2 composer, int changed, int defaults) {
        ViewNode.add(composer, g1(resId, composer), null, null, null);
    }

    public static c1.e_2 u0() {
        return new c1.e_2("Filled.Pause");
    }

    public static String g1(int resId, i0.i_2 composer) {
        return ((View) ((i0.x_2) composer).k(androidx.compose.ui.platform.l0_2.f)).getContext().getString(resId);
    }
}
