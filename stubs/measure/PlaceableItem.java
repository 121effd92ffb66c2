// Stand-in for Compose ui Placeable (other name of l1.t0_2).
package measure;

public abstract class PlaceableItem {
}
