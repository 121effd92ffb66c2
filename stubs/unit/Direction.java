// Stand-in for Compose ui-unit LayoutDirection (other name of e2.j_2).
package unit;

public interface Direction {
    int ordinal();
}
