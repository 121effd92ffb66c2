// Stand-in for Compose ui MeasurePolicy (other name of l1.d0_2).
package measure;

public interface NodeMeasurePolicy {
}
