// Stand-in for Compose material3's ContentColorKt: LocalContentColor.
package androidx.compose.material3;

public final class h1_2 {
    public static final i0.n1_2 a = new i0.n1_2(() -> new y0.r_2(y0.r_2.b));
}
