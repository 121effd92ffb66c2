// Stand-in for Compose ui MeasurePolicy.
package l1;

public interface d0_2 extends measure.NodeMeasurePolicy {
}
