// Stand-in for Compose ui-unit LayoutDirection.
package e2;

public enum j_2 implements unit.Direction, units.ScreenDirection {
    Ltr,
    Rtl
}
