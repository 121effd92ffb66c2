// Stand-in for Compose foundation-layout's PaddingValues.
package layout;

public interface PaddingSpec {
    float startPadding(unit.Direction direction);
}
