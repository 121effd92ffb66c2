// Stand-in for Compose runtime's ProvidableCompositionLocal.
package i0;

import kotlin.jvm.functions.Function0;

public class n1_2 extends runtime.LocalKey {
    public n1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
