// Stand-in for Compose foundation's GridCells.Adaptive.
package grid;

public final class AdaptiveCells {
    public AdaptiveCells(float minSize) {
    }
}
