// Stand-in for Compose foundation-layout's RowScope.
package u;

public interface a1_2 extends layout.RowLayoutScope {
}
