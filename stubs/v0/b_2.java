// Stand-in for Compose ui CacheDrawScope.
package v0;

public final class b_2 {
    public f_2 l;

    public long f() {
        return 0L;
    }
}
