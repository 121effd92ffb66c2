// Stand-in for Compose foundation's LazyLayoutItemProvider.
package x;

public interface n_2 {
    int c();
}
