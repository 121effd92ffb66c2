// Stand-in for Compose ui Placeable.PlacementScope (other name of l1.s0_2).
package measure;

public abstract class PlacingScope {
    public static void place(PlacingScope scope, PlaceableItem placeable, long position) {
    }
}
