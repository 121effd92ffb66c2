// Stand-in for Compose ui's SemanticsConfiguration (semantics are not rebuilt).
package q1;

public final class g_2 implements q_2 {
    public void e(p_2 key, Object value) {
    }
}
