// Stand-in for Compose runtime's Applier.
package i0;

public interface c_2 extends runtime.NodeApplier {
    default void c(Object node) {
    }
}
