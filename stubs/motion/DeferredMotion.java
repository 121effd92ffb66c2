// Stand-in for Compose animation-core Transition.DeferredAnimation (no animation: stays at zero offset).
package motion;

public final class DeferredMotion {
    public runtime.StateValue animate(Object transitionSpec, fn.Action1 targetValueByState) {
        return new runtime.MutableStateValue(new unit.PackedOffset(0L));
    }
}
