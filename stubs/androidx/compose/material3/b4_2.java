// Stand-in for Compose material3's progress indicators (the linear one adds a node holding its progress).
package androidx.compose.material3;

public final class b4_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, i0.i_2 composer, t0.l_2 modifier) {
    }

    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, i0.i_2 composer, t0.l_2 modifier) {
        runtime.ViewNode.add(composer, null, null, null, null).progress = progress;
    }
}
