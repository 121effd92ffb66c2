// Stand-in for Compose ui's ComposeUiNode.Constructor (the composer opens a tree node instead).
package n1;

public class k_2 implements a6.a_2 {
    @Override
    public Object k() {
        return null;
    }
}
