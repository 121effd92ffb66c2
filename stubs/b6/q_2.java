// Stand-in for Kotlin's Ref.IntRef.
package b6;

public final class q_2 {
    public int k;
}
