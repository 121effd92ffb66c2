// Stand-in for Compose animation-core animateValueAsState (no animation: the target at once).
package motion;

public final class AnimateValues {
    public static runtime.StateValue animateValue(Object targetValue, ValueConverter converter, MotionSpec spec, Object threshold, String label, Object finished, runtime.ComposeContextImpl composer, int changed, int defaults) {
        return new runtime.MutableStateValue(targetValue);
    }
}
