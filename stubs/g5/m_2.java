// Stand-in for R8-merged helpers: kotlinx.coroutines launch and exception handling, and two small app composables (a button, a caption/value row).
package g5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    /**
     * Ignores context and start, which kotlinx launch honours.
     */
    public static k6.v0_2 E0(k6.x_2 scope, Object context, int start, Object block, int defaults) {
        return jobs.JobsKt.launchJob(scope, block);
    }

    /**
     * Skips any CoroutineExceptionHandler in context, which kotlinx checks first.
     */
    public static void u0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    public static void i(t0.l_2 modifier, Function0 onClick, Function0 onLongClick, Object shape, long color, Function3 content, i0.i_2 composer, int changed, int defaults) {
        runtime.ViewNode.button(composer, onClick, () -> content.invoke(u.b1_2.a, composer, 0)).onLongClick = onLongClick;
    }

    public static void b(int captionRes, int changed, i0.i_2 composer, String value) {
        runtime.ViewNode.add(composer, k6.y_2.g1(captionRes, (i0.x_2) composer), null, null, null);
        runtime.ViewNode.add(composer, value, null, null, null);
    }
}
