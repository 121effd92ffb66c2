// Stand-in for Compose foundation MagnifierKt (MagnifierPositionInRoot key).
package q;

public final class e2_2 {
    public static q1.p_2 a = new q1.p_2("MagnifierPositionInRoot", null);
}
