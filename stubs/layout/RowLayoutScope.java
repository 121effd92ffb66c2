// Stand-in for Compose foundation-layout's RowScope.
package layout;

public interface RowLayoutScope {
}
