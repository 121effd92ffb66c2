// Stand-in for Compose ui's SemanticsPropertyReceiver.
package q1;

public interface q_2 extends semantics.PropertyReceiver {
}
