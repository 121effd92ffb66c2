// Stand-in for R8-merged statics: rememberCoroutineScope's scope, DisposableEffect, LaunchedEffect, and a clickable settings row.
package c0;

import java.util.Arrays;
import java.util.Objects;

import i0.x_2;

public class x0_2 {
    /**
     * Makes a fresh scope on every call; Compose's rememberCoroutineScope keeps one scope across
     * recompositions.
     */
    public static Object g0(i0.i_2 composer) {
        return new jobs.JobScope();
    }

    @SuppressWarnings("unchecked")
    public static void l(Object key, Object effect, i0.i_2 composer) {
        x_2.Effect e = effect(key, composer);
        if (e != null) {
            ((x_2) composer).effects.add(() -> {
                Object result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new i0.q0_2());
                e.onLeave = ((runtime.DisposeHandle) result)::a;
            });
        }
    }

    public static void q(Object key, Object block, i0.i_2 composer) {
        x_2.Effect e = effect(key, composer);
        if (e != null) {
            ((x_2) composer).effects.add(() -> {
                jobs.JobScope scope = new jobs.JobScope();
                e.onLeave = scope::cancel;
                jobs.JobsKt.launchJob(scope, block);
            });
        }
    }

    public static void s(Object[] keys, Object block, i0.i_2 composer) {
        q(Arrays.asList(keys), block, composer);
    }

    private static x_2.Effect effect(Object key, i0.i_2 composer) {
        x_2 c = (x_2) composer;
        c.Y(-1371986847);
        Object slot = c.B();
        x_2.Effect e = null;
        if (!(slot instanceof x_2.Effect old) || !Objects.equals(old.key, key)) {
            e = new x_2.Effect();
            e.key = key;
            c.l0(e);
        }
        c.r(false);
        return e;
    }

    public static void j(int resId, Object onClick, i0.i_2 composer, int changed) {
        runtime.ViewNode.add(composer, k6.y_2.g1(resId, composer), null, onClick, null);
    }
}
