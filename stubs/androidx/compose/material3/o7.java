// Stand-in for Compose material3's TimePicker: a text node "HH:MM" of the state; typing "HH:MM" into it sets the state.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class o7 {
    public static void g(int changed, int defaults, int layoutType, Object colors, t7 state, i0.i_2 composer, t0.l_2 modifier) {
        runtime.ViewNode node = runtime.ViewNode.add(composer, String.format("%02d:%02d", state.hour, state.minute), null, null, null);
        Object scope = c0.x0_2.g0(composer);
        node.onClick = (Function1) text -> {
            String[] parts = ((String) text).split(":");
            state.hour = Integer.parseInt(parts[0]);
            state.minute = Integer.parseInt(parts[1]);
            node.text = (String) text;
            new app.effects.DeferredAction(1, scope, state, false).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
