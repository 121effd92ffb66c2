// Stand-in for Compose foundation NoIndication.
package q;

public final class l2_2 implements s1_2 {
    public static final l2_2 a = new l2_2();

    @Override
    public ContentDrawer a(t.l_2 source, i0.i_2 composer) {
        return scope -> {
        };
    }
}
