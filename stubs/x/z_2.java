// Stand-in for Compose foundation's LazyLayoutSemanticState.
package x;

public interface z_2 {
}
