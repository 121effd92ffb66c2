// Stand-in for Compose runtime's SnapshotStateObserver (off the app's paths).
package r0;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Function1 a = block -> kotlin.Unit.INSTANCE;

    public static boolean a(y_2 observer) {
        return false;
    }

    /**
     * Runs block without recording reads, unlike Compose's observer.
     */
    public void observeReads(Object scope, Object onChanged, Object block) {
        ((Function0) block).invoke();
    }
}
