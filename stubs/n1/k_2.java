// Stand-in for Compose ui's ComposeUiNode.Constructor (the composer opens a tree node instead).
package n1;

import kotlin.jvm.functions.Function0;

public class k_2 implements Function0 {
    @Override
    public Object invoke() {
        return null;
    }
}
