// Merged click lambda: kind 6 opens the file picker, kind 7 starts the stopwatch.
package y1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class k0_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public k0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((b.i_2) target).a("audio/*");
        } else {
            ((p4.k_2) target).start();
        }
        return Unit.INSTANCE;
    }
}
