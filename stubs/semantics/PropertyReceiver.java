// Stand-in for Compose's SemanticsPropertyReceiver (q1.q_2 is its other name).
package semantics;

public interface PropertyReceiver {
}
