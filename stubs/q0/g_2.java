// Stand-in for Compose runtime-saveable's SaveableStateHolder registry holder.
package q0;

public final class g_2 {
    public void a(Object savedStates) {
    }
}
