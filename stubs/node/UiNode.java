// Stand-in for Compose ui's ComposeUiNode (another name of n1.i_2).
package node;

public interface UiNode {
    n1.i_2 companion = n1.i_2.e;
}
