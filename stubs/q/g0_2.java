// Stand-in for an R8-merged lambda; kind 4 is the DisposableEffect that cancels a pending press on leave.
package q;

import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1 {
    public final i0.d1_2 pressed;
    public final t.m_2 source;

    public g0_2(i0.d1_2 pressed, t.m_2 source, int kind) {
        this.pressed = pressed;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return new CleanupTask(pressed, new java.util.HashMap(), source, 0);
    }
}
