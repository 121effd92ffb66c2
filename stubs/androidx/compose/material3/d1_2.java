// Stand-in for Compose ui's ComposeUiNode Set* updater lambdas (nothing to set on the plain node tree).
package androidx.compose.material3;

public final class d1_2 implements a6.e_2 {
    @Override
    public Object R(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
