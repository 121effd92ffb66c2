// Stand-in for Compose ui's SemanticsPropertyKey.
package q1;

public final class p_2 {
    public p_2(String name, Object mergePolicy) {
    }
}
