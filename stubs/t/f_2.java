// Stand-in for a FlowCollector<Interaction> that keeps the current interactions (kind: press, drag, focus).
package t;

public final class f_2 {
    public f_2(java.util.ArrayList<Object> list, i0.d1_2 state, int kind) {
    }
}
