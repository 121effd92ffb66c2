// Stand-in for Compose ui-graphics Shape.
package graphics;

public interface ShapeSpec {
}
