// Stand-in for kotlinx.coroutines ScopeCoroutine (I = parent handle).
package kotlinx.coroutines.internal;

import java.util.concurrent.CancellationException;

public final class r_2 implements k6.v0_2 {
    public r_2 I() {
        return null;
    }

    public k6.v0_2 getParent() {
        return null;
    }

    @Override
    public void a(CancellationException cause) {
    }
}
