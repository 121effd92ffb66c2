// Stand-in for Compose ui-text's FontWeight.
package x1;

public final class n_2 {
    public static final n_2 m = new n_2(400);

    public n_2(int a) {
    }
}
