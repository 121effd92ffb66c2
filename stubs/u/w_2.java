// Stand-in for Compose foundation-layout's ColumnScope (a is its instance).
package u;

public interface w_2 extends layout.ColumnLayoutScope {
    w_2 a = new w_2() {
    };
}
