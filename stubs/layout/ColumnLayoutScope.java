// Stand-in for Compose foundation-layout's ColumnScope.
package layout;

public interface ColumnLayoutScope {
}
