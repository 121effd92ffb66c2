// Stand-in for Compose foundation PressInteraction.Cancel.
package t;

public final class n_2 {
    public n_2(o_2 press) {
    }
}
