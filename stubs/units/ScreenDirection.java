// Stand-in for Compose ui-unit LayoutDirection (other name of e2.j_2).
package units;

public interface ScreenDirection {
}
