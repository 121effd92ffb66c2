// Stand-in for Compose runtime's SnapshotStateObserver (off the app's paths).
package r0;

import java.util.concurrent.atomic.AtomicReference;

public final class y_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final a6.c_2 a = block -> kotlin.Unit.INSTANCE;

    public static boolean a(y_2 observer) {
        return false;
    }

    public void observeReads(Object scope, Object onChanged, Object block) {
        ((a6.a_2) block).k();
    }
}
