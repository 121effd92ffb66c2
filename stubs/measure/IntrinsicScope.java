// Stand-in for Compose ui IntrinsicMeasureScope.
package measure;

public interface IntrinsicScope {
}
