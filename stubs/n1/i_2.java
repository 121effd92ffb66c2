// Stand-in for Compose ui's ComposeUiNode.Companion instance holder.
package n1;

public class i_2 {
    public static final i_2 e = new i_2();
}
