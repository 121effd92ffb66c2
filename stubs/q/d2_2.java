// Stand-in for Compose foundation Modifier.magnifier factory (no magnifier here).
package q;

import kotlin.jvm.functions.Function3;

public final class d2_2 implements Function3 {
    public d2_2(Object sourceCenter, Object magnifierCenter, float zoom, Object onSizeChanged, Object factory, Object style) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
