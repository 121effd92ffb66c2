// Stand-in for Compose material3's Typography (only the styles the app reads).
package androidx.compose.material3;

public final class c8 {
    public final s1.c0_2 b = new s1.c0_2();
    public final s1.c0_2 c = new s1.c0_2();
    public final s1.c0_2 d = new s1.c0_2();
    public final s1.c0_2 g = new s1.c0_2();
}
