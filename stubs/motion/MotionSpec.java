// Stand-in for Compose animation-core AnimationSpec.
package motion;

public interface MotionSpec {
}
