// Stand-in for Compose animation-core FiniteAnimationSpec.
package motion;

public interface FiniteMotionSpec extends MotionSpec {
}
