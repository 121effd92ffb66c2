// Stand-in for Compose foundation's LazyListIntervalContent: the key factory and the item content.
package w;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public Function1 a;
    public Object d;
}
