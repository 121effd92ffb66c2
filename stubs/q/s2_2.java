// Stand-in for Compose foundation PlatformMagnifierImpl (wraps android.widget.Magnifier).
package q;

public abstract class s2_2 {
    public final android.widget.Magnifier a;

    public s2_2(android.widget.Magnifier a) {
        this.a = a;
    }

    public abstract void a(long sourceCenter, long magnifierCenter, float zoom);
}
