// Stand-in for Compose material3's Icon: adds an icon node named after its vector.
package androidx.compose.material3;

public final class g2_2 {
    public static void b(c1.e_2 icon, String contentDescription, t0.l_2 modifier, long tint, i0.i_2 composer, int changed, int defaults) {
        runtime.ViewNode.add(composer, null, icon.name, null, null);
    }
}
