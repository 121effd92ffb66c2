// Stand-in for Compose ui-graphics DrawScope.
package a1;

public interface g_2 {
    b_2 P();
}
