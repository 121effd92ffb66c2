// Stand-in for Compose ui DrawResult.
package v0;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public f_2(Function1 a) {
    }
}
