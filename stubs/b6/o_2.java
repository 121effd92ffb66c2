// Stand-in for Kotlin's Ref.BooleanRef.
package b6;

public final class o_2 {
    public boolean k;
}
