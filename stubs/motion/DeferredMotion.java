// Stand-in for Compose animation-core Transition.DeferredAnimation (no animation: stays at zero offset).
package motion;

import kotlin.jvm.functions.Function1;

public final class DeferredMotion {
    public runtime.StateValue animate(Object transitionSpec, Function1 targetValueByState) {
        return new runtime.MutableStateValue(new unit.PackedOffset(0L));
    }
}
