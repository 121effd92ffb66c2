// Stand-in for Compose ui Placeable.
package l1;

public abstract class t0_2 extends measure.PlaceableItem {
}
