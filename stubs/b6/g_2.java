// Stand-in for R8-merged Compose statics: mutableStateOf, derivedStateOf, rememberUpdatedState, compositionLocalOf, CompositionLocalProvider, LazyColumn (items through the item provider when it has a state), Updater.set, invalidApplier.
package b6;

import android.widget.EdgeEffect;

import java.util.HashMap;

import androidx.compose.material3.m5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MutableStateValue;

public final class g_2 {
    public static float Q(EdgeEffect effect) {
        return 0.0f;
    }

    public static void b0(EdgeEffect effect, float delta) {
    }

    public static Object X(Object value) {
        return new MutableStateValue(value);
    }

    public static i0.d1_2 e0(Object value, i0.i_2 composer) {
        i0.x_2 c = (i0.x_2) composer;
        Object state = c.B();
        if (state == m5_2.s) {
            state = new MutableStateValue(value);
            c.l0(state);
        }
        ((MutableStateValue) state).setValue(value);
        return (i0.d1_2) state;
    }

    public static Object L(Function0 calculation) {
        return MutableStateValue.derived(calculation);
    }

    public static int p0(int flags) {
        return flags;
    }

    public static void d(i0.o1_2[] values, Object content, i0.i_2 composer, int changed) {
        i0.x_2 c = (i0.x_2) composer;
        java.util.Map<Object, Object> saved = c.locals;
        c.locals = new HashMap<>(saved);
        for (i0.o1_2 value : values) {
            c.locals.put(value.local, value.value);
        }
        ((Function2) content).invoke(composer, 0);
        c.locals = saved;
    }

    public static i0.r0_2 H(Function0 defaultFactory) {
        return new i0.r0_2(defaultFactory);
    }

    @SuppressWarnings("unchecked")
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, i0.i_2 composer, int changed,
            int defaults) {
        // Unlike Compose's LazyColumn, which composes only the items in view, this composes every
        // item of every interval at once, and none unless state is a w.m0_2.
        v.j0_2 scope = new v.j0_2(composer);
        if (state instanceof w.m0_2) {
            scope.intervals = new java.util.ArrayList<>();
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        if (scope.intervals != null) {
            app.ui.ComposeLambda items = new app.ui.ComposeLambda(1, state);
            i0.x_2 c = (i0.x_2) composer;
            for (x.f_2 interval : scope.intervals) {
                for (int i = interval.a; i < interval.a + interval.b; i++) {
                    c.Y(i);
                    items.invoke(interval, i, composer, 0);
                    c.r(false);
                }
            }
        }
    }

    public static void U() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Empty: Compose's Updater.set applies the setter when the node is new or the value changed;
     * this stub never applies it.
     */
    public static void i0(i0.i_2 composer, Object value, Object setter) {
    }

    public static int r(int[] groups, int address) {
        return 0;
    }

    public static boolean o(int[] groups, int address) {
        return false;
    }
}
