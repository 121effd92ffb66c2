// Stand-in for Kotlin's Pair (k = first, l = second).
package q5;

public final class d {
    public final Object k;
    public final Object l;

    public d(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
