// Stand-in for Compose ui's ComposeUiNode Set* updater lambdas (nothing to set on the plain node tree).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class d1_2 implements Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
