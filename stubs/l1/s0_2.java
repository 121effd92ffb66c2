// Stand-in for Compose ui Placeable.PlacementScope (no layout: placing does nothing).
package l1;

public abstract class s0_2 extends measure.PlacingScope {
    public static void b(t0_2 placeable, int x, int y, float z) {
    }

    public static void e(s0_2 scope, t0_2 placeable, int x, int y) {
    }

    public static void f(s0_2 scope, t0_2 placeable, int x, int y) {
    }

    public static void h(s0_2 scope, t0_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
