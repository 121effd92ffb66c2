// Stand-in for Compose ui's ComposeUiNode.Constructor (another name of n1.k_2).
package node;

public final class NodeFactory extends n1.k_2 {
}
