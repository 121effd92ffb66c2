// Keeps the current screen in a state: the screen among keys whose route is the new destination's.
package navigation;

import java.util.List;

public final class CurrentScreenListener implements p3.m_2.Listener {
    public final i0.d1_2 state;
    public final List<?> keys;

    public CurrentScreenListener(i0.d1_2 state, List<?> keys) {
        this.state = state;
        this.keys = keys;
    }

    @Override
    public void a(p3.m_2 controller, p3.s_2 destination) {
        for (Object key : keys) {
            if (((navigation.NavRoute) key).route.equals(destination.route)) {
                state.setValue(key);
            }
        }
    }
}
