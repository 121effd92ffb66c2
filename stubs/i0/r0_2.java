// Stand-in for Compose runtime's DynamicProvidableCompositionLocal.
package i0;

import kotlin.jvm.functions.Function0;

public class r0_2 extends n1_2 {
    public r0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
