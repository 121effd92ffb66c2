// Stand-in for Compose material3's TimePicker: a text node "HH:MM" of the state.
package androidx.compose.material3;

public final class o7 {
    public static void g(int changed, int defaults, int layoutType, Object colors, t7 state, i0.i_2 composer, t0.l_2 modifier) {
        runtime.ViewNode.add(composer, String.format("%02d:%02d", state.hour, state.minute), null, null, null);
    }
}
