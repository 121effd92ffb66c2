// Stand-in for Compose ui's ComposeUiNode.Companion (Constructor and Set* updaters; the updaters do nothing here).
package n1;

import androidx.compose.material3.d1_2;

public class h_2 {
    public static final node.NodeFactory b = new node.NodeFactory();
    public static final d1_2 d = new d1_2();
    public static final d1_2 e = d;
    public static final d1_2 f = d;
    public static final d1_2 g = d;
}
