// Stand-in for Compose ui's ComposeUiNode.Companion members (same values as n1.h_2).
package node;

public final class UiNodeSetters extends n1.h_2 {
    public static final NodeFactory factory = b;
    public static final androidx.compose.material3.d1_2 setMeasurePolicy = e;
    public static final androidx.compose.material3.d1_2 setDensity = d;
    public static final androidx.compose.material3.d1_2 setLayoutDirection = f;
    public static final androidx.compose.material3.d1_2 setViewConfiguration = g;
}
