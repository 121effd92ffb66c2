// Stand-in for Compose runtime's StaticProvidableCompositionLocal.
package i0;

import kotlin.jvm.functions.Function0;

public class t2_2 extends n1_2 {
    public t2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
