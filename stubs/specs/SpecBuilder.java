// Stand-in for Compose animation-core spring() with defaults.
package specs;

public final class SpecBuilder {
    public static Object defaultSpec(float dampingRatio, Object visibilityThreshold, int defaults) {
        return null;
    }
}
