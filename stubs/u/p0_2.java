// Stand-in for Compose foundation-layout's OffsetPxModifier (offset lambda, rtlAware).
package u;

import kotlin.jvm.functions.Function1;

public final class p0_2 {
    public Function1 G;
    public boolean H;
}
