// Stand-in for Compose runtime's Applier (another name of i0.c_2).
package runtime;

public interface NodeApplier {
}
