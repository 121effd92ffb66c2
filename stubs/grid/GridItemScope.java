// Stand-in for Compose foundation's LazyGridItemScope.
package grid;

public interface GridItemScope {
}
