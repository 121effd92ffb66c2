// Stand-in for Compose's AndroidTextInputServicePlugin.Adapter.
package y1;

public final class a_2 {
    public a_2(i0_2 service, m0_2 androidService) {
    }
}
